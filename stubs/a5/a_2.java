// Stand-in for R8's outlined Compose helpers under their obfuscated name (w = remember the compound key hash and set it on the node).
package a5;

public final class a_2 {
    private a_2() {
    }

    public static void w(int hash, d1.t_2 composer, int value, n2.h_2 setter) {
        composer.g0(hash);
        d1.b_2.x(composer, setter, value);
    }
}
