/*
 * Returns how far a value lies through a SliderState's range as (value - start) / (end - start),
 * reading the value from interactionState. SliderDragHandler wraps it in derivedStateOf with kind
 * 1.
 */
package ui.slider;


import kotlin.jvm.functions.Function0;

import ranges.SliderRange;

import widgets.SliderState;

public final class SliderFractionProvider implements Function0 {
    public final int kind;
    public final SliderState value;
    public final compose.state.y2_2 interactionState;

    public SliderFractionProvider(SliderState value, compose.state.y2_2 interactionState, int kind) {
        this.kind = kind;
        this.value = value;
        this.interactionState = interactionState;
    }

    @Override
    public final Object invoke() {
        float fStart;
        float offset;
        float fEnd;
        // Both branches compute the same result, so kind does not change the output.
        switch (this.kind) {
            case 0:
                {
                    float floatValue = ((Number) this.interactionState.getValue()).floatValue();
                    SliderRange range = value.valueRange;
                    fStart = range.start;
                    offset = floatValue - fStart;
                    fEnd = range.end;
                    break;
                }
            default:
                {
                    float floatValue = ((Number) this.interactionState.getValue()).floatValue();
                    SliderRange range = value.valueRange;
                    fStart = range.start;
                    offset = floatValue - fStart;
                    fEnd = range.end;
                    break;
                }
        }
        // Range 10..20 with value 15 gives 0.5, and values outside the range give results below 0
        // or above 1. When start == end, the float division gives NaN or infinity.
        return offset / (fEnd - fStart);
    }
}
