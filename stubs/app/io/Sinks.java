package app.io;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

/** Stand-in for okio's Okio.buffer under the name the code calls. */
public final class Sinks {
    public static OutputStream buffer(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }
}
