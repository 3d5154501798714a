/*
 * Runs primary and then fallback, both or neither, only when both flags are true and
 * state.selectedImages holds at least two entries; a() returns kotlin.Unit either way.
 */
package app.coroutines;

public final class GuardedActions implements h9.a_2 {
    public final boolean first;
    public final boolean second;
    public final MainUiState state;
    public final h9.a_2 primary;
    public final h9.a_2 fallback;

    public GuardedActions(boolean first, boolean second, MainUiState state, h9.a_2 primary, h9.a_2 fallback) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        // With one selected image, neither action runs.
        if (this.first && this.second && state.selectedImages.size() >= 2) {
            primary.a();
            fallback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
