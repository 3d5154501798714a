// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds a composition's coroutine scope (d) and cancels it when it leaves the composition.
package compose.state;

public final class c0_2 implements androidx.compose.runtime.Composition.Forgettable {
    public final y9.y_2 d;

    public c0_2(y9.y_2 scope) {
        this.d = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.Job job = d.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
