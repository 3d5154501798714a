// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable under its obfuscated name: it resumes the waiting continuation.
package b;

public final class k_2 implements Runnable {
    public final kotlin.coroutines.Continuation<kotlin.Unit> a;

    public k_2(kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.a = continuation;
    }

    @Override
    public void run() {
        a.resumeWith(kotlin.Unit.INSTANCE);
    }
}
