/*
 * Describes ColorScheme for serialization as five named elements. Position i in a() must match
 * element i declared in the static block, so the two lists must change together.
 */
package app.theme.color;

import la.a0_2;
import la.i0_2;
import la.m_2;

public final class ColorSchemeSerializer implements m_2 {
    public static final ColorSchemeSerializer INSTANCE = new ColorSchemeSerializer();
    private static final ka.f_2 descriptor;

    static {
        a0_2 descriptorBuilder = new a0_2("com.example.chimera.data.model.ColorScheme", INSTANCE, 5);
        descriptorBuilder.h("name", false);
        descriptorBuilder.h("primary", false);
        descriptorBuilder.h("secondary", false);
        descriptorBuilder.h("tertiary", false);
        // isDynamic is the only element added with true; the four before it pass false.
        descriptorBuilder.h("isDynamic", true);
        descriptor = descriptorBuilder;
    }

    @Override // m_2
    public final ia.a_2[] a() {
        // The three color slots share ColorSerializer, and the order matches name, primary,
        // secondary, tertiary, isDynamic.
        return new ia.a_2[]{i0_2.a, ColorSerializer.INSTANCE, ColorSerializer.INSTANCE, ColorSerializer.INSTANCE, la.b_2.a};
    }

    @Override // ia.a_2
    public final ka.f_2 b() {
        return descriptor;
    }
}
