// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a the layout, d a position made relative to the text.
package i0;

public abstract class x1_2 {
    public y2.j0_2 a;

    public abstract long d(long position);
}
