// Stand-in for Compose foundation's text transformation state under its obfuscated name: b the current text, c the transforms to run on it.
package i0;

public final class a2_2 {
    public y2.g_2 b;
    public final n1.q_2 c = new n1.q_2();
}
