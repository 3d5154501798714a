// Stand-in for Compose UI's view helpers under their obfuscated name: h finds in a view's subtree (less the child to skip) the first view the predicate takes.
package o2;

import android.view.View;
import android.view.ViewGroup;

public final class i0_2 {
    private i0_2() {
    }

    public static View h(View root, u_2 predicate, View skip) {
        if (predicate.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child != skip) {
                    View found = h(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
