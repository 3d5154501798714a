// Stand-in for Compose UI's pointer-input hit-test result under its obfuscated name: d, a step over a node (no pointer events arrive here).
package h2;

public final class d_2 {
    public void d(p1.q_2 node) {
    }
}
