// Stand-in for Compose foundation's GridItemSpan under its obfuscated name: a, the packed span.
package c0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
