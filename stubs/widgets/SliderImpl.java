// Stand-in for Material3's SliderDefaults (its Track) under the readable name its callers use: nothing is drawn.
package widgets;

public final class SliderImpl {
    public static final SliderImpl INSTANCE = new SliderImpl();

    private SliderImpl() {
    }

    /** Track(sliderState, modifier, colors, enabled, thumbTrackGapSize). */
    public void Slider(SliderState sliderState, p1.r_2 modifier, z0.q4_2 colors, boolean enabled, float thumbTrackGapSize,
            d1.t_2 composer, int changed, int defaults) {
    }
}
