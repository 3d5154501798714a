/*
 * Dispatches on kind to one of five SettingsScreensKt section composables, each given the same
 * stored state, view model and modifier plus the composer passed to e(). Kinds 0 to 3 are mapped
 * one by one, and any other value renders PerformanceSettings. No changed value is stored, so
 * every branch passes the constant A(1).
 */
package app.ui.settings;

public final class SettingsSectionContent implements h9.e_2 {
    public final int kind;
    public final SettingsUiState items;
    public final MediaViewModel settings;
    public final p1.r_2 modifier;

    @Override
    public final Object e(Object obj, Object obj2) {

        switch (kind) {
            // Each branch casts obj2 to Integer first, so a non-Integer fails before any section
            // is composed.
            case 0: {
                ((Integer) obj2).intValue();
                SettingsScreensKt.SettingsContent(items, settings, modifier, (d1.t_2) obj, d1.b_2.A(1));
                break;
            }
            case 1: {
                ((Integer) obj2).intValue();
                SettingsScreensKt.FilePickerSettings(items, settings, modifier, (d1.t_2) obj, d1.b_2.A(1));
                break;
            }
            case 2:
                ((Integer) obj2).intValue();
                SettingsScreensKt.ImageOutputSettings(items, settings, modifier, (d1.t_2) obj, d1.b_2.A(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                SettingsScreensKt.OtherSettings(items, settings, modifier, (d1.t_2) obj, d1.b_2.A(1));
                break;
            // Negative kinds and all values above 3 land here.
            default:
                ((Integer) obj2).intValue();
                SettingsScreensKt.PerformanceSettings(items, settings, modifier, (d1.t_2) obj, d1.b_2.A(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fourth argument is discarded, and kind comes last.
     */
    public SettingsSectionContent(SettingsUiState var1, MediaViewModel var2, p1.r_2 var3, int ignored, int kind) {
        this.kind = kind;
        this.items = var1;
        this.settings = var2;
        this.modifier = var3;
    }
}
