// Stand-in for Compose runtime's CompositionLocalMap under its obfuscated name: the values provided where it was read.
package compose.state;

import java.util.Map;

public final class s1_2 {
    public final Map<z2_2, Object> values;

    public s1_2(Map<z2_2, Object> values) {
        this.values = values;
    }
}
