// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: w = trySend, into an unbounded queue.
package aa;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class j_2 implements u_2 {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    @Override
    public Object w(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
