// Stand-in for OkHttp's Http2Reader under its obfuscated name: nextFrame(requireSettings, handler) and close().
package ta;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    /** nextFrame: reads one frame and hands it to handler; false when there are no more. */
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
