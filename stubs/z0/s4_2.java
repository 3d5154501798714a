// Stand-in for Material3's chip defaults under their obfuscated name (a = Height, a(...) = colors).
package z0;

public final class s4_2 {
    public static final float a = 32;

    private s4_2() {
    }

    /** chip colours(containerColor, labelColor). */
    public static k0_2 a(long containerColor, long labelColor, d1.t_2 composer) {
        return new k0_2(containerColor, labelColor);
    }
}
