// Stand-in for the holder of a Compose foundation CompositionLocal under its obfuscated name (a), read only to initialise it.
package androidx.compose.foundation;

public final class c_2 {
    public static final compose.state.z2_2 a = new compose.state.z2_2(() -> foundation.SelectionSubset.INSTANCE);

    private c_2() {
    }
}
