// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: hands on to the real one.
package ia;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializing and deserializing go to a real PolymorphicSerializer for the same base class, and
 * both descriptor getters return one wrapper made from its descriptor.
 */
public final class b_2<T> implements a_2, KSerializer<T> {
    private final PolymorphicSerializer<T> real;
    private final la.d0_2 descriptor;

    public b_2(KClass<T> baseClass, Annotation[] classAnnotations) {
        this.real = new PolymorphicSerializer<>(baseClass, classAnnotations);
        this.descriptor = la.d0_2.of(real.getDescriptor());
    }

    @Override
    public ka.f_2 b() {
        return descriptor;
    }

    @Override
    public ka.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
