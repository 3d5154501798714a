/*
 * Wraps a continuation so that it is resumed at most once. The volatile result field starts as
 * COROUTINE_SUSPENDED and changes only by compare-and-set through the static updater e. Resuming
 * either swaps the suspended marker to RESUMED and forwards the value to the wrapped continuation,
 * or replaces UNDECIDED with the value. Any later attempt throws.
 */
package y8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class j_2 implements c_2, a9.d_2 {
    /**
     * One updater serves every instance, because each compare-and-set names the instance it acts
     * on.
     */
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "result");
    public final c_2 d;
    private volatile Object result;

    public j_2(c_2 d) {
        Object coroutineSingletons = z8.a_2.COROUTINE_SUSPENDED;
        this.d = d;
        this.result = coroutineSingletons;
    }

    /**
     * Returns the wrapped continuation when it also implements a9.d_2, otherwise null.
     */
    @Override
    public final a9.d_2 d() {
        c_2 continuation = this.d;
        if (continuation instanceof a9.d_2) {
            return (a9.d_2) continuation;
        }
        return null;
    }

    @Override
    public final h_2 h() {
        return this.d.h();
    }

    @Override
    public final void resumeWith(Object result) {
        l(result);
    }

    @Override
    public final void l(Object result) {
        // If a compare-and-set fails and the field has moved off the value it expected, the inner
        // loop exits and this loop re-reads the new state.
        while (true) {
            Object obj = this.result;
            Object coroutineSingletons = z8.a_2.UNDECIDED;
            if (obj != coroutineSingletons) {
                // Only a suspended caller may be resumed, and only once.
                Object coroutineSingletons2 = z8.a_2.COROUTINE_SUSPENDED;
                if (obj != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = e;
                Object coroutineSingletons3 = z8.a_2.RESUMED;
                do {
                    // Example: the first call sees COROUTINE_SUSPENDED, the swap to RESUMED
                    // succeeds, and the value goes to d.l. A second call then sees RESUMED and
                    // throws.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.d.l(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
            } else {
                // Not suspended yet: store the result so it is returned directly.
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = e;
                do {
                    // On success the value itself becomes the stored result in place of the
                    // UNDECIDED marker.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.d;
    }
}
