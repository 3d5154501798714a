// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name (d = the scope): rememberCoroutineScope's remembered holder, cancelling the scope when forgotten.
package compose.state;

import androidx.compose.runtime.Composition;

import kotlinx.coroutines.Job;

public final class c0_2 implements Composition.Forgettable {
    public final y9.y_2 d;

    public c0_2(y9.y_2 scope) {
        this.d = scope;
    }

    @Override
    public void forget() {
        Job job = d.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
