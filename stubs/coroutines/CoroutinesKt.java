package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' builders and delay under the name coroutines.CoroutinesKt:
 * launch and async in their $default form (as y9.a0_2.t), delay, coroutineScope, withContext,
 * withTimeoutOrNull and cancelAndJoin with the caller's continuation, isActive of a context and
 * Job(parent) of one (newJob); handing on to the real ones.
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y9.a0_2.t(scope, context, block, mask);
    }

    public static Object delay(long timeMillis, Object continuation) {
        return y9.a0_2.i(timeMillis, (Continuation) continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** async in its $default form, as launch: mask bit 1 gives the empty context, bit 2 the default start. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.async(scope, context, start, (Function2) block);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return y9.a0_2.h((Function2) block, continuation);
    }

    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return y9.a0_2.C(context, (Function2) block, continuation);
    }

    public static Object withTimeoutOrNull(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) continuation);
    }

    public static Object cancelAndJoin(Job job, Object continuation) {
        return y9.a0_2.g(job, continuation);
    }

    /** Job(parent): a new job, the child of the context's job. */
    public static Job newJob(CoroutineContext context) {
        return JobKt.Job(context.get(Job.Key));
    }
}
