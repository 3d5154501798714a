package y9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

/** Stand-in for kotlinx.coroutines' builders under the name y9.CoroutinesKt: launch in its $default form (as a0_2.t) and CoroutineScope(). */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return a0_2.t(scope, context, block, mask);
    }

    public static ContextScope CoroutineScope(CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
