// Stand-in for the HSV colour-picker library's ColorPickerController under its obfuscated name: the selected colour and the listener the picker gives it.
package p6;

public final class k_2 {
    public final y9.y_2 scope;
    /** The selected colour (a Compose Color value). */
    public long selectedColor = w1.o_2.e;
    public h9.c_2 colorChangedListener;

    public k_2(y9.y_2 scope) {
        this.scope = scope;
    }

    /** selectByColor(color, fromUser): selects the colour and tells the picker's listener with its envelope. */
    public void selectByColor(long color, boolean fromUser) {
        selectedColor = color;
        if (colorChangedListener != null) {
            colorChangedListener.f(new ColorEnvelope(color, String.format("%08X", w1.b0_2.y(color)), fromUser));
        }
    }
}
