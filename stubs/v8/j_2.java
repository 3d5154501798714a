// Stand-in for Kotlin's ArrayDeque (a final class) under its obfuscated name: a list handing on to a real kotlin.collections.ArrayDeque (a = size).
package v8;

import java.util.AbstractList;

public final class j_2<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    /** size. */
    public int a() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
