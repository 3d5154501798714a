// Stand-in for Compose runtime's MutableVector under its obfuscated name: d its content, f its size; b adds, g clears.
package f1;

import java.util.Arrays;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
