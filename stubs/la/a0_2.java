// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: it is the real class (h = addElement).
package la;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class a0_2 extends PluginGeneratedSerialDescriptor implements ka.f_2 {
    /** The serializer is one of the app's stand-in serializers, not a real GeneratedSerializer, so none is handed on. */
    public a0_2(String serialName, m_2 serializer, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void h(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
