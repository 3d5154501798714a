// Stand-in for foundation-layout's PaddingValuesImpl under its obfuscated name: start, top, end, bottom.
package z;

public final class a1_2 implements y0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
