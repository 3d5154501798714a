// Stand-in for Material3's SliderDefaults under its obfuscated name (a = $stable, a(...) = colors).
package z0;

public final class r4_2 {
    /** $stable: read only to initialise the class. */
    public static final int a = 0;

    private r4_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static q4_2 a(long thumbColor, long activeTrackColor, long inactiveTrackColor, d1.t_2 composer) {
        return new q4_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
