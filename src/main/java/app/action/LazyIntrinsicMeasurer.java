package app.action;

import app.layout.IntrinsicMeasurer;
import app.state.ObservableValue;
import app.state.StateFactory;
import app.units.Direction;
import app.units.ScreenDensity;

/**
 * Every call reads the delegate from an observable value, so replacing it redirects all later
 * measurements.
 */
public final class LazyIntrinsicMeasurer implements IntrinsicMeasurer {
    public final ObservableValue lazyDelegate;

    /**
     * The delegate is held in a mutable value instead of a plain field, so it can be swapped after
     * construction.
     */
    public LazyIntrinsicMeasurer(IntrinsicMeasurer delegate) {
        this.lazyDelegate = StateFactory.mutableValueOf(delegate);
    }

    @Override
    public final int minIntrinsicWidth(ScreenDensity density) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity density, Direction direction) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).maxIntrinsicWidth(density, direction);
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity density) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity density, Direction direction) {
        return ((IntrinsicMeasurer) this.lazyDelegate.getValue()).maxIntrinsicHeight(density, direction);
    }
}
