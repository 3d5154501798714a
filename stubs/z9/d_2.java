package z9;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: a dispatcher posting to its Handler f. */
public final class d_2 extends CoroutineDispatcher {
    public final Handler f;

    public d_2(Handler f) {
        this.f = f;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
