package app.coroutines;

import android.net.Uri;

import app.theme.color.ImageItem;

import ba.a1_2;

import java.util.ArrayList;

/**
 * Main-screen actions on the view model; kind picks one: 0 clears the error, 1 hands the selected
 * images to the viewer before it stitches, 2 clears the toast, 3 clears the resolution message,
 * 4 clears the images.
 */
public final class PickerAction implements h9.a_2 {
    public final PickerViewModel viewModel;
    public final int kind;

    public PickerAction(PickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PickerViewModel viewModel = this.viewModel;
        a1_2 stateFlow = viewModel.uiStateFlow;
        switch (this.kind) {
            case 0:
                // Mask 1919 takes only errorMessage from the arguments.
                stateFlow.j(null, MainUiState.copy((MainUiState) stateFlow.getValue(), null, false, null, null, 0, null, null, null, 0, false, 1919));
                break;
            case 1:
                ArrayList<Uri> uris = new ArrayList<>();
                for (Object image : ((MainUiState) stateFlow.getValue()).selectedImages) {
                    uris.add(((ImageItem) image).imageUri);
                }
                viewModel.previewFlow.j(null, uris);
                break;
            case 2:
                // Mask 1791 takes only toastMessage from the arguments.
                stateFlow.j(null, MainUiState.copy((MainUiState) stateFlow.getValue(), null, false, null, null, 0, null, null, null, 0, false, 1791));
                break;
            case 3:
                viewModel.errorFlow.j(null, null);
                break;
            default:
                viewModel.clearImages();
        }
        return kotlin.Unit.INSTANCE;
    }
}
