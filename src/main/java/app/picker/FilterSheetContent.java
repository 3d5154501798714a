/*
 * Holds the arguments of PickerComposables.FilterSheet and, when e is invoked with a composer,
 * calls FilterSheet with them unchanged and in the same order.
 */
package app.picker;

import app.model.FilterSelection;
import app.model.FilterState;
import app.model.OptionGroup;

public final class FilterSheetContent implements h9.e_2 {
    public final OptionGroup config;
    public final FilterState options;
    public final FilterSelection selection;
    public final boolean enabled;
    public final boolean loading;
    public final h9.a_2 onDismiss;
    public final h9.c_2 onSelect;
    public final h9.a_2 onCancel;
    public final h9.c_2 onConfirm;
    public final h9.c_2 onReset;
    public final h9.a_2 onApply;

    public FilterSheetContent(OptionGroup config, FilterState options, FilterSelection selection, boolean enabled, boolean loading, h9.a_2 onDismiss, h9.c_2 onSelect, h9.a_2 onCancel, h9.c_2 onConfirm, h9.c_2 onReset, h9.a_2 onApply, int flags) {
        this.config = config;
        this.options = options;
        this.selection = selection;
        this.enabled = enabled;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onApply = onApply;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).getClass();
        // The second argument is only dereferenced by getClass above, which fails on null, and its
        // value is not read; the flags passed on come from d1.b_2.A(1) instead.
        int changedFlags = d1.b_2.A(1);
        // Argument order must match FilterSheet's parameters exactly, since neighbours share
        // types, such as onDismiss, onCancel and onApply, all h9.a_2, and a swap would still
        // compile.
        PickerComposables.FilterSheet(this.config, this.options, this.selection, this.enabled, this.loading, this.onDismiss, this.onSelect, this.onCancel, this.onConfirm, this.onReset, this.onApply, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
