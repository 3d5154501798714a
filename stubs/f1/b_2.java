// Stand-in for Compose runtime's MutableVector.asMutableList under its obfuscated name: e its vector.
package f1;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public final Object e;

    public b_2(e_2 vector) {
        this.e = vector;
    }

    @Override
    public Object get(int index) {
        return ((e_2) e).d[index];
    }

    @Override
    public int size() {
        return ((e_2) e).f;
    }
}
