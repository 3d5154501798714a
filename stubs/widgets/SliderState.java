// Stand-in for Material3's SliderState under the name its callers use: its value range.
package widgets;

import ranges.SliderRange;

public class SliderState {
    public final SliderRange valueRange;

    public SliderState(SliderRange valueRange) {
        this.valueRange = valueRange;
    }
}
