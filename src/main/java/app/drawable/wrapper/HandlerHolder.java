/*
 * Holds one shared main-looper Handler, built without locking on its first getValue.
 */
package app.drawable.wrapper;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public abstract class HandlerHolder {
    public static final Object mainHandlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
