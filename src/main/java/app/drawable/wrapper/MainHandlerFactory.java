/*
 * Supplies the factory that HandlerHolder's lazy calls once to build its shared Handler.
 */
package app.drawable.wrapper;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Bound to the main looper, so every posted Runnable runs on the main thread.
        return new Handler(Looper.getMainLooper());
    }
}
