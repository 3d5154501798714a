// Stand-in for foundation-layout's size and padding modifier elements: what they set, readable back.
package androidx.compose.foundation.layout;

public final class SizeElement implements p1.r_2 {
    public final String what;
    public final float[] values;

    public SizeElement(String what, float... values) {
        this.what = what;
        this.values = values;
    }

    @Override
    public String toString() {
        return what + java.util.Arrays.toString(values);
    }
}
