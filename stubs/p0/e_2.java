// Stand-in for Compose foundation's text layout state under its obfuscated name: p, the size of the given coordinates (packed).
package p0;

public final class e_2 {
    public long p(l2.y_2 coordinates) {
        return coordinates.a();
    }
}
