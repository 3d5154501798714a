/*
 * Shows the current log text as a list item. c checks the item scope, then passes the delegate's
 * value to n5_2.b when N accepts the bits of changed; otherwise it calls Q.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import compose.state.c1_2;

import z0.n5_2;

/**
 * A log list item: the log text.
 */
public final class LogTextContent implements h9.f_2 {
    public final c1_2 $logText$delegate;

    public LogTextContent(c1_2 logText) {
        this.$logText$delegate = logText;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        d1.t_2 composer = (d1.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // The text is read from the delegate on each call rather than stored, so it is the
            // delegate's value at that moment.
            n5_2.b((String) this.$logText$delegate.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
