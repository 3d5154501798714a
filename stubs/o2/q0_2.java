// Stand-in for Compose UI's AndroidUiDispatcher under its obfuscated name: h its lock, j the callbacks to run on the next frame.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public final Object h = new Object();
    public final List<Object> j = new ArrayList<>();
}
