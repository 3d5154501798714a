/*
 * Checks that a hand-written suspend lambda class runs to completion under both launch and
 * withContext, resuming after its delay. A collector started first gathers three values from the
 * state flow. Two runs of DelayThenSet then write "default" and "io" in turn, each after a 100 ms
 * delay, and the collected list is compared at the end.
 */
package com.rerokutosei.chimera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class CoroutineBridgeTest {
    /** A suspend lambda in the obfuscated form (a9.j_2, n, k, e): waits, then updates the state flow. */
    static final class DelayThenSet extends a9.j_2 implements h9.e_2 {
        final ba.a1_2 state;
        int label;
        /**
         * k builds a fresh instance for each start, so label begins at 0 on every run.
         */
        DelayThenSet(ba.a1_2 state, y8.c_2 completion) { super(2, completion); this.state = state; }
        @Override public Object e(Object scope, Object completion) { return ((DelayThenSet) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE); }
        @Override public y8.c_2 k(Object value, y8.c_2 completion) { return new DelayThenSet(state, completion); }

        @Override
        public Object n(Object result) {
            o6.b_2.I(result);
            // label is 0 only on the first entry, so the 100 ms delay happens once. When the delay
            // suspends, the resumed call finds label at 1 and goes on to write.
            if (label++ == 0 && y9.a0_2.i(100L, this) == z8.a_2.COROUTINE_SUSPENDED) {
                return z8.a_2.COROUTINE_SUSPENDED;
            }
            // "io" is chosen when the lookup for CoroutineName.Key is non-null. Only the
            // withContext run adds a CoroutineName, so the launch run writes "default".
            state.j(null, h().x(y8.Bridge.key(kotlinx.coroutines.CoroutineName.Key)) != null ? "io" : "default");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Real launch (via y9.a0_2.t) and withContext run it, resumed after a delay; a collector sees each value; SuspendStub runs too. */
    @Test
    public void obfuscatedLambdaRunsOnRealLaunchAndWithContext() throws Exception {
        ba.a1_2 state = ba.q0_2.b("start");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // UNDISPATCHED starts collecting at once on this thread, so "start" is seen before either
        // run writes. The delay before the second write leaves the collector time to see "default"
        // before "io" replaces it.
        Deferred<?> firstThree = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(FlowKt.take(state, 3), new java.util.ArrayList<>(), c));
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> y9.a0_2.t((CoroutineScope) s, null, new DelayThenSet(state, null), 3).join(c));
        assertEquals("default", state.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> BuildersKt.withContext(new kotlinx.coroutines.CoroutineName("io").plus(kotlinx.coroutines.Dispatchers.getIO()), new DelayThenSet(state, null), c));
        // Two runs with a 100 ms delay each take at least 200 ms in all, which shows the delay
        // really suspended rather than being skipped.
        assertTrue(System.nanoTime() - start >= 200_000_000L);
        assertSame(kotlin.Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s2, c2) -> new app.animation.SuspendStub(1, null).invoke(c2), c)));
        List<?> seen = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> firstThree.await(c));
        assertEquals(Arrays.asList("start", "default", "io"), seen);
        CoroutineScopeKt.cancel(scope, null);
    }
}
