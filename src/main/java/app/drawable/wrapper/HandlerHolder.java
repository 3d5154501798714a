package app.drawable.wrapper;

import kotlin.LazyThreadSafetyMode;

import util.LazyFactory;

public abstract class HandlerHolder {
    /**
     * Built on first access and shared by all painters; NONE mode takes no lock, so first access
     * should come from one thread.
     */
    public static final Object mainHandlerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
