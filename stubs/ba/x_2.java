package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the continuation frame of a flow's collect under its obfuscated name: g result, h label, j the saved token; resumes by collecting again. */
public final class x_2 extends ContinuationImpl {
    public Object g;
    public int h;
    public Object j;
    private final f_2 flow;

    public x_2(f_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        g = result;
        h |= Integer.MIN_VALUE;
        return flow.a(null, this);
    }
}
