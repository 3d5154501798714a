// Stand-in for Compose UI's CacheDrawModifierNode under its obfuscated name: t its cache-building block.
package t1;

public final class b_2 {
    public final h9.c_2 t;

    public b_2(h9.c_2 block) {
        this.t = block;
    }
}
