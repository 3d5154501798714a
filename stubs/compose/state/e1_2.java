package compose.state;

import android.view.View;

/** Stand-in for Material Components' ViewOffsetHelper under its shrunk name: the view (c) and its laid-out top (a) and left (b). */
public final class e1_2 {
    public final View c;
    public int a;
    public int b;

    public e1_2(View view) {
        this.c = view;
    }
}
