// Stand-in for Material3's Typography under its obfuscated name: display, headline, title, body and label styles, large to small (a ... o).
package z0;

import y2.m0_2;

public final class b6_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public b6_2() {
        a = style(57); b = style(45); c = style(36); d = style(32); e = style(28); f = style(24); g = style(22);
        h = style(16); i = style(14); j = style(16); k = style(14); l = style(12); m = style(14); n = style(12);
        o = style(11);
    }

    private static m0_2 style(int sp) {
        return new m0_2(0L, sp, null, 0L, 0L);
    }
}
