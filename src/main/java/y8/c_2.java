package y8;

/**
 * Continuation whose Kotlin context is h() converted through Bridge.real.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    h_2 h();

    void l(Object result);

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return Bridge.real(h());
    }
}
