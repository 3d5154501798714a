// Stand-in for the HSV colour-picker library's ColorPickerController under its obfuscated name: the selected colour (also as the states g, with its alpha h and brightness i) and the listener the picker gives it.
package p6;

public final class k_2 {
    public final y9.y_2 scope;
    /** The selected colour (a Compose Color value). */
    public long selectedColor = w1.o_2.e;
    public h9.c_2 colorChangedListener;
    /** The selected colour as a Color, its alpha and its HSV brightness, as states. */
    public final compose.state.c1_2 g = d1.b_2.t(new w1.o_2(selectedColor));
    public final compose.state.c1_2 h = d1.b_2.t(w1.o_2.alpha(selectedColor));
    public final compose.state.c1_2 i = d1.b_2.t(brightness(selectedColor));

    public k_2(y9.y_2 scope) {
        this.scope = scope;
    }

    /** selectByColor(color, fromUser): selects the colour and tells the picker's listener with its envelope. */
    public void selectByColor(long color, boolean fromUser) {
        selectedColor = color;
        g.setValue(new w1.o_2(color));
        h.setValue(w1.o_2.alpha(color));
        i.setValue(brightness(color));
        if (colorChangedListener != null) {
            colorChangedListener.f(new ColorEnvelope(color, String.format("%08X", w1.b0_2.y(color)), fromUser));
        }
    }

    private static float brightness(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(w1.b0_2.y(color), hsv);
        return hsv[2];
    }
}
