/*
 * Resume state for PreloadManager.preloadImages, with slots for an ImageSettings reference, the
 * resumed result and the step label.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreloadImagesContinuation extends ContinuationImpl {
    public ImageSettings settings;
    public final PreloadManager owner;
    public Object result;
    public int label;

    public PreloadImagesContinuation(PreloadManager preloadManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = preloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so preloadImages reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.preloadImages(this);
    }
}
