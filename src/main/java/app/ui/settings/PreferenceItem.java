/*
 * Holds every argument of one SettingsItem call and replays that call when e() receives a
 * composer, returning Unit. The stored changed value gets its low bit forced on, and flags passes
 * through as given.
 */
package app.ui.settings;

import app.theme.color.ColorScheme;

import z0.t0_2;

public final class PreferenceItem implements h9.e_2 {
    public final p1.r_2 modifier;
    public final ColorScheme colorScheme;
    public final boolean selected;
    public final boolean transformColors;
    public final h9.a_2 onClick;
    public final t0_2 colors;
    public final boolean isCustom;
    public final int changed;
    public final int flags;

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed | 1 sets the lowest bit before A(); for example, 6 becomes 7. Before this line
        // runs, the second argument has been cast and unboxed, so a null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        SettingsScreensKt.SettingsItem(this.modifier, this.colorScheme, this.selected, this.transformColors, this.onClick, this.colors, this.isCustom, (d1.t_2) composer, d1.b_2.A(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored in the order SettingsItem takes them, with the composer supplied later
     * by e().
     */
    public PreferenceItem(p1.r_2 modifier, ColorScheme colorScheme, boolean selected, boolean transformColors, h9.a_2 onClick, t0_2 colors, boolean isCustom, int changed, int flags) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.transformColors = transformColors;
        this.onClick = onClick;
        this.colors = colors;
        this.isCustom = isCustom;
        this.changed = changed;
        this.flags = flags;
    }
}
