package app.libs;

import core.LazyLibs;

import serial.Serializer;
import serial.descriptors.Descriptor;
import serial.internal.GeneratedDescriptor;
import serial.internal.PluginSerializer;

public final class LibsSerializer implements PluginSerializer {
    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final Descriptor descriptor;

    static {
        // Elements are added in field order, libraries then licenses. childSerializers must return
        // serializers in this same order.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        descriptorBuilder.addElement("libraries", false);
        descriptorBuilder.addElement("licenses", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Index 0 serves libraries and index 1 serves licenses, matching the descriptor's element
        // order.
        LazyLibs[] lazyLibs = Libs.c;
        return new Serializer[]{(Serializer) lazyLibs[0].getValue(), (Serializer) lazyLibs[1].getValue()};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
