/*
 * Android view model for the picker screen that keeps the MainUiState, a preview list, a loading
 * flag, the resolution status and an error value, each in a flow made by q0_2.b and exposed
 * through an l0_2 wrapper. Once all of them exist it launches a StartupTask. Updates replace the
 * whole MainUiState via MainUiState.copy and the flow's j call. refreshPreviews sets the
 * resolution status and, for a non-empty image list, launches a SuspendTask.
 */
package app.coroutines;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.ImageSettings;
import app.prefs.StitchSettings;
import app.stitch.StitchCanvas;

import ba.a1_2;
import ba.l0_2;
import ba.q0_2;

import java.util.List;

public final class PickerViewModel extends AndroidViewModel {
    public final ImageSettings imageStore;
    public final StitchCanvas previewLoader;
    public final s7.a_2 settingsRepository;
    public final StitchSettings preferenceStore;
    public final a1_2 uiStateFlow;
    public final l0_2 uiState;
    public final a1_2 previewFlow;
    public final l0_2 preview;
    public final a1_2 loadingFlow;
    public final l0_2 loading;
    public final a1_2 resolutionStatusFlow;
    public final l0_2 resolutionStatus;
    public final a1_2 errorFlow;
    public final l0_2 errors;

    public PickerViewModel(Application application) {
        super(application);
        // Lazily creates the shared repository instance
        Object lock = s7.a_2.d;
        s7.a_2 repository = s7.a_2.e;
        if (repository == null) {
            synchronized (lock) {
                // Read again under the lock so two view models created at once build only one
                // repository; the first read skips locking once it exists.
                repository = s7.a_2.e;
                if (repository == null) {
                    repository = new s7.a_2(application);
                    s7.a_2.e = repository;
                }
            }
        }
        this.settingsRepository = repository;
        this.preferenceStore = StitchSettings.provider.getStitchSettings(application);
        this.imageStore = ImageSettings.provider.getImageSettings(application);
        StitchCanvas loaderSource = new StitchCanvas(application);
        this.previewLoader = loaderSource;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Starting state: no images, DIRECT_VERTICAL stitching, overlay DISABLED with area 10,
        // MIN_WIDTH, no messages, spacing 0 and auto-clear on.
        a1_2 newUiStateFlow = q0_2.b(new MainUiState(emptyList, false, ScrollDirection.DIRECT_VERTICAL, OverlayMode.DISABLED, 10, WidthLimit.MIN_WIDTH, null, null, 0, true));
        this.uiStateFlow = newUiStateFlow;
        this.uiState = new l0_2(newUiStateFlow);
        a1_2 newPreviewFlow = q0_2.b(emptyList);
        this.previewFlow = newPreviewFlow;
        this.preview = new l0_2(newPreviewFlow);
        a1_2 newLoadingFlow = q0_2.b(Boolean.FALSE);
        this.loadingFlow = newLoadingFlow;
        this.loading = new l0_2(newLoadingFlow);
        a1_2 newResolutionStatusFlow = q0_2.b(IdleState.INSTANCE);
        this.resolutionStatusFlow = newResolutionStatusFlow;
        this.resolutionStatus = new l0_2(newResolutionStatusFlow);
        a1_2 newErrorFlow = q0_2.b(null);
        this.errorFlow = newErrorFlow;
        this.errors = new l0_2(newErrorFlow);
        // Launched last, after every flow field is assigned, because the task receives this view
        // model.
        y9.a0_2.t(ViewModelKt.getViewModelScope(this), null, new StartupTask(this, null), 3);
    }

    public final void clearImages() {
        a1_2 stateFlow = this.uiStateFlow;
        // Mask 2046 keeps every field but selectedImages, which becomes empty; the other arguments
        // are ignored.
        MainUiState mainUiStateCopy = MainUiState.copy((MainUiState) stateFlow.getValue(), kotlin.collections.CollectionsKt.emptyList(), false, null, null, 0, null, null, null, 0, false, 2046);
        stateFlow.getClass();
        stateFlow.j(null, mainUiStateCopy);
        // Run after clearing so the status drops back to IdleState.
        refreshPreviews();
    }

    public final void setPreviewLoading(boolean loading) {
        a1_2 stateFlow = this.uiStateFlow;
        // Mask 2043 keeps every field except isImagePreviewLoading, which takes loading.
        MainUiState mainUiStateCopy = MainUiState.copy((MainUiState) stateFlow.getValue(), null, loading, null, null, 0, null, null, null, 0, false, 2043);
        stateFlow.getClass();
        stateFlow.j(null, mainUiStateCopy);
    }

    public final void refreshPreviews() {
        // The list read here is the one handed to SuspendTask.
        List list = ((MainUiState) this.uiStateFlow.getValue()).selectedImages;
        a1_2 statusFlow = this.resolutionStatusFlow;
        // An empty selection resets the status to IdleState and launches no task.
        if (list.isEmpty()) {
            statusFlow.getClass();
            statusFlow.j(null, IdleState.INSTANCE);
            return;
        }
        statusFlow.getClass();
        statusFlow.j(null, LoadingState.INSTANCE);
        y9.a0_2.t(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, list, null, 0), 3);
    }
}
