// Stand-in for Compose foundation's BorderStroke under its obfuscated name: width and colour.
package t;

public final class q_2 {
    public final float a;
    public final long b;

    public q_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
