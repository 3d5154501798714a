package app.picker;

import com.rerokutosei.chimera.R;

import kotlin.Unit;

/** The picker's shared composable parts. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** The filter sheet's Cancel button label. */
    public static final l1.d_2 cancelButtonContent = new l1.d_2(1190345361, (h9.f_2) (scope, composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The search bar's clear chip content: the close text. */
    public static final l1.d_2 sheetButtonContent = new l1.d_2(1190345363, (h9.e_2) (composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The selection button's label: the confirm text. */
    public static final l1.d_2 defaultContent = new l1.d_2(-1726335563, (h9.e_2) (composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.confirm, composer), androidx.compose.foundation.layout.a_2.i(p1.o_2.a, 12), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The filter sheet's options, one button each (the selected one checked); a click hands its id to onSelect. */
    public static void OptionList(java.util.List options, long selectedId, h9.c_2 onSelect, d1.t_2 composer, int changed) {
        for (Object item : options) {
            app.model.FilterOption option = (app.model.FilterOption) item;
            h9.f_2 label = (scope, labelComposer, labelChanged) -> {
                z0.n5_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) labelComposer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            };
            z0.v0.b(() -> onSelect.f(option.id), null, option.id != selectedId, null, null, null, null, null, null,
                    l1.i.d(-1190345362, label, composer), composer, 805306368, 510);
        }
    }
}
