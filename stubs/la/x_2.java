// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: hands on to the real one.
package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x_2<T> implements ia.a_2, KSerializer<T> {
    private final ObjectSerializer<T> real;
    private final d0_2 descriptor;

    public x_2(String serialName, T objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
        this.descriptor = d0_2.of(real.getDescriptor());
    }

    @Override
    public ka.f_2 b() {
        return descriptor;
    }

    /**
     * Gives a d0_2 wrapper around the ObjectSerializer's descriptor, not that descriptor itself.
     */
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
