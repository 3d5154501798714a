// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a its metadata words (0x80 an empty slot, below 128 a full one; groups of 8, the last holding 7), b its elements; a(element) = add.
package o;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    private final List<Object> elements = new ArrayList<>();

    public boolean a(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        int groups = elements.size() / 7 + 1;
        long[] metadata = new long[groups + 1];
        Object[] slots = new Object[groups * 8 - 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < elements.size(); i++) {
            int index = i / 7 * 8 + i % 7;
            slots[index] = elements.get(i);
            metadata[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
        }
        a = metadata;
        b = slots;
        return true;
    }
}
