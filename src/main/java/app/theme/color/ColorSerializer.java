/*
 * Builds a primitive descriptor serial-named "Color" for color values. The static initializer
 * checks that the name is not blank and that no serializer in e0_2.a already uses it.
 */
package app.theme.color;

import i1.h_2;

import i9.w_2;

import java.util.Iterator;

import la.d0_2;
import la.e0_2;

public final class ColorSerializer implements ia.a_2 {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    public static final d0_2 descriptor;

    static {
        ka.d_2 kind = ka.d_2.k;
        // Rejects a blank serial name; the literal "Color" passes this check.
        if (q9.g_2.r0("Color")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Walks every serializer in e0_2.a. A name clash throws during class initialization, so
        // the first use of ColorSerializer fails instead of producing two serializers under one
        // name.
        Iterator it = ((h_2) e0_2.a.values()).iterator();
        while (((w8.e_2) it).hasNext()) {
            ia.a_2 entry = (ia.a_2) ((w8.c_2) it).next();
            if ("Color".equals(entry.b().a())) {
                throw new IllegalArgumentException(q9.h_2.X("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name Color there already exists " + w_2.a(entry.getClass()).getSimpleName() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        // Built only after both checks pass, with kind ka.d_2.k.
        descriptor = new d0_2("Color", kind);
    }

    @Override // ia.a_2
    public final ka.f_2 b() {
        return descriptor;
    }
}
