package x3;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Stand-in for androidx.coordinatorlayout's CoordinatorLayout.Behavior under its shrunk name (g = onLayoutChild). */
public abstract class a_2 {
    /** Returns false so the parent lays the child out itself. */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
