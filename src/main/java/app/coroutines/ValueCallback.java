/*
 * Adapts one picked value to a handler according to kind. Kinds 0 and 4 truncate a Float to int,
 * and kinds 1, 2, 3 and 5 cast to ScrollDirection, OverlayMode or WidthLimit and reject null. All
 * of these forward only when flagOne and flagTwo are both true. Kind 6 from the t0.l_2
 * constructor, and any kind outside 0 to 5, instead writes a selection-handle entry into the
 * semantics object given as value.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallback implements h9.c_2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * Holds an h9.c_2 handler for kinds 0 to 5 and a t0.l_2 for kind 6.
     */
    public final Object callback;

    public final int kind;

    /**
     * Sets kind 6. Here flagOne and flagTwo choose the handle and the direction in the default
     * branch instead of gating a call.
     */
    public ValueCallback(t0.l_2 positionSource, boolean flagOne, boolean flagTwo) {
        this.kind = 6;
        this.callback = positionSource;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    public ValueCallback(boolean flagOne, boolean flagTwo, h9.c_2 callback, int kind) {
        this.kind = kind;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                h9.c_2 callback = (h9.c_2) this.callback;
                float spacing = ((Float) value).floatValue();
                // A Float of 49.99 reaches the handler as 49. A value of another type fails the
                // cast even when a flag is false, because the unboxing comes before the flag
                // check; kind 4 behaves the same way.
                if (flagOne && flagTwo) {
                    callback.f((int) spacing);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                value = (ScrollDirection) value;
                // A null value fails here, before the flags are checked.
                Intrinsics.checkNotNullParameter(value, "it");
                if (this.flagOne && this.flagTwo) {
                    ((h9.c_2) this.callback).f(value);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                value = (OverlayMode) value;
                Intrinsics.checkNotNullParameter(value, "it");
                if (this.flagOne && this.flagTwo) {
                    ((h9.c_2) this.callback).f(value);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                value = (WidthLimit) value;
                Intrinsics.checkNotNullParameter(value, "it");
                if (this.flagOne && this.flagTwo) {
                    ((h9.c_2) this.callback).f(value);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                h9.c_2 onOverlayAreaChange = (h9.c_2) this.callback;
                float overlayArea = ((Float) value).floatValue();
                if (this.flagOne && this.flagTwo) {
                    onOverlayAreaChange.f((int) overlayArea);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                value = (WidthLimit) value;
                Intrinsics.checkNotNullParameter(value, "it");
                if (this.flagOne && this.flagTwo) {
                    ((h9.c_2) this.callback).f(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v2.k_2 semantics = (v2.k_2) value;
                long position = ((t0.l_2) this.callback).a();
                // This branch requires value to be a v2.k_2 and callback to be a t0.l_2. The last
                // t0.a0_2 argument is true unless position, with bits 63 and 31 cleared by the
                // mask, equals 9205357640488583168L.
                semantics.e(t0.b0_2.c, new t0.a0_2(this.flagOne ? i0.l0_2.SelectionStart : i0.l0_2.SelectionEnd, position, this.flagTwo ? t0.z_2.Left : t0.z_2.Right, (0X7FFFFFFF7FFFFFFFL & position) != 9205357640488583168L));
                return kotlin.Unit.INSTANCE;
        }
    }
}
