/*
 * Shows the string textRes inside a button's row scope. c checks the scope, then hands the
 * resolved text to n5_2.b when N accepts the bits of changed; otherwise it calls Q.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import z.h1_2;

import z0.n5_2;

/**
 * A button's content: the text of one string resource.
 */
public final class ButtonLabelContent implements h9.f_2 {
    public final int textRes;

    public ButtonLabelContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        d1.t_2 composer = (d1.t_2) obj2;
        int intValue = (Integer) obj3;
        // A null row scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            n5_2.b(o6.b_2.H(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
