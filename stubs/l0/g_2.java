// Stand-in for a Compose foundation closeable handle under its obfuscated name: close releases it.
package l0;

public final class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
