// Stand-in for Material3's Typography under its obfuscated name: display, headline, title, body and label styles, large to small (a ... o).
package z0;

import y2.m0_2;

public final class b6_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public b6_2() {
        this(null, -1);
    }

    /** Typography(bodyLarge): the mask's bit 9 clear takes the given body style, every other style is Material3's. */
    public b6_2(m0_2 bodyLarge, int defaults) {
        a = style(57, 64); b = style(45, 52); c = style(36, 44); d = style(32, 40); e = style(28, 36); f = style(24, 32);
        g = style(22, 28); h = style(16, 24); i = style(14, 20);
        j = (defaults & (1 << 9)) == 0 ? bodyLarge : style(16, 24);
        k = style(14, 20); l = style(12, 16); m = style(14, 20); n = style(12, 16); o = style(11, 16);
    }

    private static m0_2 style(int size, int lineHeight) {
        return new m0_2(0L, k3.o_2.sp(size), null, 0L, 0, k3.o_2.sp(lineHeight), 0);
    }
}
