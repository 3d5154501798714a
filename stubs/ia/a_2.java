// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name (b = descriptor); the app's serializers implement only this.
package ia;

public interface a_2 {
    /** The descriptor; each serializer overrides this or getDescriptor(). */
    default ka.f_2 b() {
        return getDescriptor();
    }

    /** The same descriptor under its readable name, for the files that call it so. */
    default ka.f_2 getDescriptor() {
        return b();
    }
}
