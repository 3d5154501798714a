// Stand-in for Compose UI graphics' AndroidPath under its obfuscated name: an android.graphics.Path (a) with h moveTo, g lineTo, e cubicTo, d close.
package w1;

import android.graphics.Path;

public final class g_2 {
    public final Path a;

    public g_2(Path path) {
        this.a = path;
    }

    public void h(float x, float y) {
        a.moveTo(x, y);
    }

    public void g(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d() {
        a.close();
    }

    /** translate(offset), by a packed float offset. */
    public void k(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
