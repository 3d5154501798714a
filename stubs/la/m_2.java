// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (a = childSerializers).
package la;

public interface m_2 extends ia.a_2 {
    /** The element serializers in descriptor order; each serializer overrides this or childSerializers(). */
    default ia.a_2[] a() {
        return childSerializers();
    }

    default ia.a_2[] childSerializers() {
        return a();
    }
}
