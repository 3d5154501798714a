// Stand-in for foundation-layout's Arrangement under its obfuscated name (a Start, b SpaceBetween, c Top, e Center, f SpaceAround, g SpaceEvenly, g(dp) spacedBy).
package z;

public final class i {
    public static final j0_2 a = new e_2("start", 0);
    public static final j0_2 b = new e_2("space-between", 0);
    public static final d_2 c = new e_2("top", 0);
    public static final e_2 e = new e_2("center", 0);
    public static final e_2 f = new e_2("space-around", 0);
    public static final e_2 g = new e_2("space-evenly", 0);

    // The same members under the readable names some files read them by.
    public static final j0_2 start = a;
    public static final d_2 top = c;

    private i() {
    }

    /** spacedBy. */
    public static e_2 g(float space) {
        return new e_2("spaced-by", space);
    }

    public static e_2 spacedBy(float space) {
        return g(space);
    }
}
