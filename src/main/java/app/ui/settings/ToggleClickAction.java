package app.ui.settings;

import compose.state.c1_2;

public final class ToggleClickAction implements h9.a_2 {
    public final boolean isCustom;
    public final MediaViewModel viewModel;
    public final String schemeKey;
    public final c1_2 showColorDialog;

    public ToggleClickAction(boolean isCustom, MediaViewModel mediaViewModel, String schemeKey, c1_2 showColorDialog) {
        this.isCustom = isCustom;
        this.viewModel = mediaViewModel;
        this.schemeKey = schemeKey;
        this.showColorDialog = showColorDialog;
    }

    @Override
    public final Object a() {
        // When isCustom, only showColorDialog is set to true and the view model is left alone. Otherwise
        // schemeKey goes to setSearchQuery and showColorDialog is left unchanged.
        if (this.isCustom) {
            this.showColorDialog.setValue(Boolean.TRUE);
        } else {
            this.viewModel.setSearchQuery(this.schemeKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
