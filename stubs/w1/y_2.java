// Stand-in for Compose UI graphics' Outline.Rectangle under its obfuscated name: an outline given by a rectangle.
package w1;

public final class y_2 extends b0_2 {
    public final v1.c_2 a;

    public y_2(v1.c_2 rect) {
        this.a = rect;
    }
}
