package app.ui.settings;

/**
 * Restart lambda of AboutSection (kind 0): composes it again with the modifier it used and its
 * changed flags with bit 0 forced on.
 */
public final class ModifierRecompose implements h9.e_2 {
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRecompose(p1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreensKt.AboutSection(this.modifier, (d1.t_2) composer, d1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
