// Stand-in for Compose foundation's indication modifier under its obfuscated name (a = indication): an indication is drawn only, so the modifier is unchanged.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
