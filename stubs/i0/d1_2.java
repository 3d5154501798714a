// Stand-in for Compose foundation's text transformation scope under its obfuscated name: b, the text the transforms work on.
package i0;

public final class d1_2 {
    public y2.g_2 b;

    public d1_2(y2.g_2 text) {
        this.b = text;
    }
}
