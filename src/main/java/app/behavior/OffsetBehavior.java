/*
 * Lays out a CoordinatorLayout child through the overridable layoutChild, then records the child's
 * top and left in an e1_2 created on the first pass, and shifts the view by its distance from
 * those values.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import compose.state.e1_2;

import k4.j0_2;

public abstract class OffsetBehavior extends x3.a_2 {
    public e1_2 offsetHelper;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int i2) {
        layoutChild(coordinatorLayout, view, i2);
        if (this.offsetHelper == null) {
            this.offsetHelper = new e1_2(view);
        }
        e1_2 offsetHelper = this.offsetHelper;
        View view2 = offsetHelper.c;
        // Top and left are recorded after layoutChild, so the shifts below measure from the fresh
        // layout: with a equal to top, 0 - (top - a) is 0 and the view does not move.
        offsetHelper.a = view2.getTop();
        offsetHelper.b = view2.getLeft();
        e1_2 offsetHelper2 = this.offsetHelper;
        View view3 = offsetHelper2.c;
        view3.offsetTopAndBottom(0 - (view3.getTop() - offsetHelper2.a));
        int[] viewCompatTable = j0_2.a;

        int left = view3.getLeft();
        view3.offsetLeftAndRight(0 - (left - offsetHelper2.b));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i2) {
        coordinatorLayout.q(view, i2);
    }
}
