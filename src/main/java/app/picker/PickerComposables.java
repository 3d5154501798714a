package app.picker;

import com.rerokutosei.chimera.R;

import kotlin.Unit;

/** The picker's shared composable parts. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** The selection button's label: the confirm text. */
    public static final l1.d_2 defaultContent = new l1.d_2(-1726335563, (h9.e_2) (composerArg, changed) -> {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(o6.b_2.H(R.string.confirm, composer), androidx.compose.foundation.layout.a_2.i(p1.o_2.a, 12), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);
}
