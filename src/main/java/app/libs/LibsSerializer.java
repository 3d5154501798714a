/*
 * Describes Libs as a two-element structure, libraries then licenses, and returns child
 * serializers from Libs.c in that same order.
 */
package app.libs;

import kotlin.Lazy;

public final class LibsSerializer implements la.m_2 {
    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final ka.f_2 descriptor;

    static {
        // The element count 2 must match both the two addElement calls and the two entries
        // returned by childSerializers.
        la.a0_2 descriptorBuilder = new la.a0_2("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        descriptorBuilder.addElement("libraries", false);
        descriptorBuilder.addElement("licenses", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ia.a_2[] childSerializers() {
        Lazy[] lazyLibs = Libs.c;
        // getValue builds each serializer on first use and returns the cached one after that.
        return new ia.a_2[]{(ia.a_2) lazyLibs[0].getValue(), (ia.a_2) lazyLibs[1].getValue()};
    }

    @Override
    public final ka.f_2 getDescriptor() {
        return descriptor;
    }
}
