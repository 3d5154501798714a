// Stand-in for the values iterator of Kotlin's collection-builder map (kotlin.collections.builders) under its obfuscated name: next.
package w8;

import java.util.Iterator;

public final class c_2<E> extends e_2<E> {
    public c_2(Iterator<E> source) {
        super(source);
    }

    @Override
    public E next() {
        return source.next();
    }
}
