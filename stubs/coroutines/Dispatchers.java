// Stand-in for kotlinx.coroutines' Dispatchers under the name the code reads Default by.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
