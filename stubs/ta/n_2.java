// Stand-in for OkHttp's Http2Connection under its obfuscated name: only close(connectionCode, streamCode, cause).
package ta;

import java.io.IOException;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause): ends the connection with the two error codes. */
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
