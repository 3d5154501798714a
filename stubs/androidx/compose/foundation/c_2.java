// Stand-in for Compose foundation's indication modifier under its obfuscated name (a = indication): an indication is drawn only, so the modifier is unchanged.
package androidx.compose.foundation;

public final class c_2 {
    /** The holder's CompositionLocal (LocalIndication), read only to initialise it. */
    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> foundation.SelectionSubset.INSTANCE);

    private c_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
