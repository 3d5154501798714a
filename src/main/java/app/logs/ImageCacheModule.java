/*
 * Keeps the memory-limit calculator and logger handed in at construction; the Context argument is
 * accepted but not stored.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.capture.Logger;
import app.capture.ViewModelContext;

public final class ImageCacheModule {
    public final ViewModelContext memoryLimitCalculator;
    public final Logger logger;

    public ImageCacheModule(Context context, ViewModelContext memoryLimitCalculator, Logger logger) {
        // memoryLimitCalculator is checked for null, but logger is stored unchecked.
        Intrinsics.checkNotNullParameter(memoryLimitCalculator, "memoryLimitCalculator");
        // Set once here and never null afterwards, because a null argument is rejected just above.
        this.memoryLimitCalculator = memoryLimitCalculator;
        this.logger = logger;
    }
}
