// Stand-in for Compose UI's window-insets ruler state under its obfuscated name: r its insets (j the listeners' count, k the display cutouts' rectangle states, l their rulers).
package l2;

public final class i1_2 {
    public final Insets r = new Insets();

    public static final class Insets {
        public final Listeners j = new Listeners();
        public final o.f0_2 k = new o.f0_2();
        public final java.util.List<r_2> l = new java.util.ArrayList<>();
    }

    /** g: how many listen. */
    public static final class Listeners {
        public int count;

        public int g() {
            return count;
        }
    }
}
