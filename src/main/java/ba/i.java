package ba;

import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas draw blocks of a colour dot, chosen by kind: 3 (the picker's colour dots) and 4 (the tinted icon's backing
 * circle) both fill the canvas with a circle of the colour.
 */
public final class i implements h9.c_2 {
    public final int kind;
    public final long color;

    public i(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        y1.d_2 drawScope = (y1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        y1.d_2.drawCircle(drawScope, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
