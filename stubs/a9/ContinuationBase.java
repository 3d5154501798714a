package a9;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under the name a9.ContinuationBase: it is the real one. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
