/*
 * Holds every argument of one IconToggleButton call so that e can repeat that call unchanged. The
 * checked state, click callback, both icons and the description are passed as they were stored.
 * The changed flags are passed as d1.b_2.A of the stored value with its lowest bit set.
 */
package app.picker;

import app.ui.settings.SettingsScreensKt;

/** Restart lambda of the settings' IconToggleButton: composes it again with the same arguments. */
public final class ToggleRestartLambda implements h9.e_2 {
    public final boolean checked;
    public final h9.a_2 onClick;
    public final b2.g_2 icon;
    public final b2.g_2 checkedIcon;
    public final String contentDescription;
    public final int changed;

    public ToggleRestartLambda(boolean checked, h9.a_2 onClick, b2.g_2 icon, b2.g_2 checkedIcon, String contentDescription, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.icon = icon;
        this.checkedIcon = checkedIcon;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreensKt.IconToggleButton(this.checked, this.onClick, this.icon, this.checkedIcon, this.contentDescription,
                (d1.t_2) composer, d1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
