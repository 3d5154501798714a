// Stand-in for the base iterator of Kotlin's collection-builder map (kotlin.collections.builders) under its obfuscated name: hasNext.
package w8;

import java.util.Iterator;

public abstract class e_2<E> implements Iterator<E> {
    protected final Iterator<E> source;

    protected e_2(Iterator<E> source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }
}
