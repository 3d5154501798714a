/*
 * Forwards each of the four intrinsic size queries to the measurer held in lazyDelegate, reading
 * it through getValue() on every call and casting it back to IntrinsicMeasurer.
 */
package app.action;

import app.layout.IntrinsicMeasurer;

public final class LazyIntrinsicMeasurer implements IntrinsicMeasurer {
    /**
     * Built once in the constructor from the given delegate; if getValue() yields anything but an
     * IntrinsicMeasurer, every query throws ClassCastException.
     */
    public final compose.state.c1_2 lazyDelegate;

    public LazyIntrinsicMeasurer(IntrinsicMeasurer delegate) {
        this.lazyDelegate = d1.b_2.t(delegate);
    }

    @Override
    public final int minIntrinsicWidth(k3.c_2 density) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).minIntrinsicWidth(density);
    }

    /**
     * The maxima take a direction argument as well as density; the minima take only density.
     */
    @Override
    public final int maxIntrinsicWidth(k3.c_2 density, k3.m_2 direction) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).maxIntrinsicWidth(density, direction);
    }

    @Override
    public final int minIntrinsicHeight(k3.c_2 density) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int maxIntrinsicHeight(k3.c_2 density, k3.m_2 direction) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).maxIntrinsicHeight(density, direction);
    }
}
