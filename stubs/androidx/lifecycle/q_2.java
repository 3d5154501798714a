/*
 * Forwards observer calls and state reads to the wrapped Lifecycle, and two wrappers are equal
 * when they wrap the same instance.
 */
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle's Lifecycle under its shrunk name: a Lifecycle handing on to an
 * owner's real one (a = addObserver, i = removeObserver, d = currentState).
 */
public final class q_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void i(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public Lifecycle.State d() {
        return getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return lifecycle.getCurrentStateFlow();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }
}
