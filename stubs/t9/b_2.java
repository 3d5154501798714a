// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name: a read-only list.
package t9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Keeps its own copy of the items, read only by index.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    public b_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
