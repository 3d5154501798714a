// Stand-in for the Reorderable library's LazyListState wrapper under its obfuscated name: the list's laid-out items.
package app.ui.dispatch;

import java.util.List;

public final class u_2 {
    public final z_2 state;

    public u_2(z_2 state) {
        this.state = state;
    }

    public List<ItemPosition> items() {
        return state.items;
    }
}
