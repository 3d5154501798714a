// Stand-in for Compose foundation's text transformation state under its obfuscated name: b the current text, c the transforms to run on it.
package i0;

public final class a2_2 {
    public y2.g_2 b;
    /** The text layout's state. */
    public final compose.state.c1_2 a = d1.b_2.t(null);

    /** The part of a range the layout shows: the range cut to the layout's text length, or null when nothing is left. */
    public static y2.e_2 c(y2.e_2 range, y2.j0_2 layout) {
        int length = layout.a == null || layout.a.a == null ? 0 : layout.a.a.e.length();
        int end = Math.min(range.c, length);
        return range.b < end ? new y2.e_2(range.a, range.b, end) : null;
    }
    public final n1.q_2 c = new n1.q_2();
}
