/*
 * Paints an Android Drawable as a Painter. Alpha, color filter and layout direction are forwarded
 * to the drawable, and each draw sizes the drawable to the draw area and draws it onto the
 * underlying Android canvas. On appear the drawable gets the lazily built callback, becomes
 * visible and, if animatable, starts; disappear or abandon undoes this in reverse order. The
 * intrinsic size lives in a state value that the callback refreshes on every invalidation.
 */
package app.drawable.wrapper;

import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.coroutine.CallbackLambda;

import compose.state.AppearanceObserver;
import compose.state.c1_2;

import kotlin.Lazy;

import drawing.DrawScope;

import kotlin.NoWhenBranchMatchedException;

import geometry.Size;

import graphics.CanvasUtils;
import graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;


import kotlin.math.MathKt;

import painter.Painter;

import kotlin.ranges.RangesKt;

import scope.DrawContext;

import util.ContextFactory;
import kotlin.LazyKt;

public final class DrawablePainter extends Painter implements AppearanceObserver {
    public final Drawable drawable;
    /**
     * Built on its first getValue, which here happens in onAppear, and then reused for every later
     * appearance.
     */
    public final Lazy callbackHolder = LazyKt.lazy(new CallbackLambda(19, this));
    public final c1_2 invalidationCount;
    public final c1_2 intrinsicSizeState;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidationCount = d1.b_2.t(0);
        Object obj = HandlerHolder.mainHandlerLazy;
        // packed NaN width and height: size left unspecified
        long packSize = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : ContextFactory.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.intrinsicSizeState = d1.b_2.t(new Size(packSize));
        // Bounds start at the intrinsic size when both sides are known; otherwise they stay as the
        // drawable had them until the first draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // painter.Painter
    public final void applyAlpha(float alpha) {
        // Maps 0..1 onto 0..255 with rounding and clamping: 0.5 gives 127.5, rounded to 128, and
        // 1.2 gives 306, clamped to 255. A NaN alpha makes roundToInt throw.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
    }

    @Override // painter.Painter
    public final void applyColorFilter(ColorFilter colorFilter) {
        BlendModeColorFilter blendModeColorFilter;
        // A null filter clears any filter already on the drawable.
        if (colorFilter != null) {
            blendModeColorFilter = colorFilter.nativeFilter;
        } else {
            blendModeColorFilter = null;
        }
        this.drawable.setColorFilter(blendModeColorFilter);
    }

    @Override // painter.Painter
    public final void applyLayoutDirection(k3.m_2 layoutDirection) {
        int i;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 goes to Android's LTR value 0 and ordinal 1 to its RTL value 1; any other
        // ordinal throws.
        if (ordinal == 0) {
            i = 0;
        } else if (ordinal == 1) {
            i = 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSizeState.getValue()).packedValue;
    }

    @Override // compose.state.AppearanceObserver
    public final void onAppear() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable target = this.drawable;
        // The callback is attached before setVisible, so the restart and any animation that starts
        // can already schedule frames through it.
        target.setCallback(callback);
        target.setVisible(true, true);
        if (target instanceof Animatable) {
            ((Animatable) target).start();
        }
    }

    @Override // compose.state.AppearanceObserver
    public final void onAbandon() {
        onDisappear();
    }

    @Override // compose.state.AppearanceObserver
    public final void onDisappear() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // It is stopped first, then hidden, then detached, the reverse of onAppear.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // painter.Painter
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        androidx.compose.ui.graphics.Canvas canvas = drawContext.canvasProvider.getCanvas();
        ((Number) this.invalidationCount.getValue()).intValue();
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size on every frame, rounded per side: 100.4 by 50.6
        // gives 100 by 51.
        drawable.setBounds(0, 0, MathKt.roundToInt(Size.getWidth(drawContext.getSize())), MathKt.roundToInt(Size.getHeight(drawContext.getSize())));
        try {
            canvas.save();
            drawable.draw(CanvasUtils.INSTANCE.asAndroidCanvas(canvas));
        } finally {
            // Restoring in finally means a drawable that throws or changes the canvas state leaves
            // no saved state behind.
            canvas.restore();
        }
    }
}
