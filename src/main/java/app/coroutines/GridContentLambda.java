/*
 * Holds a MainUiState, two flags, a slider thumb value and five update callbacks. On each
 * invocation it hands all of them unchanged, together with the composer, to
 * ImagePickerScreens.OverlayPanel. It keeps no state beyond these final fields.
 */
package app.coroutines;

import d1.b_2;
import d1.t_2;

import h9.c_2;
import h9.e_2;

import kotlin.Unit;

public final class GridContentLambda implements e_2 {

   public final boolean $isStitchEnabled;
   public final c_2 $onUpdateImageSpacing;
   public final int $sliderThumbShape;
   public final c_2 $onUpdateOverlayMode;
   public final c_2 $onUpdateWidthScale;
   public final c_2 $onUpdateStitchMode;
   public final c_2 $onUpdateOverlayArea;
   public final MainUiState $model;
   public final boolean $isBackgroundRemovalEnabled;

   public GridContentLambda(MainUiState model, boolean isStitchEnabled, boolean isBackgroundRemovalEnabled, int sliderThumbShape, c_2 onUpdateStitchMode, c_2 onUpdateOverlayMode, c_2 onUpdateWidthScale, c_2 onUpdateOverlayArea, c_2 onUpdateImageSpacing, int $changed) {
      this.$model = model;
      this.$isStitchEnabled = isStitchEnabled;
      this.$isBackgroundRemovalEnabled = isBackgroundRemovalEnabled;
      this.$sliderThumbShape = sliderThumbShape;
      this.$onUpdateStitchMode = onUpdateStitchMode;
      this.$onUpdateOverlayMode = onUpdateOverlayMode;
      this.$onUpdateWidthScale = onUpdateWidthScale;
      this.$onUpdateOverlayArea = onUpdateOverlayArea;
      this.$onUpdateImageSpacing = onUpdateImageSpacing;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      t_2 composer = (t_2)composerArg;
      // All five callbacks share the type c_2, so the compiler cannot catch a swap. OverlayPanel
      // receives them in constructor order (stitch mode, overlay mode, width scale, overlay area,
      // image spacing), which differs from the field declaration order.
      ImagePickerScreens.OverlayPanel(this.$model, this.$isStitchEnabled, this.$isBackgroundRemovalEnabled, this.$sliderThumbShape, this.$onUpdateStitchMode, this.$onUpdateOverlayMode, this.$onUpdateWidthScale, this.$onUpdateOverlayArea, this.$onUpdateImageSpacing, composer, b_2.A(1));
      return Unit.INSTANCE;
   }
}
