// Stand-in for Compose foundation-layout's UnionInsets under its obfuscated name: the union of two insets.
package z;

public final class z_2 implements o1_2 {
    public final o1_2 a;
    public final o1_2 b;

    public z_2(o1_2 first, o1_2 second) {
        this.a = first;
        this.b = second;
    }
}
