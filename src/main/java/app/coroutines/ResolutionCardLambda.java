/*
 * Draws the content of an outlined card that shows an estimated resolution, for either a valid or
 * an invalid ResolutionState. Both branches run the same sequence: check the card scope, test the
 * changed flags, set up a row node through the composer, format R.string.estimated_resolution with
 * width and height, draw the text, then call composer.p(true). They differ only in the cast
 * applied to resolution and in which color field, b or x, is read from the t0_2 local.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rerokutosei.chimera.R;

import d1.b_2;
import compose.state.s1_2;
import d1.t_2;

import h9.f_2;

import java.util.Arrays;

import z.f1_2;
import z.g1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.t0_2;
import z0.u0;

public final class ResolutionCardLambda implements f_2 {

    public final ResolutionState resolution;
    // 0 renders a valid resolution, anything else an invalid one
    public final int variant;

    public ResolutionCardLambda(ResolutionState resolution, int variant) {
        this.variant = variant;
        this.resolution = resolution;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant must match the stored state. Variant 0 holding an InvalidResolution, or any
        // other variant holding a ValidResolution, throws ClassCastException at the cast below,
        // because the two classes are siblings under ResolutionState.
        switch (this.variant) {
            case 0: {
                z.u_2 cardScope = (z.u_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // The flag test is the same as in ButtonTextLambda: changed 16 makes the second
                // argument false, while 0 or 17 make it true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    p1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, (float) 12, 0.0F, 2);
                    g1_2 rowPolicy = f1_2.a(z.i.e, p1.c_2.n, composer, 54);
                    // Long.hashCode folds the 64-bit value into 32 bits as (int)(T ^ (T >>> 32));
                    // for example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    n2.k_2.c.getClass();
                    n2.i nodeFactory = n2.j_2.b;
                    composer.Z();
                    // Exactly one of k(nodeFactory) or j0() runs between Z() and the b_2.x calls,
                    // chosen by composer.S.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    b_2.x(composer, n2.j_2.f, rowPolicy);
                    b_2.x(composer, n2.j_2.e, localMap);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    // Because of short-circuit evaluation, K() is not read when S is true;
                    // otherwise the key hash is written only when the stored value differs from
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    b_2.x(composer, n2.j_2.d, materialized);
                    // Width and height are boxed to Long and used as the two format arguments, and
                    // getString receives a copy of the array made by Arrays.copyOf.
                    // ValidResolution(4000, 3000) supplies 4000 and 3000.
                    Object[] formatArgs = new Object[]{((ValidResolution) this.resolution).width, ((ValidResolution) this.resolution).height};
                    String text = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.estimated_resolution, Arrays.copyOf(formatArgs, formatArgs.length));
                    y2.m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).m;
                    // This branch colors the text with field b of the t0_2 local, while the
                    // invalid branch uses field x; both take style entry m from the b6_2 local.
                    n5_2.b(text, null, ((t0_2) composer.j(u0.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.u_2 cardScope = (z.u_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    p1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, (float) 12, 0.0F, 2);
                    g1_2 rowPolicy = f1_2.a(z.i.e, p1.c_2.n, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    n2.k_2.c.getClass();
                    n2.i nodeFactory = n2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    b_2.x(composer, n2.j_2.f, rowPolicy);
                    b_2.x(composer, n2.j_2.e, localMap);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    b_2.x(composer, n2.j_2.d, materialized);
                    // Reads the same two values from InvalidResolution; formatName and limit do
                    // not reach the card text.
                    Object[] formatArgs = new Object[]{((InvalidResolution) this.resolution).width, ((InvalidResolution) this.resolution).height};
                    String text = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.estimated_resolution, Arrays.copyOf(formatArgs, formatArgs.length));
                    y2.m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).m;
                    n5_2.b(text, null, ((t0_2) composer.j(u0.a)).x, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
