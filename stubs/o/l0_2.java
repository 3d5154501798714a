// Stand-in for androidx.collection's ScatterSet under its obfuscated name: a its metadata words, b its elements.
package o;

public final class l0_2 {
    public long[] a;
    public Object[] b;
}
