// Stand-in for Material3's ButtonDefaults under its obfuscated name (a = ContentPadding, a(...) = buttonColors, d = outlinedButtonColors, defaultElevation = buttonElevation()).
package z0;

public final class b0_2 {
    public static final z.a1_2 a = new z.a1_2(24, 8, 24, 8);

    private b0_2() {
    }

    /** buttonColors(containerColor, contentColor); the mask's bits leave a colour at the scheme's. */
    public static a0_2 a(long containerColor, long contentColor, d1.t_2 composer, int defaults) {
        t0_2 scheme = v0.w(composer);
        return new a0_2((defaults & 1) != 0 ? scheme.a : containerColor,
                (defaults & 2) != 0 ? scheme.b : contentColor);
    }

    /** buttonElevation() with its defaults: 0 dp at rest, 0 pressed and disabled. */
    public static ButtonElevation defaultElevation() {
        return new ButtonElevation(0, 0, 0);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static a0_2 d(long containerColor, long contentColor, d1.t_2 composer) {
        return new a0_2(containerColor, contentColor);
    }
}
