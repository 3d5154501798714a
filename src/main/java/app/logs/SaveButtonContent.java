/*
 * Emits the inner content of a save control for a composable row. The single isSaving flag, fixed
 * at construction, picks the first element: u3_2.a with a 16-sized modifier while saving,
 * otherwise a cached 24 by 24 vector named Filled.Save drawn by w1_2.b. An 8-sized spacer follows
 * in both cases, then the text from R.string.saving or R.string.save. The vector is built once and
 * kept in the static o4.h_2.e, so later compositions reuse it.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;
import b2.j0_2;

import com.rerokutosei.chimera.R;

import d1.t_2;

import p1.o_2;

import kotlin.Unit;

import w1.h0_2;

import z.h1_2;

import z0.n5_2;
import z0.u3_2;
import z0.w1_2;

public final class SaveButtonContent implements h9.f_2 {
    public final boolean $isSaving;

    public SaveButtonContent(boolean z) {
        this.$isSaving = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1_2 Button = (h1_2) obj;
        t_2 composer = (t_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // N receives bit 1 of the flags and whether the flags masked with 17 differ from 16. For
        // flags 16 that second value is false; when N returns false the else branch calls Q() and
        // none of the content calls run.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            o_2 companion = o_2.a;
            boolean isSaving = this.$isSaving;
            if (isSaving) {
                // Each branch opens a group through V with its own constant key and closes it with
                // p(false), so switching isSaving replaces one group with the other.
                composer.V(-1177765157);
                u3_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), w1.o_2.e, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                composer.p(false);
            } else {
                composer.V(-1177649527);
                b2.g_2 vector = o4.h_2.e;
                if (vector == null) {
                    // Build the save icon once and cache it for later compositions.
                    b2.f_2 builder = new b2.f_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(w1.o_2.b);
                    b2.h_2 pathBuilder = new b2.h_2(0);
                    pathBuilder.n(17.0f, 3.0f);
                    pathBuilder.l(5.0f, 3.0f);
                    pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.k(14.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.l(21.0f, 7.0f);
                    pathBuilder.m(-4.0f, -4.0f);
                    pathBuilder.f();
                    pathBuilder.n(12.0f, 19.0f);
                    pathBuilder.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.p(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.p(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.p(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.f();
                    pathBuilder.n(15.0f, 9.0f);
                    pathBuilder.l(5.0f, 9.0f);
                    pathBuilder.l(5.0f, 5.0f);
                    pathBuilder.k(10.0f);
                    pathBuilder.s(4.0f);
                    pathBuilder.f();
                    // The finished path list is added to the builder with the fill taken from
                    // w1.o_2.b; only after this does builder.b() produce the vector that gets
                    // cached.
                    b2.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f);
                    vector = builder.b();
                    o4.h_2.e = vector;
                }
                w1_2.b(vector, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            // The 8-sized spacer sits between the leading element and the text whether or not a
            // save is running.
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            int groupKey;
            int textRes;
            // The group key and the string id are chosen together: true gives -592172297 with
            // R.string.saving, false gives -592171115 with R.string.save.
            if (isSaving) {
                groupKey = -592172297;
                textRes = R.string.saving;
            } else {
                groupKey = -592171115;
                textRes = R.string.save;
            }
            // The chosen key and string id go to s3.c_2.c, whose result becomes the first argument
            // of n5_2.b.
            n5_2.b(s3.c_2.c(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
