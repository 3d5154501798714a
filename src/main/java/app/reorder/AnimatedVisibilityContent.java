/*
 * Draws one item's extra control inside an AnimatedVisibility scope by calling
 * ShareSheetKt.shareIconButton. Its colours and shape come from composition locals, and its
 * modifier's size depends on offset. Its click action is an IndexCallback that passes the stored
 * index to the stored content callback. That action is remembered and rebuilt only when content or
 * index changes. ReorderableItemContent creates one instance per item and passes its item size as
 * offset.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import app.share.ShareSheetKt;

import kotlin.Unit;


import d1.t_2;







public final class AnimatedVisibilityContent
implements h9.f_2 {
    public final float offset;
    public final h9.c_2 content;
    public final int index;

    public AnimatedVisibilityContent(float offset, h9.c_2 content, int index) {
        this.offset = offset;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        q.x_2 animatedScope = (q.x_2) object;
        t_2 pickerState = (t_2) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        z.y0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 3);
        compose.state.z2_2 colorLocal = z0.u0.a;
        long containerColor = w1.o_2.b(0.5F, ((z0.t0_2) pickerState.consume(colorLocal)).y);
        long contentColor = ((z0.t0_2) pickerState.consume(colorLocal)).z;
        h0.d_2 shape = ((z0.g4) pickerState.consume(z0.h4_2.a)).d;
        // The last step of the modifier uses offset times 0.65, so an item size of 165 gives
        // 107.25 and an item size of 100 gives 65.
        p1.r_2 dataRepository = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(p1.o_2.INSTANCE,
                0.0F, 10, 0.0F, 0.0F, 13), 30), this.offset * 0.65F);
        h9.c_2 content = this.content;
        boolean contentChanged = pickerState.changed(content);
        int index = this.index;
        // The single | makes the composer check both content and index on every pass, instead of
        // stopping after the first change.
        boolean invalid = contentChanged | pickerState.changedInt(index);
        Object callback = pickerState.rememberedValue();
        if (invalid || callback == compose.state.x0.EMPTY) {
            callback = new IndexCallback(content, index);
            pickerState.updateRememberedValue(callback);
        }
        ShareSheetKt.shareIconButton((h9.a_2) callback, dataRepository, false, shape, containerColor, contentColor, null, paddingValues, null, pickerState, 100663296);
        return Unit.INSTANCE;
    }
}
