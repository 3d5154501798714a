/*
 * Shows the output quality row's title: the output_quality string resource, formatted with the
 * outputImageQuality of the captured SettingsUiState, is handed to z0.n5_2.b.
 */
package c0;

import app.ui.settings.SettingsUiState;

import com.rerokutosei.chimera.R;

/** Composable bodies over one captured value, by kind. Kind 18 is the output quality row's title with the quality. */
public final class f_2 implements h9.e_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // kind is never read. value must be a SettingsUiState, or this cast fails.
        SettingsUiState uiState = (SettingsUiState) this.value;
        // The text is composed only when composer.N accepts the flags. For changed = 2 or 6, the
        // second argument is false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = String.format(o6.b_2.H(R.string.output_quality, composer), uiState.outputImageQuality);
            z0.n5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.b6_2) composer.j(z0.c6_2.a)).j, composer, 0, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
