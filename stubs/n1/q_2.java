// Stand-in for Compose runtime's SnapshotStateList under its obfuscated name: a list whose writes schedule one recomposition; r is its read-only copy (the state record's list).
package n1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Composition.invalidateAll();
        return old;
    }

    /** The list as it stands now, which later writes do not change. */
    public List<Object> r() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }
}
