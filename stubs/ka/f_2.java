// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: it is the real interface; a = serialName.
package ka;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }
}
