// Stand-in for the holder of a Material3 ripple CompositionLocal whose default is null, read only to initialise it.
package ripple;

public final class DefaultModifier {
    public static final compose.state.z2_2 local = new compose.state.z2_2(() -> null);
}
