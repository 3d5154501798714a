// Stand-in for kotlinx.serialization's built-in serializer map (a) under its obfuscated name: the real built-in serializers by class.
package la;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ShortSerializer;

public final class e0_2 {
    /** Values come back as an i1.h_2 view, as the callers read them. */
    public static final Map<KClass<?>, ia.a_2> a;

    static {
        Map<KClass<?>, ia.a_2> map = new LinkedHashMap<KClass<?>, ia.a_2>() {
            @Override
            public Collection<ia.a_2> values() {
                return new i1.h_2<>(super.values());
            }
        };
        // Only these ten classes are entered, unlike the library's built-in serializer map, which
        // also holds the primitive arrays, the unsigned types and Unit.
        map.put(kotlin(String.class), i0_2.a);
        map.put(kotlin(Character.class), new Builtin<>(CharSerializer.INSTANCE));
        map.put(kotlin(Double.class), new Builtin<>(DoubleSerializer.INSTANCE));
        map.put(kotlin(Float.class), new Builtin<>(FloatSerializer.INSTANCE));
        map.put(kotlin(Long.class), new Builtin<>(LongSerializer.INSTANCE));
        map.put(kotlin(Integer.class), new Builtin<>(IntSerializer.INSTANCE));
        map.put(kotlin(Short.class), new Builtin<>(ShortSerializer.INSTANCE));
        map.put(kotlin(Byte.class), new Builtin<>(ByteSerializer.INSTANCE));
        map.put(kotlin(Boolean.class), b_2.a);
        map.put(kotlin(kotlin.time.Duration.class), new Builtin<>(DurationSerializer.INSTANCE));
        a = map;
    }

    private static KClass<?> kotlin(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    private e0_2() {
    }

    /** A real built-in serializer seen as the app's serializer type. */
    public static class Builtin<T> implements ia.a_2, KSerializer<T> {
        private final KSerializer<T> real;
        private final d0_2 descriptor;

        Builtin(KSerializer<T> real) {
            this.real = real;
            this.descriptor = d0_2.of(real.getDescriptor());
        }

        @Override
        public final ka.f_2 b() {
            return descriptor;
        }

        /**
         * Gives the d0_2 wrapper, not the library serializer's own descriptor, so the two
         * descriptors are never equal.
         */
        @Override
        public final ka.f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public final T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
