// Stand-in for Kotlin's ClosedFloatRange under its obfuscated name: the range from start to endInclusive, as the slider's range class holds it.
package n9;

public final class a_2 extends ranges.SliderRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
