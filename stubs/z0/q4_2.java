// Stand-in for Material3's SliderColors under its obfuscated name: thumb, active-track and inactive-track colours.
package z0;

public final class q4_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    /** The app slider's base colour (its thumb colour), under the name its callers use. */
    public final long baseColor;

    public q4_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.baseColor = thumbColor;
    }
}
