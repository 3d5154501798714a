// Stand-in for foundation-layout's PaddingValuesImpl under its obfuscated name: start, top, end, bottom.
package z;

public final class a1_2 implements y0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike foundation-layout, which rejects negative padding with an IllegalArgumentException,
     * this stub keeps any value.
     */
    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 padding = (a1_2) other;
        return start == padding.start && top == padding.top && end == padding.end && bottom == padding.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
