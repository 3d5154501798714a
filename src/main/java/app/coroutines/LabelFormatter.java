/*
 * Turns a WidthLimit into display text for an option list, using
 * ImagePickerScreens.widthScaleSummary when state.stitchMode is DIRECT_VERTICAL and
 * widthScaleLabel otherwise. ScalingCard passes mode 1 for its two-entry list and mode 0 for its
 * three-entry list with NONE, and the two modes differ only in the integers given to composer.V.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements h9.f_2 {
    public final MainUiState state;
    public final int mode;

    public LabelFormatter(MainUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c(Object value, Object composerArg, Object changedArg) {
        WidthLimit limit = (WidthLimit) value;
        d1.t_2 composer = (d1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any mode other than 0 takes the default branch, so mode 1 and every other value produce
        // the same text.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(limit, "it");
                // Each V call is closed by a p(false) on the same path, one for the chosen branch
                // and one for this outer V before the return; keep that pairing when editing.
                composer.V(2042188539);
                String label;
                if (state.stitchMode == ScrollDirection.DIRECT_VERTICAL) {
                    composer.V(627103691);
                    label = ImagePickerScreens.widthScaleSummary(limit, composer);
                    composer.p(false);
                } else {
                    composer.V(627200938);
                    label = ImagePickerScreens.widthScaleLabel(limit, composer);
                    composer.p(false);
                }

                composer.p(false);
                return label;
            }
            default: {
                Intrinsics.checkNotNullParameter(limit, "it");
                composer.V(1923304676);
                String label;
                if (state.stitchMode == ScrollDirection.DIRECT_VERTICAL) {
                    composer.V(-1989007038);
                    label = ImagePickerScreens.widthScaleSummary(limit, composer);
                    composer.p(false);
                } else {
                    composer.V(-1988909791);
                    label = ImagePickerScreens.widthScaleLabel(limit, composer);
                    composer.p(false);
                }

                composer.p(false);
                return label;
            }
        }
    }
}
