package app.sinks;

import java.io.OutputStream;

/** Stand-in for okio's blackhole sink under the name the code uses: drops every byte. */
public final class NullSink extends OutputStream {
    @Override
    public void write(int b) {
    }
}
