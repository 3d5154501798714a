// Stand-in for the app slider's colours-to-Material3-SliderColors mapping under the readable name its callers use: the colours pass as they are.
package theme;

public final class ColorMapping {
    private ColorMapping() {
    }

    public static z0.q4_2 toSliderColors(z0.q4_2 colors) {
        return colors;
    }
}
