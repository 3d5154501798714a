// Stand-in for kotlinx.coroutines' Channel under its obfuscated name: w = trySend, into an unbounded queue.
package aa;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class u_2 {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public Object w(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
