// Stand-in for androidx.navigation's NavGraph under its obfuscated name: a destination holding others.
package k5;

public final class r_2 extends p_2 {
    /** The graph class's $stable flag, read only to initialise the class. */
    public static final int j = 0;

    public r_2(String route) {
        super(route, null);
    }
}
