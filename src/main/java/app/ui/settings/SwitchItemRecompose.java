/*
 * Holds every argument of one SettingsSwitchItem call, so that e can call SettingsSwitchItem again
 * with the same values and the composer it is given.
 */
package app.ui.settings;

/** Restart lambda of SettingsSwitchItem: composes it again with the same arguments. */
public final class SwitchItemRecompose implements h9.e_2 {
    public final boolean checked;
    public final String title;
    public final h9.a_2 onClick;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final z.y0_2 colors;
    public final int changed;

    public SwitchItemRecompose(boolean checked, String title, h9.a_2 onClick, p1.r_2 modifier, boolean enabled, z.y0_2 colors,
            int changed) {
        this.checked = checked;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast and its value is unused. The call takes the stored changed flags
        // with bit 0 set, so 4 becomes 5, passed through d1.b_2.A.
        SettingsScreensKt.SettingsSwitchItem(this.checked, this.title, this.onClick, this.modifier, this.enabled, this.colors,
                (d1.t_2) composer, d1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
