package app.preferences;

import app.coroutine.StepCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One picker or slider setting read from the image settings store's preferences, by kind: 3 the
 * document picker switch, 4 the slider thumb shape, 5 the in-app picker switch (StepCallback's
 * reads 8, 10 and 9).
 */
public final class MappedSettingFlow implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public MappedSettingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int variant = this.kind == 3 ? 8 : this.kind == 4 ? 10 : 9;
        Object collect = this.upstream.collect(new StepCallback(collector, variant), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
    }
}
