/*
 * Holds the image viewer's state as three pairs of fields: bitmap, preview and saving flag. In
 * each pair, an a1_2 holder comes from q0_2.b with a start value (null, null and false) and an
 * l0_2 is built over that same holder. When the model is cleared it logs and recycles whatever
 * bitmap the holder contains.
 */
package app.logs;

import android.app.Application;
import android.graphics.Bitmap;

import app.capture.Logger;

import ba.a1_2;
import ba.l0_2;
import ba.q0_2;

public final class ImageViewerViewModel extends androidx.lifecycle.AndroidViewModel {
    public final Logger logger;
    public final a1_2 bitmapFlow;
    public final l0_2 bitmap;
    public final a1_2 previewFlow;
    public final l0_2 preview;
    public final a1_2 savingFlow;
    public final l0_2 isSaving;

    public ImageViewerViewModel(Application application) {
        super(application);
        this.logger = Logger.LoggerInstance.getInstance(application);
        this.bitmapFlow = q0_2.b(null);
        this.bitmap = new l0_2(this.bitmapFlow);
        this.previewFlow = q0_2.b(null);
        this.preview = new l0_2(this.previewFlow);
        this.savingFlow = q0_2.b(Boolean.FALSE);
        this.isSaving = new l0_2(this.savingFlow);
    }

    @Override
    protected final void onCleared() {
        this.logger.log("ImageViewerViewModel", "ViewModel已清除.");
        releaseBitmap();
    }

    /**
     * Recycles only when the bitmap holder currently contains a FromBitmap whose bitmap is not yet
     * recycled. Any other value, including the initial null, returns early, so a second call does
     * nothing.
     */
    public final void releaseBitmap() {
        Bitmap bitmap;
        Object value = this.bitmapFlow.getValue();
        FromBitmap fromBitmap = value instanceof FromBitmap ? (FromBitmap) value : null;
        if (fromBitmap == null || (bitmap = fromBitmap.bitmap).isRecycled()) {
            return;
        }
        this.logger.log("ImageViewerViewModel", "回收位图.");
        bitmap.recycle();
    }
}
