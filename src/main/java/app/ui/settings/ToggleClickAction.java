package app.ui.settings;

import compose.state.c1_2;

public final class ToggleClickAction implements h9.a_2 {
    public final boolean checked;
    public final MediaViewModel viewModel;
    public final String customSchemeName;
    public final c1_2 colorState;

    public ToggleClickAction(boolean checked, MediaViewModel mediaViewModel, String schemeName, c1_2 state) {
        this.checked = checked;
        this.viewModel = mediaViewModel;
        this.customSchemeName = schemeName;
        this.colorState = state;
    }

    @Override
    public final Object a() {
        // When checked, only colorState is set to true and the view model is left alone. Otherwise
        // customSchemeName goes to setSearchQuery and colorState is left unchanged.
        if (this.checked) {
            this.colorState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.setSearchQuery(this.customSchemeName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
