package y8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: a real Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
