// Stand-in for Compose UI's SemanticsConfiguration (SemanticsPropertyReceiver) under its obfuscated name: e sets a property; f whether it clears its descendants' semantics, g whether it merges them.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<v_2, Object> values = new LinkedHashMap<>();
    public boolean f;
    public boolean g;

    public void e(v_2 key, Object value) {
        values.put(key, value);
    }
}
