// Stand-in for Compose foundation's scrollable defaults under their obfuscated name: a, the default configuration.
package v;

public final class i0_2 {
    public static final h0_2 a = new h0_2();

    private i0_2() {
    }
}
