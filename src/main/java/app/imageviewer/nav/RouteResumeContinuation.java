package app.imageviewer.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StitchResultCollector owner;

    public RouteResumeContinuation(StitchResultCollector stitchResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = stitchResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so emit continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
