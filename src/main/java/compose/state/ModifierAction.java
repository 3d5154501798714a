package compose.state;

/**
 * The carousel thumbnail's long-click action (kind 1): a long-press haptic feedback through the
 * captured HapticFeedback.
 */
public final class ModifierAction implements h9.a_2 {
    public final int kind;
    public final Object target;

    public ModifierAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((d2.a_2) this.target).perform(0);
        return kotlin.Unit.INSTANCE;
    }
}
