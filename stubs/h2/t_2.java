// Stand-in for Compose UI's PointerInputChange under its obfuscated name: b its uptime in ms, c its position (packed floats).
package h2;

public final class t_2 {
    public final long b;
    public final long c;

    public t_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
