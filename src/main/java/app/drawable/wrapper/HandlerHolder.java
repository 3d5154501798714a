package app.drawable.wrapper;

import core.LazyMode;

import util.LazyFactory;

public abstract class HandlerHolder {
    /**
     * Built on first access and shared by all painters; NONE mode takes no lock, so first access
     * should come from one thread.
     */
    public static final Object mainHandlerLazy = LazyFactory.lazy(LazyMode.NONE, MainHandlerFactory.INSTANCE);
}
