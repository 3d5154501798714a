/*
 * Supplies two composable bodies tied to one boolean state holder, chosen by the index given at
 * construction. Index 0 lays out content padded by the incoming padding values, with an i0.m_2
 * body that wraps the state. Any other index draws a text label inside a button scope. That label
 * switches between the copy_log and view_log strings as the state value changes.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import com.rerokutosei.chimera.R;

import compose.state.c1_2;

import z.h1_2;
import z.y0_2;

import z0.n5_2;

public final class LogButtonContent implements h9.f_2 {
    public final int buttonIndex;
    public final c1_2 logVisible;

    public LogButtonContent(c1_2 state, int index) {
        this.buttonIndex = index;
        this.logVisible = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1_2 logState = this.logVisible;
        switch (this.buttonIndex) {
            case 0: {
                y0_2 paddingValues = (y0_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 of intValue are both clear, one of them is filled in from
                // composer.f(paddingValues): true adds 4, false adds 2. For intValue 0 and a true
                // answer, intValue becomes 4. Then 4 & 19 is 4, not 18, so the content is built.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, paddingValues);
                    Object content = composer.K();
                    if (content == d1.n_2.a) {
                        // Created only when K() returns the d1.n_2.a marker, so later passes get
                        // the same i0.m_2 wrapping logState.
                        content = new i0.m_2(logState, 14);
                        composer.g0(content);
                    }
                    ua.l_2.f(paddedModifier, null, null, null, null, null, false, null, (h9.c_2) content, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1_2 rowScope = (h1_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    int groupKey;
                    int labelRes;
                    // A true state picks copy_log and false picks view_log; each label has its own
                    // group key for s3.c_2.c.
                    if (((Boolean) logState.getValue()).booleanValue()) {
                        groupKey = 1644305347;
                        labelRes = R.string.copy_log;
                    } else {
                        groupKey = 1644306595;
                        labelRes = R.string.view_log;
                    }
                    n5_2.b(s3.c_2.c(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
