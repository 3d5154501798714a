/*
 * Bridges a Drawable's callbacks into its DrawablePainter. Each invalidation raises the painter's
 * invalidation count and re-reads the drawable's intrinsic size into the painter's size state.
 * Scheduling and cancelling of frames go to one shared main-looper Handler from HandlerHolder.
 */
package app.drawable.wrapper;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import util.ContextFactory;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallbackAdapter(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable d) {
        long packSize;
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        // Raises the count by one, so 4 becomes 5; onDraw reads this count before it draws.
        drawablePainter.invalidationCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidationCount.getValue()).intValue() + 1));
        // The size is taken from the painter's drawable, not from d.
        Drawable drawable = drawablePainter.drawable;
        Object obj = HandlerHolder.mainHandlerLazy;
        // A dimension below zero (Android reports -1 when a drawable has no intrinsic size) gives
        // the unspecified size instead of a packed pair.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // packed NaN width and height: size left unspecified
            packSize = 9205357640488583168L;
        } else {
            packSize = ContextFactory.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        drawablePainter.intrinsicSizeState.setValue(new Size(packSize));
    }

    /**
     * Posts what to the main Handler at the uptime-millisecond time when; d is checked but plays
     * no part in the post.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandlerLazy).getValue()).postAtTime(what, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandlerLazy).getValue()).removeCallbacks(what);
    }
}
