// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: a its metadata words (0x80 an empty slot; groups of 8, the last holding 7), b its keys, c its values; g = get.
package o;

public final class k0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];

    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) {
            long slot = (a[i >> 3] >> ((i & 7) * 8)) & 0xFF;
            if (slot < 0x80 && java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}
