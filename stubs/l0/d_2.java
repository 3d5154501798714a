// Stand-in for a Compose foundation registry under its obfuscated name: d, its entries (f = remove).
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Entries d = new Entries();

    public static final class Entries {
        private final List<p0.b_2> entries = new ArrayList<>();

        public void f(p0.b_2 entry) {
            entries.remove(entry);
        }
    }
}
