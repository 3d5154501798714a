/*
 * Composes one entry of an option list by index: it looks up the FilterOption, compares its id
 * with selectedId to choose the chip colours, and hands q0_2.a a cached ActionRunnable as the
 * click action plus a FilterChip content lambda. The shared selectedState, together with a
 * non-empty detail string, decides whether the chip shows its detail.
 */
package app.picker;

import app.model.FilterOption;

import compose.state.c1_2;
import compose.state.z2_2;

import java.util.List;

import z0.k0_2;
import z0.q0_2;
import z0.t0_2;
import z0.u0;

public final class OptionItem implements h9.g_2 {
    public final List options;
    public final long selectedId;
    public final h9.c_2 onClick;
    public final c1_2 selectedState;

    public OptionItem(List options, long selectedId, h9.c_2 onClick, c1_2 selectedState) {
        this.options = options;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        d1.t_2 composer = (d1.t_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled only when the caller left them clear: 4 or 2 from f(itemScope),
        // then 32 or 16 from d(index).
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // For example, incoming flags 128 with both f and d false become 128|2|16 = 146, and 146 &
        // 147 == 146 gives N false as its second argument.
        if (composer.N(changedFlags & 1, (changedFlags & 147) != 146)) {
            // index must lie within options, or List.get throws IndexOutOfBoundsException.
            FilterOption option = (FilterOption) this.options.get(index);
            composer.V(1955334981);
            boolean isSelected = option.id == this.selectedId;
            boolean showDetail = ((Boolean) this.selectedState.getValue()).booleanValue() && option.detail.length() > 0;
            h9.c_2 onClick = this.onClick;
            // The non-short-circuit | makes both f calls run every time; the ActionRunnable is
            // rebuilt when either reports true or K returns d1.n_2.a.
            boolean changed = composer.f(onClick) | composer.f(option);
            Object clickAction = composer.K();
            if (changed || clickAction == d1.n_2.a) {
                clickAction = new ActionRunnable(onClick, option);
                composer.g0(clickAction);
            }
            h9.a_2 onOptionClick = (h9.a_2) clickAction;
            l1.d_2 chipContent = l1.i.d(-1335882232, new FilterChip(option, showDetail), composer);
            p1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(p1.o_2.a, 4);
            k0_2 colors;
            if (isSelected) {
                composer.V(1959022802);
                float defaultElevation = z0.r_2.a;
                z2_2 colorSchemeLocal = u0.a;
                long containerColor = ((t0_2) composer.j(colorSchemeLocal)).a;
                long contentColor = ((t0_2) composer.j(colorSchemeLocal)).b;
                long defaultColor = w1.o_2.m;
                // A selected chip takes containerColor and contentColor from fields a and b of the
                // t0_2 read through u0.a, with w1.o_2.m in the remaining six colour slots.
                colors = z0.r_2.a((t0_2) composer.j(colorSchemeLocal)).a(containerColor, contentColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
                composer.p(false);
            } else {
                composer.V(1959287976);
                float defaultElevation = z0.r_2.a;
                colors = z0.r_2.a((t0_2) composer.j(u0.a));
                composer.p(false);
            }
            q0_2.a(onOptionClick, chipContent, modifier, false, null, colors, null, null, composer, 432);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
