package d0;

import kotlin.jvm.internal.Intrinsics;

/** Canvas draw blocks over a shape and a colour, by kind. Kind 2 fills the shape's outline at the canvas size with the colour. */
public final class w_2 implements h9.c_2 {
    public final w1.f0_2 shape;
    public final long color;
    public final int kind;

    public w_2(w1.f0_2 shape, long color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        y1.d_2 drawScope = (y1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        w1.b0_2 outline = this.shape.a(drawScope.d(), k3.m_2.Ltr, () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
        y1.d_2.drawOutline(drawScope, outline, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
