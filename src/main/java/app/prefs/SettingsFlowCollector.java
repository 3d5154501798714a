/*
 * Wraps an upstream settings flow and, on collect, collects it into a new StepCallback that
 * targets the caller's collector, with the mode picked by caseIndex. Case 0 uses mode 3, cases 1
 * to 12 use case plus 4, cases 13 to 20 use case plus 5, and any other case, negatives included,
 * uses 26, so modes 4 and 17 are never chosen. Completion follows the upstream collect: a
 * suspension marker is passed on, and any other return becomes Unit.
 */
package app.prefs;

import app.coroutine.StepCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsFlowCollector<T> implements Flow<T> {
    /**
     * Selects the StepCallback mode. It is fixed at construction, so every collect of one instance
     * uses the same mode.
     */
    public final int caseIndex;
    /**
     * Collected anew on each collect call; no value is kept between collections.
     */
    public final Flow upstream;

    public SettingsFlowCollector(Flow mappedFlow, int i) {
        this.caseIndex = i;
        this.upstream = mappedFlow;
    }

    /**
     * Each collect wraps the caller's collector in its own StepCallback, so no two collections
     * share one.
     */
    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 alone uses an offset of 3, giving mode 3 for getOutputImageFormat.
                Object collect = this.upstream.collect(new StepCallback(flowCollector, 3), continuation);
                // If upstream suspended, its marker is returned so the caller suspends too; any
                // other return is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                // Case 1 gives mode 5; from here up to case 12 the mode is case plus 4.
                Object collect2 = this.upstream.collect(new StepCallback(flowCollector, 5), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                // Case 2, from getAutoClearImages, gives mode 6.
                Object collect3 = this.upstream.collect(new StepCallback(flowCollector, 6), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                // Case 3, from getHighMemoryLimit, takes mode 7.
                Object collect4 = this.upstream.collect(new StepCallback(flowCollector, 7), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.upstream.collect(new StepCallback(flowCollector, 8), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.upstream.collect(new StepCallback(flowCollector, 9), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                // Case 6, from getSliderThumbShape, gives mode 10.
                Object collect7 = this.upstream.collect(new StepCallback(flowCollector, 10), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 7:
                Object collect8 = this.upstream.collect(new StepCallback(flowCollector, 11), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            case 8:
                Object collect9 = this.upstream.collect(new StepCallback(flowCollector, 12), continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 9:
                // Case 9, used by getStitchModeFlow, takes mode 13, which is case plus 4.
                Object collect10 = this.upstream.collect(new StepCallback(flowCollector, 13), continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 10:
                Object collect11 = this.upstream.collect(new StepCallback(flowCollector, 14), continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 11:
                Object collect12 = this.upstream.collect(new StepCallback(flowCollector, 15), continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 12:
                Object collect13 = this.upstream.collect(new StepCallback(flowCollector, 16), continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            case 13:
                // From case 13 on the offset is 5, so mode 17 is never chosen: case 13 gives 18.
                Object collect14 = this.upstream.collect(new StepCallback(flowCollector, 18), continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            case 14:
                Object collect15 = this.upstream.collect(new StepCallback(flowCollector, 19), continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
            case 15:
                Object collect16 = this.upstream.collect(new StepCallback(flowCollector, 20), continuation);
                return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
            case 16:
                Object collect17 = this.upstream.collect(new StepCallback(flowCollector, 21), continuation);
                return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
            case 17:
                Object collect18 = this.upstream.collect(new StepCallback(flowCollector, 22), continuation);
                return collect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : Unit.INSTANCE;
            case 18:
                Object collect19 = this.upstream.collect(new StepCallback(flowCollector, 23), continuation);
                return collect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : Unit.INSTANCE;
            case 19:
                Object collect20 = this.upstream.collect(new StepCallback(flowCollector, 24), continuation);
                return collect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : Unit.INSTANCE;
            case 20:
                Object collect21 = this.upstream.collect(new StepCallback(flowCollector, 25), continuation);
                return collect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : Unit.INSTANCE;
            default:
                // Cases 21 and above, and any negative case, all land here on mode 26.
                Object collect22 = this.upstream.collect(new StepCallback(flowCollector, 26), continuation);
                return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
        }
    }
}
