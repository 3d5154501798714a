// Stand-in for Material3's colour-scheme helpers under their obfuscated name (a LocalColorScheme, c darkColorScheme, e the colour of a key token, f lightColorScheme).
package z0;

/**
 * Copies a base table, overwriting each slot whose defaults-mask bit is clear.
 */
public final class u0 {
    /** Material3's baseline light scheme, primary to scrim. */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
    /** Material3's baseline dark scheme, primary to scrim. */
    static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
            0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
            0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> new t0_2(LIGHT));

    private u0() {
    }

    private static t0_2 scheme(long[] base, long[] given, int mask1, int mask2) {
        long[] colors = base.clone();
        for (int i = 0; i < colors.length && i < given.length; i++) {
            boolean defaulted = i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (!defaulted) {
                colors[i] = given[i];
            }
        }
        return new t0_2(colors);
    }

    /** The local colour scheme's colour for a key token (OutlineVariant). */
    public static long e(c1.l_2 token, d1.t_2 composer) {
        // Ignores the token and always gives outlineVariant, unlike Material3, which reads the
        // given token's colour.
        return ((t0_2) composer.j(a)).B;
    }

    /** darkColorScheme(44 colours, defaults masks). */
    public static t0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43,
            int mask1, int mask2) {
        // Drops c29 onward, so surfaceBright to surfaceDim take surface, unlike Material3, which
        // keeps those colours.
        return scheme(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28}, mask1, mask2);
    }

    /** lightColorScheme(44 colours, defaults masks). */
    public static t0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43,
            int mask1, int mask2) {
        return scheme(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28}, mask1, mask2);
    }
}
