/*
 * LogsScreen keeps one LogsState through K and g0 and hands it to LogsContent. LogsContent builds
 * the column: the ViewerContent part first, then the path and the log under LogButtonContent once
 * logShown is true. ViewerContent shares all three states, so whatever it writes into them decides
 * what the lower part shows.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.settings.LogButtonContent;

import compose.state.c1_2;
import compose.state.s1_2;

import d1.n_2;
import d1.t_2;

import p1.o_2;

import z0.n5_2;

/**
 * The log screen: Back and View log (loads the log file) or, once shown, Copy log (to the clipboard),
 * then the log file's path and the log.
 */
public final class LogsScreenKt {
    private LogsScreenKt() {
    }

    /** The screen with its own remembered state. */
    public static final void LogsScreen(kotlin.jvm.functions.Function0 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        t_2 c = composer.X(-1718422467);
        Object stateObj = c.K();
        // Made once, while K returns n_2.a: logShown is false and the text and path are empty, so
        // the lower part starts hidden.
        if (stateObj == n_2.a) {
            stateObj = new LogsState(d1.b_2.t(Boolean.FALSE), d1.b_2.t(""), d1.b_2.t(""));
            c.g0(stateObj);
        }
        LogsContent(o_2.a, (LogsState) stateObj, onBack::invoke, c, 0);
        c.r();
    }

    public static final void LogsContent(p1.r_2 modifier, LogsState logsState, h9.a_2 onBack, t_2 composer, int changed) {
        t_2 c = composer.X(1150532046);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope composeScope = d1.b_2.n(c);
        boolean scopeChanged = c.h(composeScope);
        Object scopeObj = c.K();
        // The y9.y_2 wrapper is rebuilt only when the composition's scope changes, so
        // ViewerContent keeps the same wrapper between passes.
        if (scopeChanged || scopeObj == n_2.a) {
            scopeObj = y9.y_2.of(composeScope);
            c.g0(scopeObj);
        }
        y9.y_2 scope = (y9.y_2) scopeObj;
        z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.q, c, 48);
        int hash = Long.hashCode(c.T);
        s1_2 locals = c.l();
        p1.r_2 columnModifier = p1.a_2.c(c, androidx.compose.foundation.layout.a_2.i(modifier.d(androidx.compose.foundation.layout.c_2.b), 16));
        n2.k_2.c.getClass();
        c.Z();
        if (c.S) {
            c.k(n2.j_2.b);
        } else {
            c.j0();
        }
        d1.b_2.x(c, n2.j_2.f, columnPolicy);
        d1.b_2.x(c, n2.j_2.e, locals);
        if (c.S || !Intrinsics.areEqual(c.K(), hash)) {
            a5.a_2.w(hash, c, hash, n2.j_2.g);
        }
        d1.b_2.x(c, n2.j_2.d, columnModifier);
        c1_2 logShown = logsState.logShown;
        c1_2 logText = logsState.logText;
        c1_2 logPath = logsState.logPath;
        // ViewerContent gets onBack, the context, the scope and all three states, and it is
        // composed on every pass.
        l1.i.d(-745105335, new ViewerContent(onBack, context, scope, logShown, logText, logPath), c).e(c, 0);
        // The path and the log appear once the log is loaded.
        if ((Boolean) logShown.getValue()) {
            c.V(-1880372912);
            n5_2.b((String) logPath.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // LogButtonContent of kind 0 reads logText and is passed a_2.a(0, 2) as its first
            // argument.
            l1.i.d(1733095651, new LogButtonContent(logText, 0), c).c(androidx.compose.foundation.layout.a_2.a(0, 2), c, 0);
            c.p(false);
        } else {
            c.V(-1880153357);
            c.p(false);
        }
        c.p(true);
        c.r();
    }
}
