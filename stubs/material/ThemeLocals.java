// Stand-in for the holder of a Material3 CompositionLocal, read only to initialise it.
package material;

public final class ThemeLocals {
    /** LocalColorScheme, under its readable name. */
    public static final compose.state.z2_2 colors = z0.u0.a;
    public static final compose.state.z2_2 local = new compose.state.z2_2(() -> ThemeDefault.INSTANCE);
}
