// Stand-in for Compose runtime's MutableVector under the name the code uses: items (its array) and size.
package f1;

public final class ElementList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
