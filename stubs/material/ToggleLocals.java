// Stand-in for the holder of a Compose UI CompositionLocal (ToggleState), read only to initialise it.
package material;

public final class ToggleLocals {
    public static final measure.ToggleState key = measure.ToggleState.INSTANCE;
}
