// Stand-in for Compose UI graphics' GraphicsLayerScope under its obfuscated name: r its size (packed floats), f scaleX, g scaleY, l transformOrigin, setAlpha.
package w1;

public final class c0_2 {
    public long r;
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;
    public float alpha = 1.0f;

    public f0_2 shape;
    public boolean clip;

    /** clip. */
    public void e(boolean clip) {
        this.clip = clip;
    }

    /** shape. */
    public void i(f0_2 shape) {
        this.shape = shape;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
