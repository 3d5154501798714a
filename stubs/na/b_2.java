// Stand-in for OkHttp's internal Util under its obfuscated name: closeQuietly.
package na;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly: closes, rethrowing runtime exceptions and ignoring checked ones. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
