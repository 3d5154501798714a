/*
 * Singleton for the empty coroutine context. Folding returns the initial value untouched, adding a
 * context returns that context, removing a key returns this instance, lookup returns null, and the
 * hash is 0. A null context or key is rejected before anything else happens.
 */
package y8;


import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class i implements h_2, Serializable {
    public static final i d = new i();

    @Override
    public final Object e(h9.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final h_2 i(h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final h_2 t(g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final f_2 x(g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
