// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name: d its view, t() the current semantics nodes by id, n and o_3 the selection handles' node ids with their infos p_3 and q, s and t the last horizontal and vertical scroll ranges by id; A maps a node id to a virtual view id, k a node's bounds on screen, w notes a changed subtree (no accessibility service runs here).
package o2;

import android.graphics.Rect;
import android.view.View;

public final class c0_2 {
    public final View d;
    public int n = -1;
    public int o_3 = -1;
    public l4.d_2 p_3;
    public l4.d_2 q;
    public final IntObjectMap s = new IntObjectMap();
    public final IntObjectMap t = new IntObjectMap();
    private final IntObjectMap nodes = new IntObjectMap();

    public c0_2(View view) {
        this.d = view;
    }

    public IntObjectMap t() {
        return nodes;
    }

    public int A(int id) {
        return id;
    }

    public Rect k(v2.o_2 node) {
        return new Rect();
    }

    public void w(androidx.compose.ui.node.UiNode layoutNode) {
    }

    /** androidx.collection's MutableIntObjectMap: b get, h set. */
    public static final class IntObjectMap {
        private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

        public Object b(int key) {
            return values.get(key);
        }

        public void h(int key, Object value) {
            values.put(key, value);
        }
    }
}
