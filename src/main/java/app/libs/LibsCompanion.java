package app.libs;

import serial.Serializer;

public final class LibsCompanion {
    /**
     * Always returns the shared LibsSerializer instance, never a new one.
     */
    public final Serializer serializer() {
        return LibsSerializer.INSTANCE;
    }
}
