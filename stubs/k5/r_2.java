// Stand-in for androidx.navigation's NavGraph under its obfuscated name: a destination holding others (i.b = its start destination's id).
package k5;

public final class r_2 extends p_2 {
    /** The graph class's $stable flag, read only to initialise the class. */
    public static final int j = 0;

    public final Impl i = new Impl();

    public r_2(String route) {
        super(route, null);
    }

    /** NavGraphImpl: b, the start destination's id. */
    public static final class Impl {
        public int b;
    }
}
