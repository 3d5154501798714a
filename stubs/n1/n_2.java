// Stand-in for Compose runtime's SnapshotKt under its obfuscated name: c the global lock, i the global write observers. The stand-in keeps no snapshots, so no observer is ever added.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();

    private n_2() {
    }
}
