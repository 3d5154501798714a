package h7;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.rerokutosei.chimera.R;

/**
 * Stand-in for Material Components' MaterialShapeDrawable under its shrunk name: a rounded shape
 * filled through its tint and outlined with its stroke, whose shape can follow the state (sprung
 * when a corner spring is set). n = setStateListShapeAppearanceModel, k = setCornerSpringForce,
 * E = the corner-size listener, j = initializeElevationOverlay, l = setElevation, e = the state.
 */
public class j_2 extends Drawable implements x_2 {
    public final h_2 e = new h_2();
    public app.theme.c_2 E;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float[] corners = new float[4];
    private ValueAnimator cornerAnimator;

    public j_2(n_2 shapeAppearanceModel) {
        strokePaint.setStyle(Paint.Style.STROKE);
        setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public void setShapeAppearanceModel(n_2 shapeAppearanceModel) {
        e.shapeAppearanceModel = shapeAppearanceModel;
        moveCorners(shapeAppearanceModel.corners, false);
    }

    public void n(a0_2 stateListShapeAppearanceModel) {
        e.stateListShapeAppearanceModel = stateListShapeAppearanceModel;
        e.shapeAppearanceModel = stateListShapeAppearanceModel.a(getState());
        moveCorners(e.shapeAppearanceModel.corners, false);
    }

    public void k(w4.e_2 springForce) {
        e.cornerSpringForce = springForce;
    }

    /** In a dark theme, a fill in the theme's surface colour is lightened by the elevation. */
    public void j(Context context) {
        Resources.Theme theme = context.getTheme();
        TypedValue value = new TypedValue();
        boolean light = theme.resolveAttribute(android.R.attr.isLightTheme, value, true) && value.data != 0;
        // Whether the elevation overlay applies is decided here by the theme not being light, and
        // its colour is colorForeground. Material Components' ElevationOverlayProvider instead
        // reads the theme's elevationOverlayEnabled attribute and its elevationOverlayColor, which
        // defaults to colorOnSurface.
        e.elevationOverlayEnabled = !light && theme.resolveAttribute(R.attr.colorSurface, value, true);
        e.surfaceColor = value.data;
        e.overlayColor = theme.resolveAttribute(android.R.attr.colorForeground, value, true) ? value.data : Color.WHITE;
        e.density = context.getResources().getDisplayMetrics().density;
        invalidateSelf();
    }

    public void l(float elevation) {
        e.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        e.tintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        e.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        e.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return e.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        e.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        return (e.tintList != null && e.tintList.isStateful()) || (e.e != null && e.e.isStateful())
                || e.stateListShapeAppearanceModel != null;
    }

    /** Colours are read for the state when drawing; the shape moves to the state's shape. */
    @Override
    public boolean onStateChange(int[] state) {
        if (e.stateListShapeAppearanceModel != null) {
            n_2 shape = e.stateListShapeAppearanceModel.a(state);
            if (shape != e.shapeAppearanceModel) {
                e.shapeAppearanceModel = shape;
                moveCorners(shape.corners, e.cornerSpringForce != null);
            }
        }
        boolean stateful = isStateful();
        if (stateful) {
            invalidateSelf();
        }
        return stateful;
    }

    private void moveCorners(float[] target, boolean sprung) {
        if (cornerAnimator != null) {
            cornerAnimator.cancel();
            cornerAnimator = null;
        }
        if (!sprung) {
            setCorners(target, target, 1f);
            return;
        }
        float[] start = corners.clone();
        w4.e_2 spring = e.cornerSpringForce;
        float seconds = spring.b();
        cornerAnimator = ValueAnimator.ofFloat(0f, 1f);
        cornerAnimator.setDuration((long) (seconds * 1000));
        cornerAnimator.setInterpolator(t -> t);
        cornerAnimator.addUpdateListener(a -> setCorners(start, target, a.getAnimatedFraction() < 1f ? spring.a(a.getAnimatedFraction() * seconds) : 1f));
        cornerAnimator.start();
    }

    private void setCorners(float[] start, float[] end, float fraction) {
        for (int i = 0; i < 4; i++) {
            corners[i] = start[i] + (end[i] - start[i]) * fraction;
        }
        if (E != null) {
            E.a(corners[0]);
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        int[] state = getState();
        rect.set(getBounds());
        addShape(0f);
        fillPaint.setColorFilter(e.colorFilter != null ? e.colorFilter : tintFilter(state));
        fillPaint.setAlpha(e.alpha);
        canvas.drawPath(path, fillPaint);
        if (e.k > 0 && e.e != null) {
            float half = e.k / 2;
            rect.inset(half, half);
            addShape(half);
            int color = e.e.getColorForState(state, e.e.getDefaultColor());
            strokePaint.setStrokeWidth(e.k);
            strokePaint.setColor(color);
            strokePaint.setAlpha(Color.alpha(color) * e.alpha / 255);
            canvas.drawPath(path, strokePaint);
        }
    }

    /**
     * Every corner is built as a rounded arc. Material Components' MaterialShapeDrawable also
     * draws cut corners and edge treatments from its ShapeAppearanceModel.
     */
    private void addShape(float inset) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = Math.max(0f, corners[i] - inset);
        }
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    private ColorFilter tintFilter(int[] state) {
        if (e.tintList == null || e.tintMode == null) {
            return null;
        }
        int color = e.tintList.getColorForState(state, e.tintList.getDefaultColor());
        if (e.elevationOverlayEnabled && e.elevation > 0 && (color | 0xFF000000) == (e.surfaceColor | 0xFF000000)) {
            float overlay = Math.min(1f, (4.5f * (float) Math.log(e.elevation / e.density + 1) + 2f) / 100f);
            int r = Math.round(Color.red(e.overlayColor) * overlay + Color.red(color) * (1 - overlay));
            int g = Math.round(Color.green(e.overlayColor) * overlay + Color.green(color) * (1 - overlay));
            int b = Math.round(Color.blue(e.overlayColor) * overlay + Color.blue(color) * (1 - overlay));
            color = Color.argb(Color.alpha(color), r, g, b);
        }
        return new PorterDuffColorFilter(color, e.tintMode);
    }
}
