/*
 * Click handler that clears a flag in sheetState through updateFlag(false) and then asks the view
 * model for a page chosen by logLevel.
 */
package app.ui.settings;

import compose.state.c1_2;

public final class SelectIndexAction implements h9.a_2 {
    /**
     * 0, 1 and 2 select the page with the same number; any other value, negatives included,
     * selects page 3.
     */
    public final int logLevel;
    public final MediaViewModel viewModel;
    public final c1_2 sheetState;

    public SelectIndexAction(MediaViewModel mediaViewModel, c1_2 state, int index) {
        this.logLevel = index;
        this.viewModel = mediaViewModel;
        this.sheetState = state;
    }

    @Override
    public final Object a() {
        switch (this.logLevel) {
            case 0:
                // Every branch clears the flag before selectPage runs.
                SettingsScreensKt.updateFlag(this.sheetState, false);
                this.viewModel.selectPage(0);
                break;
            case 1:
                SettingsScreensKt.updateFlag(this.sheetState, false);
                this.viewModel.selectPage(1);
                break;
            case 2:
                SettingsScreensKt.updateFlag(this.sheetState, false);
                this.viewModel.selectPage(2);
                break;
            default:
                SettingsScreensKt.updateFlag(this.sheetState, false);
                this.viewModel.selectPage(3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
