/*
 * Replays one of three SettingsScreensKt composables with the stored state, view model and changed
 * value, adding the composer passed to e(). Kind 0 selects SettingsHeaderText, 1 selects
 * SettingsPreviewBanner, and every other kind selects SettingsGroup. Every branch returns Unit.
 */
package app.ui.settings;

public final class SettingsListContent implements h9.e_2 {
    public final int kind;
    public final SettingsUiState items;
    public final MediaViewModel settings;
    public final int changed;

    @Override
    public final Object e(Object obj, Object obj2) {

        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // changed | 1 forces the low bit on before A(); for example, 0 becomes 1. Each
                // branch repeats this, and the Integer cast before it rejects a non-Integer.
                SettingsScreensKt.SettingsHeaderText(items, settings, (d1.t_2) obj, d1.b_2.A(changed | 1));
                break;
            }
            case 1: {
                ((Integer) obj2).intValue();
                SettingsScreensKt.SettingsPreviewBanner(items, settings, (d1.t_2) obj, d1.b_2.A(changed | 1));
                break;
            }
            // Negative kinds and all values above 1 reach SettingsGroup.
            default: {
                ((Integer) obj2).intValue();
                SettingsScreensKt.SettingsGroup(items, settings, (d1.t_2) obj, d1.b_2.A(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters map positionally to state, view model, changed value and kind, an order that
     * differs from the field declarations.
     */
    public SettingsListContent(SettingsUiState var1, MediaViewModel var2, int var3, int kind) {
        this.kind = kind;
        this.items = var1;
        this.settings = var2;
        this.changed = var3;
    }
}
