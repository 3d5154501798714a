// Stand-in for Compose UI's BlockGraphicsLayerModifier node under its obfuscated name: r its layer block.
package w1;

public final class k_2 extends p1.q_2 {
    public h9.c_2 r;
}
