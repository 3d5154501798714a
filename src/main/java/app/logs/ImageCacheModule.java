package app.logs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.capture.Logger;
import app.capture.ViewModelContext;

public final class ImageCacheModule {
    public final ViewModelContext memoryLimitCalculator;
    public final Logger imageCache;

    public ImageCacheModule(Context context, ViewModelContext memoryLimitCalculator, Logger imageCache) {
        // memoryLimitCalculator is checked for null, but imageCache is stored unchecked.
        Intrinsics.checkNotNullParameter(memoryLimitCalculator, "memoryLimitCalculator");
        this.memoryLimitCalculator = memoryLimitCalculator;
        this.imageCache = imageCache;
    }
}
