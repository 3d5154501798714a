// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a its content, b its size; h = isNotEmpty.
package o;

public final class f0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean h() {
        return b > 0;
    }
}
