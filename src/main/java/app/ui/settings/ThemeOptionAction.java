/*
 * A no-argument callback that applies one preference change to the stored MediaViewModel each time
 * a() runs, then returns Unit. Kinds 0 to 2 set the theme mode to AUTO, LIGHT or DARK, and kind 3
 * sets the search query. Kinds 4, 5 and every other value set theme option 0, 1 and 2.
 */
package app.ui.settings;

import app.theme.color.ThemeMode;

public final class ThemeOptionAction implements h9.a_2 {
    public final int kind;
    public final MediaViewModel preferences;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.preferences.setThemeMode(ThemeMode.AUTO);
                break;
            case 1:
                this.preferences.setThemeMode(ThemeMode.LIGHT);
                break;
            case 2:
                this.preferences.setThemeMode(ThemeMode.DARK);
                break;
            case 3:
                // Kind 3 writes the literal "custom" through setSearchQuery, not through a theme
                // setter.
                this.preferences.setSearchQuery("custom");
                break;
            case 4:
                this.preferences.setThemeOption(0);
                break;
            case 5:
                this.preferences.setThemeOption(1);
                break;
            // Negative kinds and all values above 5 select option 2.
            default:
                this.preferences.setThemeOption(2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The view model comes first and kind second, the reverse of the field order.
     */
    public ThemeOptionAction(MediaViewModel preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }
}
