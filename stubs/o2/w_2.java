// Stand-in for Compose UI's AndroidComposeView under its obfuscated name: a view group; d dispatches a key event as the view group does.
package o2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    public w_2(Context context) {
        super(context);
    }

    public static Object d(w_2 view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }
}
