// Stand-in for Compose UI graphics' Outline.Generic under its obfuscated name: an outline given by a path.
package w1;

public final class x_2 extends b0_2 {
    public final g_2 a;
    /** The path, under the other name its callers use. */
    public final g_2 b;

    public x_2(g_2 path) {
        this.a = path;
        this.b = path;
    }
}
