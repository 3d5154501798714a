/*
 * Supplies a() for h9.a_2: calling it hands the stored FromBitmap to the stored onRelease callback
 * and returns Unit.
 */
package app.logs;

import kotlin.Unit;

public final class ReleaseBitmapAction implements h9.a_2 {
    public final int kind;
    public final FromBitmap image;
    public final h9.c_2 onRelease;

    public ReleaseBitmapAction(FromBitmap fromBitmap, h9.c_2 onRelease, int kind) {
        this.kind = kind;
        this.image = fromBitmap;
        this.onRelease = onRelease;
    }

    @Override
    public final Object a() {
        // Each value of kind takes the same steps: a null image skips the callback, and Unit is
        // returned either way.
        switch (this.kind) {
            case 0:
                FromBitmap fromBitmap = this.image;
                if (fromBitmap != null) {
                    this.onRelease.f(fromBitmap);
                }
                return Unit.INSTANCE;
            default:
                FromBitmap fromBitmap2 = this.image;
                if (fromBitmap2 != null) {
                    this.onRelease.f(fromBitmap2);
                }
                return Unit.INSTANCE;
        }
    }
}
