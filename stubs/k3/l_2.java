// Stand-in for Compose UI unit's DpSize-like packed size under its obfuscated name: a, the packed value; static a = equals.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
