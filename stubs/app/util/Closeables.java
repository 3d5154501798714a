package app.util;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under the name the code calls. */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
