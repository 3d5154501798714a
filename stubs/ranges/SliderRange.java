// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as a slider's value range, under the name its callers use.
package ranges;

public final class SliderRange {
    public final float start;
    public final float end;

    public SliderRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
