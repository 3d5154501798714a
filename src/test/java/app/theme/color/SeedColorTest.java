package app.theme.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SeedColorTest {
    /** The custom scheme keeps the seed, turns the hue 30 and 60 degrees and scales the third colour's saturation and value into their bounds. */
    @Test
    public void customSchemeFromSeedColour() {
        long seed = o5.d_2.i(350.0f, 0.5f, 0.8f, 0.0f, 24);

        ColorScheme scheme = PresetColorSchemes.fromSeedColor(seed);

        assertEquals("custom", scheme.name);
        assertFalse(scheme.isDynamic);
        assertEquals(seed, scheme.primary);
        assertHsv(scheme.secondary, 20.0f, 0.5f, 0.8f);
        assertHsv(scheme.tertiary, 50.0f, 0.45f, 0.88f);
    }

    /** A pale, bright seed: the third colour's saturation rises to 0.2 and its value stays 1. */
    @Test
    public void tertiaryBounds() {
        ColorScheme scheme = PresetColorSchemes.fromSeedColor(o5.d_2.i(200.0f, 0.1f, 1.0f, 0.0f, 24));

        assertHsv(scheme.tertiary, 260.0f, 0.2f, 1.0f);
    }

    private static void assertHsv(long color, float hue, float saturation, float value) {
        float[] hsv = ya.c_2.c(color);
        assertEquals(hue, hsv[0], 2.0f);
        assertEquals(saturation, hsv[1], 0.01f);
        assertEquals(value, hsv[2], 0.01f);
    }
}
