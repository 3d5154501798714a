// Stand-in for Compose runtime's CompositionImpl under its obfuscated name: A = recordWriteOf, the objects written since the last recomposition; B = setContent, the content it holds.
package d1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    public final Set<Object> written = new LinkedHashSet<>();

    public l1.d_2 content;

    public void A(Object value) {
        written.add(value);
    }

    public void B(l1.d_2 content) {
        this.content = content;
    }
}
