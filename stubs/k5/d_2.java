// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: its destination (e), its arguments (k), its own view models and a lifecycle following the host's until then; d() (as k_2) its default creation extras.
package k5;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * A back-stack entry whose lifecycle takes each state the host lifecycle moves to until destroy().
 * Unlike androidx.navigation, it has no maximum state of its own, its default factory is
 * AndroidViewModelFactory rather than one that supplies a SavedStateHandle, and its default extras
 * carry only the application, not the arguments.
 */
public final class d_2 implements androidx.lifecycle.a1_2, androidx.lifecycle.k_2, LifecycleOwner {
    public final p_2 e;
    public final n5.c_2 k;
    public final String id;
    /** The id, under its obfuscated name. */
    public final String i;
    private final Application application;
    private final ViewModelStore store;
    private final Lifecycle hostLifecycle;
    private final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    private final LifecycleEventObserver follower = (source, event) -> registry.setCurrentState(event.getTargetState());

    public d_2(p_2 destination, Bundle arguments, String id, Application application, ViewModelStore store,
            Lifecycle hostLifecycle) {
        this.e = destination;
        this.k = new n5.c_2(arguments);
        this.id = id;
        this.i = id;
        this.application = application;
        this.store = store;
        this.hostLifecycle = hostLifecycle;
        hostLifecycle.addObserver(follower);
    }

    /** Popped: its lifecycle ends (the controller clears its view models). */
    public void destroy() {
        hostLifecycle.removeObserver(follower);
        if (registry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            registry.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AndroidViewModelFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(AndroidViewModelFactory.APPLICATION_KEY, application);
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
