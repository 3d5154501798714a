// Stand-in for Compose UI's ZIndexNode under its obfuscated name: r its z-index.
package p1;

public final class u_2 extends q_2 {
    public float r;
}
