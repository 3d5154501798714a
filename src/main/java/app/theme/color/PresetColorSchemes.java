/*
 * Holds the named preset schemes, all created once when the class loads. dynamicScheme and
 * customScheme put o_2.m in every color slot, while the other four use literal values packed by
 * b0_2.d. softenTones derives a softened copy of a non-dynamic scheme. fromSeedColor builds a
 * "custom" scheme from a single color by rotating its hue.
 */
package app.theme.color;


import kotlin.jvm.internal.Intrinsics;
import w1.b0_2;
import w1.o_2;

public abstract class PresetColorSchemes {
    public static final ColorScheme dynamicScheme;
    public static final ColorScheme bocchiScheme;
    public static final ColorScheme nijikaScheme;
    public static final ColorScheme ryoScheme;
    public static final ColorScheme kitaScheme;
    public static final ColorScheme customScheme;

    static {
        dynamicScheme = new ColorScheme("dynamic", o_2.m, o_2.m, o_2.m, true);
        bocchiScheme = new ColorScheme("bocchi", b0_2.d(4294927510L), b0_2.d(4294940340L), b0_2.d(4294948545L), false);
        nijikaScheme = new ColorScheme("nijika", b0_2.d(4294622720L), b0_2.d(4294956800L), b0_2.d(4294960476L), false);
        ryoScheme = new ColorScheme("ryo", b0_2.d(4278218430L), b0_2.d(4278226175L), b0_2.d(4284259583L), false);
        kitaScheme = new ColorScheme("kita", b0_2.d(4293263430L), b0_2.d(4294914918L), b0_2.d(4294928025L), false);
        customScheme = new ColorScheme("custom", o_2.m, o_2.m, o_2.m, false);
        // The array lists kita before ryo, which differs from the field order.
        o4.d_2.J(new ColorScheme[]{dynamicScheme, bocchiScheme, nijikaScheme, kitaScheme, ryoScheme, customScheme});
    }

    public static ColorScheme softenTones(ColorScheme colorScheme) {
        Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
        // A dynamic scheme comes back as the same instance. Any other scheme becomes a new one
        // with the same name, each color passed through ya.c_2.a, and isDynamic false.
        if (colorScheme.isDynamic) return colorScheme;
        return new ColorScheme(
            colorScheme.name,
            ya.c_2.a(colorScheme.primary),
            ya.c_2.a(colorScheme.secondary),
            ya.c_2.a(colorScheme.tertiary),
            false
        );
    }

    public static ColorScheme fromSeedColor(long seedColor) {
        float[] hsv = ya.c_2.c(seedColor);
        // Index 0 is handled as an angle: adding 30 and wrapping at 360 turns 350 into 20.
        float hue = (hsv[0] + 30.0f) % 360.0f;
        int colorInit = o_2.n;
        // The secondary color keeps the seed's index 1 and index 2 values and changes only the
        // rotated angle.
        long secondaryColor = o5.d_2.i(hue, hsv[1], hsv[2], 0.0f, 24);
        // Converts the seed again instead of reusing hsv; both arrays come from the same input.
        float[] hsv2 = ya.c_2.c(seedColor);
        float hue2 = (hsv2[0] + 60.0f) % 360.0f;
        // Scales by 0.9 and clamps to [0.2, 1], so 0.1 becomes 0.09 and is raised to 0.2. The
        // value below is scaled by 1.1 and clamped to [0.4, 1], so 0.95 becomes 1.045 and is
        // capped at 1.
        float saturation = Math.max(0.2f, Math.min(1.0f, hsv2[1] * 0.9f));
        float value = Math.max(0.4f, Math.min(1.0f, hsv2[2] * 1.1f));
        // The primary is the seed itself. The tertiary uses a hue rotated by 60, so 300 becomes 0,
        // together with the clamped saturation and value.
        return new ColorScheme("custom", seedColor, secondaryColor, o5.d_2.i(hue2, saturation, value, 0.0f, 24), false);
    }
}
