/*
 * Composable body for one item of the picker content, called through h9.f_2's c with the item
 * scope, the composer and a change mask. In order, it lays out the HomeScreen header, the error
 * dialog, the image picker button, the OverlayPanel settings, the resolution validation message
 * and, only when images are selected, the StitchPanel, with z.c_2.d calls taking 8 or 16 between
 * sections. Values are read from the holders passed to the constructor. Each callback into
 * PickerViewModel is kept in the composer and rebuilt only when composer.h(viewModel) returns true
 * or the stored slot holds the empty marker.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import compose.state.c1_2;
import compose.state.x0;
import compose.state.y2_2;

public final class StitchItemContent implements h9.f_2 {
    public final h9.a_2 onNavigateToSettings;
    public final PickerViewModel viewModel;
    public final Context context;
    public final h9.a_2 onStitch;
    /**
     * Read for errorMessage, the settings panel and the selected image list, fetched anew with
     * getValue at each use rather than once.
     */
    public final c1_2 uiState;
    public final c1_2 isPreviewLoading;
    public final y2_2 isStitching;
    public final y2_2 showProgress;
    public final y2_2 showToast;
    public final c1_2 showPicker;
    public final c1_2 pickerResultFlag;
    public final y2_2 imageSpacing;
    public final y2_2 status;
    public final y2_2 message;

    public StitchItemContent(h9.a_2 onNavigateToSettings, PickerViewModel viewModel, Context context, h9.a_2 onStitch, c1_2 uiState, c1_2 isPreviewLoading, y2_2 isStitching, y2_2 showProgress, y2_2 showToast, c1_2 showPicker, c1_2 pickerResultFlag, y2_2 imageSpacing, y2_2 status, y2_2 message) {
        this.onNavigateToSettings = onNavigateToSettings;
        this.viewModel = viewModel;
        this.context = context;
        this.onStitch = onStitch;
        this.uiState = uiState;
        this.isPreviewLoading = isPreviewLoading;
        this.isStitching = isStitching;
        this.showProgress = showProgress;
        this.showToast = showToast;
        this.showPicker = showPicker;
        this.pickerResultFlag = pickerResultFlag;
        this.imageSpacing = imageSpacing;
        this.status = status;
        this.message = message;
    }

    /**
     * Casts its three arguments to the item scope, the composer and an Integer change mask, so
     * other types fail with ClassCastException; both branches return Unit.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.c_2 item = (b0.c_2) scope;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Composes the content unless the composer may skip this group
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ImagePickerScreens.HomeScreen(this.onNavigateToSettings, composer, 0);
            p1.o_2 modifierBuildCopy = p1.o_2.a;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierBuildCopy, 8));
            y2_2 uiStateHolder = this.uiState;
            String errorMessage = ((MainUiState) uiStateHolder.getValue()).errorMessage;
            // hasError is true exactly when errorMessage is non-null, so ErrorDialog gets a null
            // text only together with false.
            boolean hasError = ((MainUiState) uiStateHolder.getValue()).errorMessage != null;
            PickerViewModel pickerViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(pickerViewModel);
            Object errorAction = composer.K();
            x0 emptySlot = d1.n_2.a;
            // The object read with K is reused; a fresh PickerAction tagged 0 is built and passed
            // to g0 only when h returns true for the view model or K returned the d1.n_2.a marker.
            // The same steps repeat for each callback below.
            if (viewModelChanged || errorAction == emptySlot) {
                errorAction = new PickerAction(pickerViewModel, 0);
                composer.g0(errorAction);
            }
            ImagePickerScreens.ErrorDialog(errorMessage, hasError, (h9.a_2) errorAction, composer, 0);
            y2_2 previewLoadingHolder = this.isPreviewLoading;
            boolean previewLoading = ((Boolean) previewLoadingHolder.getValue()).booleanValue();
            y2_2 stitchingHolder = this.isStitching;
            boolean stitching = ((Boolean) stitchingHolder.getValue()).booleanValue();
            boolean progressShown = ((Boolean) this.showProgress.getValue()).booleanValue();
            boolean toastShown = ((Boolean) this.showToast.getValue()).booleanValue();
            boolean pickerChanged = composer.h(pickerViewModel);
            Object pickCallback = composer.K();
            if (pickerChanged || pickCallback == emptySlot) {
                // Each callback is a GalleryCallbacks or PickerAction over the same view model,
                // told apart only by its int tag.
                pickCallback = new GalleryCallbacks(pickerViewModel, 1);
                composer.g0(pickCallback);
            }
            h9.c_2 onImagesPicked = (h9.c_2) pickCallback;
            // This action is keyed on nothing, so it is built once with the first showPicker
            // and pickerResultFlag holders and kept afterwards.
            Object flagsAction = composer.K();
            if (flagsAction == emptySlot) {
                flagsAction = new SetFlagsAction(this.showPicker, this.pickerResultFlag, 0);
                composer.g0(flagsAction);
            }
            h9.a_2 onSetFlags = (h9.a_2) flagsAction;
            ImagePickerScreens.ImagePickerButton(this.context, previewLoading, stitching, progressShown, toastShown, onImagesPicked, onSetFlags, composer, 1572864);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierBuildCopy, 16));
            MainUiState mainUiState = (MainUiState) uiStateHolder.getValue();
            boolean settingsPreviewLoading = ((Boolean) previewLoadingHolder.getValue()).booleanValue();
            boolean settingsStitching = ((Boolean) stitchingHolder.getValue()).booleanValue();
            // Spacing comes from the separate imageSpacing holder, not from
            // mainUiState.imageSpacing.
            int spacingValue = ((Number) this.imageSpacing.getValue()).intValue();
            boolean firstChanged = composer.h(pickerViewModel);
            Object firstCallback = composer.K();
            if (firstChanged || firstCallback == emptySlot) {
                firstCallback = new GalleryCallbacks(pickerViewModel, 2);
                composer.g0(firstCallback);
            }
            h9.c_2 firstSettingCallback = (h9.c_2) firstCallback;
            boolean secondChanged = composer.h(pickerViewModel);
            Object secondCallback = composer.K();
            if (secondChanged || secondCallback == emptySlot) {
                secondCallback = new GalleryCallbacks(pickerViewModel, 3);
                composer.g0(secondCallback);
            }
            h9.c_2 secondSettingCallback = (h9.c_2) secondCallback;
            boolean thirdChanged = composer.h(pickerViewModel);
            Object thirdCallback = composer.K();
            if (thirdChanged || thirdCallback == emptySlot) {
                thirdCallback = new GalleryCallbacks(pickerViewModel, 4);
                composer.g0(thirdCallback);
            }
            h9.c_2 thirdSettingCallback = (h9.c_2) thirdCallback;
            boolean fourthChanged = composer.h(pickerViewModel);
            Object fourthCallback = composer.K();
            if (fourthChanged || fourthCallback == emptySlot) {
                fourthCallback = new GalleryCallbacks(pickerViewModel, 5);
                composer.g0(fourthCallback);
            }
            h9.c_2 fourthSettingCallback = (h9.c_2) fourthCallback;
            boolean fifthChanged = composer.h(pickerViewModel);
            Object fifthCallback = composer.K();
            if (fifthChanged || fifthCallback == emptySlot) {
                fifthCallback = new GalleryCallbacks(pickerViewModel, 6);
                composer.g0(fifthCallback);
            }
            // OverlayPanel gets the state, both flags, the spacing and the five callbacks tagged 2
            // through 6, in argument order.
            ImagePickerScreens.OverlayPanel(mainUiState, settingsPreviewLoading, settingsStitching, spacingValue, firstSettingCallback, secondSettingCallback, thirdSettingCallback, fourthSettingCallback, (h9.c_2) fifthCallback, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierBuildCopy, 16));
            y2_2 statusHolder = this.status;
            ResolutionState resolutionState = (ResolutionState) statusHolder.getValue();
            String messageText = (String) this.message.getValue();
            boolean validationChanged = composer.h(pickerViewModel);
            Object validationAction = composer.K();
            if (validationChanged || validationAction == emptySlot) {
                validationAction = new PickerAction(pickerViewModel, 3);
                composer.g0(validationAction);
            }
            // The validation action is PickerAction tag 3, kept the same way as the error action.
            ImagePickerScreens.ResolutionValidationMessage(resolutionState, messageText, (h9.a_2) validationAction, null, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierBuildCopy, 16));
            // With no selected images the StitchPanel and its two callbacks are skipped; each
            // branch calls V with a constant of its own, and both then reach p(false).
            if (((MainUiState) uiStateHolder.getValue()).selectedImages.isEmpty()) {
                composer.V(896331371);
            } else {
                composer.V(903975072);
                MainUiState panelState = (MainUiState) uiStateHolder.getValue();
                boolean panelPreviewLoading = ((Boolean) previewLoadingHolder.getValue()).booleanValue();
                boolean panelStitching = ((Boolean) stitchingHolder.getValue()).booleanValue();
                boolean firstActionChanged = composer.h(pickerViewModel);
                Object firstAction = composer.K();
                if (firstActionChanged || firstAction == emptySlot) {
                    firstAction = new PickerAction(pickerViewModel, 4);
                    composer.g0(firstAction);
                }
                h9.a_2 firstPanelAction = (h9.a_2) firstAction;
                boolean secondActionChanged = composer.h(pickerViewModel);
                Object secondAction = composer.K();
                if (secondActionChanged || secondAction == emptySlot) {
                    secondAction = new PickerAction(pickerViewModel, 1);
                    composer.g0(secondAction);
                }
                h9.a_2 secondPanelAction = (h9.a_2) secondAction;
                // Stitching is enabled for any status but InvalidResolution, so IdleState or
                // LoadingState leave it true.
                boolean stitchEnabled = !(((ResolutionState) statusHolder.getValue()) instanceof InvalidResolution);
                // onStitch is passed straight from the constructor and is not kept in the
                // composer.
                ImagePickerScreens.StitchPanel(panelState, panelPreviewLoading, panelStitching, firstPanelAction, secondPanelAction, this.onStitch, stitchEnabled, composer, 0);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierBuildCopy, 16));
        } else {
            // When N returns false, nothing is laid out and Q is called instead.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
