package y8;

/**
 * Coroutine context that carries its own fold, plus, minusKey and get as e, i, t and x. Each
 * Kotlin default method converts its arguments through Bridge and calls the matching method. All
 * except fold convert the result back with Bridge.real.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    Object e(h9.e_2 operation, Object initial);

    h_2 i(h_2 context);

    h_2 t(g_2 key);

    f_2 x(g_2 key);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) e(Bridge.operation(operation), initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Bridge.real(i(Bridge.context(context)));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Bridge.real(t(Bridge.key(key)));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) Bridge.real(x(Bridge.key(key)));
    }
}
