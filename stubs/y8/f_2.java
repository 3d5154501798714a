package y8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: a real Element. */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return h_2.super.plus(context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return h_2.super.minusKey(key);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return h_2.super.get(key);
    }
}
