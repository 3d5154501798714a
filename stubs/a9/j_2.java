package a9;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: it is the real one, so launch,
 * withContext, coroutineScope and flows start and resume it. n = invokeSuspend, k = create,
 * h = context and l = resumeWith (invokeSuspend hands on to n in ResultBridge); the continuations the real machinery hands in are seen as y8's.
 */
public abstract class j_2 extends ResultBridge implements y8.c_2 {
    public j_2(int arity, y8.c_2 completion) {
        super(arity, completion);
    }

    public y8.c_2 k(Object value, y8.c_2 completion) {
        return (y8.c_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(value, y8.Bridge.continuation(completion));
    }

    @Override
    public y8.h_2 h() {
        return y8.Bridge.context(getContext());
    }

    @Override
    public void l(Object result) {
        resumeWith(result);
    }

    public Object invoke(Object completion) {
        return ((h9.c_2) this).f(y8.Bridge.continuation(completion));
    }

    public Object invoke(Object p1, Object completion) {
        return ((h9.e_2) this).e(p1, y8.Bridge.continuation(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((h9.f_2) this).c(p1, p2, y8.Bridge.continuation(completion));
    }
}
