/*
 * Click handler that negates one setting read from the SettingsUiState captured at construction
 * and sends the result to the view model. Indices 0, 2 and the default launch a CopyAction in
 * viewModelScope with 0, 2 and 1. Index 1 calls setSelectionActive directly.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModelKt;

public final class ToggleAction implements h9.a_2 {
    public final int toggleIndex;
    public final MediaViewModel viewModel;
    /**
     * The state is a fixed snapshot, so calling a() twice on one instance sends the same value
     * both times. Flipping back takes a new instance built with the newer state.
     */
    public final SettingsUiState uiState;

    public ToggleAction(int index, SettingsUiState settingsUiState, MediaViewModel mediaViewModel) {
        this.toggleIndex = index;
        this.viewModel = mediaViewModel;
        this.uiState = settingsUiState;
    }

    @Override
    public final Object a() {
        switch (this.toggleIndex) {
            case 0: {
                // With autoClearImages true, CopyAction gets false.
                boolean autoClear = !this.uiState.autoClearImages;
                MediaViewModel mediaViewModel = this.viewModel;
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new CopyAction(mediaViewModel, autoClear, null, 0), 3);
                break;
            }
            case 1:
                this.viewModel.setSelectionActive(!this.uiState.useSafPicker);
                break;
            case 2: {
                boolean multiThread = !this.uiState.multiThreadEnabled;
                MediaViewModel mediaViewModel = this.viewModel;
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new CopyAction(mediaViewModel, multiThread, null, 2), 3);
                break;
            }
            default: {
                boolean highMemory = !this.uiState.highMemoryLimit;
                MediaViewModel mediaViewModel = this.viewModel;
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new CopyAction(mediaViewModel, highMemory, null, 1), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
