// Stand-in for remember { MutableInteractionSource() } after the caller has read the empty slot: makes the source and keeps it in that slot.
package interaction;

public final class ButtonStateDefaults {
    private ButtonStateDefaults() {
    }

    public static input.ButtonState rememberState(d1.t_2 composer) {
        input.ButtonState state = new input.ButtonState();
        composer.g0(state);
        return state;
    }
}
