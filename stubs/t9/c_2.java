// Stand-in for kotlinx.collections.immutable.ImmutableSet under its obfuscated name: a read-only set in insertion order.
package t9;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2<E> extends AbstractSet<E> {
    private final Set<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new LinkedHashSet<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
