/*
 * Immutable snapshot of the picker screen's state: selected images, preview loading flag, stitch
 * and overlay settings, width limit, optional error and toast texts, spacing and the auto-clear
 * flag. Changes never edit an instance; the static copy builds a new one, and its bit mask picks,
 * field by field, the old value or the passed one. equals compares every constructor-set field,
 * while hashCode and toString also fold in isLoading as the constant false.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MainUiState {
    /**
     * Raw list with no element type; the constructor rejects null but stores the caller's list as
     * is, without copying or inspecting it.
     */
    public final List selectedImages;
    // Constant, with no constructor argument: always false.
    public final boolean isLoading = false;
    public final boolean isImagePreviewLoading;
    public final ScrollDirection stitchMode;
    public final OverlayMode overlayMode;
    public final int overlayArea;
    public final WidthLimit widthScale;
    /**
     * Nullable: ErrorDialog's hasError flag is true only when this is non-null.
     */
    public final String errorMessage;
    public final String toastMessage;
    public final int imageSpacing;
    public final boolean autoClearImages;

    /**
     * Throws through Intrinsics.checkNotNullParameter if selectedImages, stitchMode, overlayMode
     * or widthScale is null; both message strings and all primitives are taken without checks.
     */
    public MainUiState(List selectedImages, boolean isImagePreviewLoading, ScrollDirection stitchMode, OverlayMode overlayMode, int overlayArea, WidthLimit widthScale, String errorMessage, String toastMessage, int imageSpacing, boolean autoClearImages) {
        Intrinsics.checkNotNullParameter(selectedImages, "selectedImages");
        Intrinsics.checkNotNullParameter(stitchMode, "stitchMode");
        Intrinsics.checkNotNullParameter(overlayMode, "overlayMode");
        Intrinsics.checkNotNullParameter(widthScale, "widthScale");
        this.selectedImages = selectedImages;
        this.isImagePreviewLoading = isImagePreviewLoading;
        this.stitchMode = stitchMode;
        this.overlayMode = overlayMode;
        this.overlayArea = overlayArea;
        this.widthScale = widthScale;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
        this.imageSpacing = imageSpacing;
        this.autoClearImages = autoClearImages;
    }

    // Bit 2 of the mask belongs to the constant isLoading property and is not used
    public static MainUiState copy(MainUiState state, List selectedImages, boolean isImagePreviewLoading, ScrollDirection stitchMode, OverlayMode overlayMode, int overlayArea, WidthLimit widthScale, String errorMessage, String toastMessage, int imageSpacing, boolean autoClearImages, int mask) {
        // A set bit keeps the value from state and a clear bit takes the argument, with bits 1, 4,
        // 8 … 1024 mapping in field order from selectedImages to autoClearImages. Mask 2046 sets
        // every bit but 1, so only selectedImages is replaced; mask 2043 clears only bit 4, so
        // only isImagePreviewLoading changes. Arguments under set bits are ignored, so callers
        // pass null or 0 there.
        List newSelectedImages = (mask & 1) != 0 ? state.selectedImages : selectedImages;
        // Dereferences state, so a null state fails with NullPointerException even when bit 1 is
        // clear and selectedImages came from the argument.
        state.getClass();
        boolean newPreviewLoading = (mask & 4) != 0 ? state.isImagePreviewLoading : isImagePreviewLoading;
        ScrollDirection newStitchMode = (mask & 8) != 0 ? state.stitchMode : stitchMode;
        OverlayMode newOverlayMode = (mask & 16) != 0 ? state.overlayMode : overlayMode;
        int newOverlayArea = (mask & 32) != 0 ? state.overlayArea : overlayArea;
        WidthLimit newWidthScale = (mask & 64) != 0 ? state.widthScale : widthScale;
        String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        String newToastMessage = (mask & 256) != 0 ? state.toastMessage : toastMessage;
        int newImageSpacing = (mask & 512) != 0 ? state.imageSpacing : imageSpacing;
        boolean newAutoClearImages = (mask & 1024) != 0 ? state.autoClearImages : autoClearImages;
        state.getClass();
        // A non-null field whose bit was clear and whose argument was null fails here, naming that
        // field, before the constructor runs.
        Intrinsics.checkNotNullParameter(newSelectedImages, "selectedImages");
        Intrinsics.checkNotNullParameter(newStitchMode, "stitchMode");
        Intrinsics.checkNotNullParameter(newOverlayMode, "overlayMode");
        Intrinsics.checkNotNullParameter(newWidthScale, "widthScale");
        return new MainUiState(newSelectedImages, newPreviewLoading, newStitchMode, newOverlayMode, newOverlayArea, newWidthScale, newErrorMessage, newToastMessage, newImageSpacing, newAutoClearImages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MainUiState) {
                MainUiState other = (MainUiState) obj;
                // Lists and strings go through Intrinsics.areEqual, which accepts null; enums and
                // primitives compare with ==.
                if (Intrinsics.areEqual(this.selectedImages, other.selectedImages) && this.isImagePreviewLoading == other.isImagePreviewLoading && this.stitchMode == other.stitchMode && this.overlayMode == other.overlayMode && this.overlayArea == other.overlayArea && this.widthScale == other.widthScale && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.toastMessage, other.toastMessage) && this.imageSpacing == other.imageSpacing && this.autoClearImages == other.autoClearImages) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant isLoading value (false) still takes part in the hash
        int hash = a5.a_2.f(a5.a_2.f(this.selectedImages.hashCode() * 31, 31, false), 31, this.isImagePreviewLoading);
        // Enum hashCode is identity-based in Java, so the result can differ between runs of the
        // process; null message strings add 0 below.
        int withStitchMode = (this.stitchMode.hashCode() + hash) * 31;
        int withOverlayMode = (this.overlayMode.hashCode() + withStitchMode) * 31;
        int withOverlayArea = a5.a_2.c(this.overlayArea, withOverlayMode, 31);
        int withWidthScale = (this.widthScale.hashCode() + withOverlayArea) * 31;
        String error = this.errorMessage;
        int withError = (withWidthScale + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toastMessage;
        int withToast = (withError + (toast != null ? toast.hashCode() : 0)) * 31;
        int withSpacing = a5.a_2.c(this.imageSpacing, withToast, 31);
        return Boolean.hashCode(this.autoClearImages) + withSpacing;
    }

    @Override
    public final String toString() {
        // isLoading is always printed as false.
        return "MainUiState(selectedImages=" + this.selectedImages + ", isLoading=false, isImagePreviewLoading=" + this.isImagePreviewLoading + ", stitchMode=" + this.stitchMode + ", overlayMode=" + this.overlayMode + ", overlayArea=" + this.overlayArea + ", widthScale=" + this.widthScale + ", errorMessage=" + this.errorMessage + ", toastMessage=" + this.toastMessage + ", imageSpacing=" + this.imageSpacing + ", autoClearImages=" + this.autoClearImages + ")";
    }
}
