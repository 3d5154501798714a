// Stand-in for Compose foundation's MutableIntervalList under the name the code uses: the intervals a lazy layout's content adds (add = addInterval(size, value)).
package d0;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope {
    public final List<Object> intervals = new ArrayList<>();
    public int size;

    public void add(int size, Object value) {
        if (size > 0) {
            intervals.add(value);
            this.size += size;
        }
    }
}
