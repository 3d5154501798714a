// Stand-in for Material3's AssistChipDefaults under its obfuscated name (a the elevation, a(scheme) the default colours).
package z0;

public final class r_2 {
    /** The chip's default elevation in dp. */
    public static final float a = 0f;

    private r_2() {
    }

    /** assistChipColors from the scheme: a transparent container and the onSurface label. */
    public static k0_2 a(t0_2 scheme) {
        return new k0_2(0L, scheme.q);
    }
}
