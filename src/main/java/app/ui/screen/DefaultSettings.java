/*
 * Builds one shared ScreenOptions in a static initializer: a fresh coroutine scope on an empty
 * context, a density from DensityFactory, vertical orientation, an empty list, and null, zero or
 * false in the other slots.
 */
package app.ui.screen;

import app.action.SlotFactory;

import app.ui.dispatch.DispatchSpec;

import kotlinx.coroutines.internal.ContextScope;

import ua.DensityFactory;

import v.z0_2;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import y9.CoroutinesKt;

public abstract class DefaultSettings {
    public static final ScreenOptions defaults;

    static {
        DispatchSpec dispatchSpec = new DispatchSpec(1);
        k3.c_2 density = DensityFactory.create();
        ContextScope scope = CoroutinesKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // Built once when the class loads, so every reader of defaults shares the same scope and
        // density objects.
        defaults = new ScreenOptions(null, 0, false, 0.0F, dispatchSpec, 0.0F, false, scope, density, 0, new SlotFactory(9), new SlotFactory(10), EmptyList.INSTANCE, 0, 0, 0,
                z0_2.Vertical, 0, 0);
    }
}
