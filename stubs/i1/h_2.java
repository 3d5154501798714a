// Stand-in for the values view of Kotlin's collection-builder map (kotlin.collections.builders) under its obfuscated name.
package i1;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class h_2<V> extends AbstractCollection<V> {
    private final Collection<V> values;

    public h_2(Collection<V> values) {
        this.values = values;
    }

    @Override
    public Iterator<V> iterator() {
        return new w8.c_2<>(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
