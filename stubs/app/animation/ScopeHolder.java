// Stand-in for the Reorderable library's ReorderableCollectionItemScope: the state and the item's key, for its drag handle.
package app.animation;

public final class ScopeHolder {
    public final i0_2 state;
    public final Object key;

    public ScopeHolder(i0_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
