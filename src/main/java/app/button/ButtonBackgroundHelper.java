/*
 * Builds and maintains a MaterialButton background: a RippleDrawable around an InsetDrawable that
 * holds a two-layer LayerDrawable, plus a white mask. All of them are shaped from shapeModel and
 * the optional shapeOverlay and strokeState. Callers set the public fields, then call
 * rebuildBackground, which creates fresh drawables from those fields and installs the ripple
 * through setInternalBackground. updateShapeAppearance and updateStrokeColor change the existing
 * layers in place by finding them through getLayer, so before a rebuild they do nothing.
 * adjustPadding moves the vertical insets and shifts the padding to match.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.rerokutosei.chimera.R;

import app.theme.c_2;
import h7.a0_2;
import h7.h_2;
import h7.j_2;
import h7.n_2;
import h7.x_2;

import ua.l_2;
import w4.e_2;

public final class ButtonBackgroundHelper {

    public final MaterialButton button;

    /**
     * Applied to both layers and the mask on every rebuild, and reapplied by updateShapeAppearance
     * only when shapeOverlay is null.
     */
    public n_2 shapeModel;

    /**
     * A null value becomes a transparent ripple colour in rebuildBackground.
     */
    public ColorStateList rippleColor;

    public PorterDuff.Mode tintMode;

    /**
     * The tint and tintMode reach the stroke layer only; the inner layer is always tinted
     * transparent.
     */
    public ColorStateList tintList;

    public ColorStateList strokeColor;

    public int strokeWidth;

    /**
     * Passed to the InsetDrawable on rebuild; adjustPadding changes only insetTop and insetBottom.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    public int cornerRadiusSource;

    public int strokeAlpha;
    public boolean useSurfaceColor = false;

    /**
     * While this is true, adjustPadding stores the new insets without rebuilding, so they take
     * effect at the next rebuildBackground.
     */
    public boolean isLoaded = false;
    public boolean isEnabledCache = false;

    public boolean isUpdating;

    // applied to each shape drawable of the background
    public e_2 strokeState;
    // applied to each shape drawable of the background
    public a0_2 shapeOverlay;

    public boolean supportsRipple = true;

    public j_2 rippleMask;

    public c_2 shadow;

    /**
     * Null until the first rebuildBackground; getLayer and the update methods depend on it.
     */
    public RippleDrawable rippleDrawable;

    public ButtonBackgroundHelper(MaterialButton button, n_2 shape) {
        this.button = button;
        this.shapeModel = shape;
    }

    // layer 0 of the inset layer list is the surface drawable, layer 1 the tinted stroke drawable
    public final j_2 getLayer(boolean forTint) {
        // Returns null before the first rebuild. The casts assume layer 0 is the InsetDrawable
        // built in rebuildBackground. forTint true picks index 0, and false picks index 1.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
            LayerDrawable childLayer = (LayerDrawable) insetDrawable.getDrawable();
            return (j_2) childLayer.getDrawable(!forTint ? 1 : 0);
        }
        return null;
    }

    public final void adjustPadding(int top, int bottom) {
        int startPadding = button.getPaddingStart();
        int topPadding = button.getPaddingTop();
        int endPadding = button.getPaddingEnd();
        int bottomPadding = button.getPaddingBottom();
        // The old insets are read before being overwritten so that padding moves by the
        // difference: insetTop 4, a new top of 10 and padding top 20 give padding top 26.
        int oldTop = insetTop;
        int oldBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;

        if(!isLoaded)
            rebuildBackground();

        button.setPaddingRelative(startPadding, topPadding + top - oldTop, endPadding, bottomPadding + bottom - oldBottom);
    }

    public final void rebuildBackground() {
        // Every call creates new drawables, so earlier in-place changes from the update methods
        // are replaced by the current field values.
        j_2 stroke = new j_2(shapeModel);
        if (shapeOverlay != null)
            stroke.n(shapeOverlay);

        if (strokeState != null)
            stroke.k(strokeState);

        if (shadow != null)
            stroke.E = shadow;

        stroke.j(button.getContext());
        stroke.setTintList(tintList);
        if (tintMode != null)
            stroke.setTintMode(tintMode);

        // stroke width and stroke color of the drawable's state
        stroke.e.k = strokeWidth;
        stroke.invalidateSelf();
        h_2 strokeDrawableState = stroke.e;
        // The check compares references, so onStateChange runs whenever a different ColorStateList
        // object is set, even one equal to the old value.
        if (strokeDrawableState.e != strokeColor) {
            strokeDrawableState.e = strokeColor;
            stroke.onStateChange(stroke.getState());
        }

        j_2 inner = new j_2(shapeModel);
        if (shapeOverlay != null)
            inner.n(shapeOverlay);

        if (strokeState != null)
            inner.k(strokeState);

        inner.setTint(Color.TRANSPARENT);
        // With useSurfaceColor, the inner layer's stroke colour comes from l_2.x with
        // R.attr.colorSurface; otherwise it is transparent.
        int surfaceColor = useSurfaceColor ? l_2.x(button, R.attr.colorSurface) : Color.TRANSPARENT;
        inner.e.k = strokeWidth;
        inner.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
        h_2 innerDrawableState = inner.e;
        if (innerDrawableState.e != surfaceStroke) {
            innerDrawableState.e = surfaceStroke;
            inner.onStateChange(inner.getState());
        }

        rippleMask = new j_2(shapeModel);
        if (shapeOverlay != null)
            rippleMask.n(shapeOverlay);

        if (strokeState != null)
            this.rippleMask.k(strokeState);

        this.rippleMask.setTint(Color.WHITE);

        // RippleDrawable requires a non-null colour, hence the transparent fallback.
        ColorStateList rippleColor = this.rippleColor != null ? this.rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);

        rippleDrawable =
                new RippleDrawable(
                        rippleColor,
                new InsetDrawable(
                    new LayerDrawable(new Drawable[] {inner, stroke}),
                    insetLeft,
                    insetTop,
                    insetRight,
                    insetBottom
                ), rippleMask);

        button.setInternalBackground(rippleDrawable);

        // Read after setInternalBackground so that the new ripple is used. Calling setState with
        // the button's drawable state makes the new stroke layer match the current state at once.
        j_2 strk = getLayer(false);
        if(strk != null) {
            strk.l(strokeAlpha);
            strk.setState(button.getDrawableState());
        }
    }



    public final void updateShapeAppearance() {
        j_2 stroke = getLayer(false);
        if (stroke != null)
        {
            if(shapeOverlay != null)
                stroke.n(shapeOverlay);
            else
                stroke.setShapeAppearanceModel(shapeModel);

            if (strokeState != null)
                stroke.k(strokeState);
        }

        j_2 inner = getLayer(true);
        if (inner != null) {
            if(shapeOverlay != null)
                inner.n(shapeOverlay);
            else
                inner.setShapeAppearanceModel(shapeModel);

            if (strokeState != null)
                inner.k(strokeState);
        }

        // The ripple built in rebuildBackground has two layers, content and mask, so index 1, the
        // mask, is taken. Index 2 is used only if a third layer exists.
        x_2 shape =
            rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1 ?
                (x_2)
                    (rippleDrawable.getNumberOfLayers() > 2 ?
                        rippleDrawable.getDrawable(2)
                        :
                        rippleDrawable.getDrawable(1))
                : null;

        if (shape != null)
        {
            shape.setShapeAppearanceModel(shapeModel);

            if (shape instanceof j_2)
            {
                j_2 sh = (j_2) shape;

                if(shapeOverlay != null)
                    sh.n(shapeOverlay);

                if (strokeState != null)
                    sh.k(strokeState);
            }
        }
    }

    /**
     * Mirrors the stroke setup of rebuildBackground on the existing layers. Nothing changes when
     * the stroke layer is missing, and the inner layer is updated only together with it.
     */
    public final void updateStrokeColor() {
        j_2 stroke = getLayer(false);
        j_2 inner = getLayer(true);
        if (stroke != null) {
            stroke.e.k = strokeWidth;
            stroke.invalidateSelf();
            h_2 strokeDrawableState = stroke.e;
            if (strokeDrawableState.e != strokeColor) {
                strokeDrawableState.e = strokeColor;
                stroke.onStateChange(stroke.getState());
            }
            if (inner != null) {
                int surfaceColor = useSurfaceColor ? l_2.x(button, R.attr.colorSurface) : Color.TRANSPARENT;
                inner.e.k = strokeWidth;
                inner.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
                h_2 innerDrawableState = inner.e;
                if (innerDrawableState.e != surfaceStroke) {
                    innerDrawableState.e = surfaceStroke;
                    inner.onStateChange(inner.getState());
                }
            }
        }
    }



}
