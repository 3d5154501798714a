// Stand-in for Compose UI's window-insets ruler helpers under their obfuscated name: b the insets types' rulers, a provides a ruler set's values for insets in a size (nothing is laid out here).
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<l2.x1_2> b = new ArrayList<>();

    private b_2() {
    }

    public static void a(n2.m0_2 scope, Object rulers, Object insets, int width, int height) {
    }
}
