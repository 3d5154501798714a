/*
 * Only fields here; the real state is a Drawable.ConstantState that can build new drawables.
 */
package h7;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;

/** Stand-in for Material Components' MaterialShapeDrawableState under its shrunk name (e = strokeColor, k = strokeWidth). */
public final class h_2 {
    public n_2 shapeAppearanceModel;
    public a0_2 stateListShapeAppearanceModel;
    public w4.e_2 cornerSpringForce;
    public ColorStateList e;
    public float k;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorFilter colorFilter;
    public int alpha = 255;
    public float elevation;
    public boolean elevationOverlayEnabled;
    public int surfaceColor;
    public int overlayColor;
    public float density = 1f;
}
