// Stand-in for Compose UI's SimpleGraphicsLayerModifier node under its obfuscated name: D its layer block.
package w1;

public final class g0_2 extends p1.q_2 {
    public h9.c_2 D;
}
