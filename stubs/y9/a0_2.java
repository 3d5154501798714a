package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' builders under their obfuscated names, handing on to the real
 * ones: t launch, C withContext, h coroutineScope, i delay, g cancelAndJoin, e awaitCancellation,
 * j ensureActive, s isActive. Suspending calls take the caller's continuation last and may return
 * the real COROUTINE_SUSPENDED (z8.a_2's); Kotlin sees the Continuation forms as suspend functions
 * and calls the Object forms with an explicit one.
 */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * launch(scope, context, start, block) in its $default form: mask bit 1 gives the empty
     * context, bit 2 the default start; the start the callers leave explicit is UNDISPATCHED.
     */
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object C(CoroutineContext context, Function2 block, Object continuation) {
        return C(context, block, (Continuation) continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object h(Function2 block, Object continuation) {
        return h(block, (Continuation) continuation);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object i(long timeMillis, Object continuation) {
        return i(timeMillis, (Continuation) continuation);
    }

    public static Object g(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object g(Job job, Object continuation) {
        return g(job, (Continuation) continuation);
    }

    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object e(Object continuation) {
        return e((Continuation) continuation);
    }

    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
