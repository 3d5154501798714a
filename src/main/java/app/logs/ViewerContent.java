/*
 * Emits a layout node placed with a center alignment that holds two v0.b calls separated by an
 * 8-sized spacer. The first call gets the onBack callback and the shared back-button content. The
 * second gets a remembered CopyLogAction built from the context, coroutine scope and the logShown,
 * logText and logPath holders, with LogButtonContent over logShown as its content. The holders
 * belong to the caller and are passed through unchanged.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import compose.state.c1_2;
import d1.n_2;
import compose.state.s1_2;
import d1.t_2;

import p1.o_2;

import kotlin.Unit;

import y9.y_2;

import z.r_2;

import z0.v0;

import app.ui.settings.LogButtonContent;

public final class ViewerContent implements h9.e_2 {
    public final c1_2 logShown;
    public final Context $context;
    public final h9.a_2 $onBack;
    public final c1_2 logPath;
    public final c1_2 logText;
    public final y_2 coroutineScope;

    public ViewerContent(h9.a_2 onBack, Context context, y_2 coroutineScope, c1_2 logShown, c1_2 logText, c1_2 logPath) {
        this.$onBack = onBack;
        this.$context = context;
        this.coroutineScope = coroutineScope;
        this.logShown = logShown;
        this.logText = logText;
        this.logPath = logPath;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int iIntValue = (Integer) obj2;
        // Renders only when the changed flags or the composer require it; otherwise the whole
        // group is skipped.
        if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
            p1.h_2 center = p1.c_2.q;
            z.t_2 measurePolicyBoxMeasurePolicy = r_2.a(z.i.c, center, composer, 48);
            // The composer's T value is hashed here and later written into the node as its
            // composite key.
            int hash = Long.hashCode(composer.T);
            s1_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
            o_2 companion = o_2.a;
            p1.r_2 boxMeasureBox = p1.a_2.c(composer, companion);
            n2.k_2.c.getClass();
            n2.i constructorFn = n2.j_2.b;
            // Z() opens the node that p(true) closes. Only when composer.S is true is the node
            // built through k(constructorFn); otherwise j0() is called instead.
            composer.Z();
            if (composer.S) {
                composer.k(constructorFn);
            } else {
                composer.j0();
            }
            // The measure policy, composition-local map and modifier are each written into the
            // node through d1.b_2.x.
            d1.b_2.x(composer, n2.j_2.f, measurePolicyBoxMeasurePolicy);
            d1.b_2.x(composer, n2.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            n2.h_2 setCompositeKeyHashBlock = n2.j_2.g;
            // The key hash is written only when S is true or the remembered value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a5.a_2.w(hash, composer, hash, setCompositeKeyHashBlock);
            }
            d1.b_2.x(composer, n2.j_2.d, boxMeasureBox);
            v0.b(this.$onBack, null, false, null, null, null, null, null, null, ImageViewerLambdas.backButtonContent, composer, 805306368, 510);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            Context context = this.$context;
            // The non-short-circuit | makes both composer.h calls run even when the first already
            // reports a change.
            boolean h1 = composer.h(context);
            boolean z1 = h1 | composer.h(this.coroutineScope);
            Object objRememberedValue = composer.K();
            c1_2 logShown = this.logShown;
            // A new CopyLogAction is built only when the context or scope changed, or when nothing
            // has been remembered yet (n_2.a). Otherwise the stored instance is reused, so the
            // second call receives the same callback across recompositions.
            if (z1 || objRememberedValue == n_2.a) {
                objRememberedValue = new CopyLogAction(context, this.coroutineScope, logShown, this.logText, this.logPath);
                composer.g0(objRememberedValue);
            }
            // The remembered object is cast to Function0 and passed as a method reference; its
            // content is wrapped by l1.i.d under a fixed key.
            v0.b(((kotlin.jvm.functions.Function0) objRememberedValue)::invoke, null, false, null, null, null, null, null, null, l1.i.d(1489977538, new LogButtonContent(logShown, 1), composer), composer, 805306368, 510);
            // Closes the node group opened by Z() above; the two calls must stay paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
