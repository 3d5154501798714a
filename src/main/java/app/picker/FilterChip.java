/*
 * Composes a chip's inner content: a column holding a label and, under it, detail content from
 * ChipContent(1, option) that is shown or hidden by selected through enter and exit transitions.
 * The label comes from a string resource for the id -1 entry and from option.label otherwise. The
 * column node is emitted by hand through the composer, so Z, then k or j0, then the setter calls
 * and the final p(true) have to keep this order.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import com.rerokutosei.chimera.R;

import app.chips.ChipContent;
import app.model.FilterOption;

import compose.state.s1_2;

import app.compose.i0_2;
import app.compose.EnterTransition;
import app.compose.ExitTransition;

import z0.n5_2;

public final class FilterChip implements h9.e_2 {
    public final FilterOption option;
    public final boolean selected;

    public FilterChip(FilterOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // With changedFlags 2 the mask gives 2 & 3 == 2, so N gets false as its second argument;
        // with 0 it gets true; when N returns false only Q runs.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            p1.h_2 horizontalAlignment = p1.c_2.q;
            p1.r_2 modifier = androidx.compose.animation.c_2.a(p1.o_2.a, r.d_2.o(300, 6, null), 2);
            z.t_2 columnPolicy = z.r_2.a(z.i.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, modifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, columnPolicy);
            d1.b_2.x(composer, n2.j_2.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            // The composite key hash is written only when S is set or the value returned by K
            // differs from it, so an unchanged key makes no call to w.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materializedModifier);
            FilterOption option = this.option;
            String label;
            // An id of -1 stands for the "all" entry
            if (option.id == -1L) {
                label = s3.c_2.c(composer, 618183962, R.string.all, composer, false);
            } else {
                composer.V(618185219);
                composer.p(false);
                label = option.label;
            }
            n5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            EnterTransition enterTransition = i0_2.b(null, 3).a(i0_2.a(r.d_2.o(300, 6, null), 12));
            ExitTransition exitTransition = i0_2.c(null, 3).a(i0_2.f(r.d_2.o(300, 6, null), 12));
            l1.d_2 detailContent = l1.i.d(-1495335594, new ChipContent(1, option), composer);
            // this.selected is the only input to the visibility switch; OptionItem passes its
            // showDetail value here, not whether the option is the picked one.
            androidx.compose.animation.b_2.c(this.selected, null, enterTransition, exitTransition, null, detailContent, composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
