package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' builders and delay under the name coroutines.CoroutinesKt:
 * launch in its $default form (as y9.a0_2.t), delay with the caller's continuation, isActive of a
 * context; handing on to the real ones.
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
}
