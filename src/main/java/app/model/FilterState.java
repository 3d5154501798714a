package app.model;

/**
 * The picker filter sheet's state: f, the selection that Confirm hands to onConfirm.
 */
public final class FilterState {
    public final Object f;

    public FilterState(Object f) {
        this.f = f;
    }
}
