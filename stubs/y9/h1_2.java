// Stand-in for kotlinx.coroutines' CompletableDeferred (its JobSupport side) under its obfuscated name, on the real one: X completes it with a state (a CompletedExceptionally s_2 fails it).
package y9;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class h1_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object X(Object state) {
        if (state instanceof s_2) {
            return deferred.completeExceptionally(((s_2) state).a);
        }
        return deferred.complete(state);
    }
}
