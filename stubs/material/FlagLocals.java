// Stand-in for a Material3 CompositionLocal whose default is false, read only to initialise its holder.
package material;

public final class FlagLocals {
    public static final compose.state.z2_2 local = new compose.state.z2_2(() -> Boolean.FALSE);
}
