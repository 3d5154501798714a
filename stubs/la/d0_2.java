// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name: hands every member on to the real one (of() wraps any real descriptor).
package la;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class d0_2 implements ka.f_2 {
    private final SerialDescriptor real;

    public d0_2(String serialName, ka.d_2 kind) {
        this.real = new PrimitiveSerialDescriptor(serialName, kind.real);
    }

    private d0_2(SerialDescriptor real) {
        this.real = real;
    }

    /** A real serializer's descriptor seen as the app's descriptor type. */
    public static d0_2 of(SerialDescriptor real) {
        return new d0_2(real);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equal only to another d0_2 over an equal descriptor, never to a library descriptor itself,
     * whereas a PrimitiveSerialDescriptor equals any other with the same serial name and kind.
     */
    @Override public boolean equals(Object other) { return other instanceof d0_2 && real.equals(((d0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
