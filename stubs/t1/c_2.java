// Stand-in for Compose UI's CacheDrawScope under its obfuscated name: d its draw scope (size, layout direction); a = onDrawBehind, the block to draw with.
package t1;

public abstract class c_2 implements k3.c_2 {
    public n2.j0_2 d;

    public Object a(h9.c_2 block) {
        return block;
    }
}
