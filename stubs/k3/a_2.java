// Stand-in for Compose UI unit's Constraints under its obfuscated name: a, the packed value.
package k3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
