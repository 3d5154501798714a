// Stand-in for an R8-merged holder of Material3 under its obfuscated name: a selects which receiver b is (0: an a1.w_2, else an l8.k_2).
package a1;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
