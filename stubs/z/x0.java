// Stand-in for Compose foundation-layout's OffsetNode under its obfuscated name: r x and s y (dp), v rtlAware.
package z;

public final class x0 {
    public float r;
    public float s;
    public boolean v;

    public x0(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
