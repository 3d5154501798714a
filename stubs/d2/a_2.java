// Stand-in for Compose UI's HapticFeedback under its obfuscated name: nothing vibrates, so it keeps the feedback types performed.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Integer> performed = new ArrayList<>();

    /** performHapticFeedback(type): 0 is LongPress. */
    public void perform(int type) {
        performed.add(type);
    }
}
