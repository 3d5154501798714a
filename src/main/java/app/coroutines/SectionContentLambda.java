/*
 * Holds a MainUiState, three flags and three action callbacks for stitching. On each call it
 * forwards all of them unchanged, together with the composer, to ImagePickerScreens.StitchPanel.
 */
package app.coroutines;

import d1.b_2;
import d1.t_2;

import h9.a_2;
import h9.e_2;

import kotlin.Unit;

public final class SectionContentLambda implements e_2 {
   
   public final boolean $isStitchEnabled;
   public final a_2 $onClearImages;
   public final a_2 $onStartStitching;
   public final a_2 $onNavigateToStitch;
   public final MainUiState $uiState;
   public final boolean $canShowStitchActions;
   public final boolean $isBackgroundRemovalEnabled;

   public SectionContentLambda(MainUiState uiState, boolean isStitchEnabled, boolean isBackgroundRemovalEnabled, a_2 onClearImages, a_2 onStartStitching, a_2 onNavigateToStitch, boolean canShowStitchActions, int $changed) {
      this.$uiState = uiState;
      this.$isStitchEnabled = isStitchEnabled;
      this.$isBackgroundRemovalEnabled = isBackgroundRemovalEnabled;
      this.$onClearImages = onClearImages;
      this.$onStartStitching = onStartStitching;
      this.$onNavigateToStitch = onNavigateToStitch;
      this.$canShowStitchActions = canShowStitchActions;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      t_2 composer = (t_2)composerArg;
      // Argument order must match StitchPanel's parameters. The three a_2 callbacks share one type
      // and the booleans are interchangeable, so clear, start and navigate, or the enable flags,
      // could be swapped without a compile error.
      ImagePickerScreens.StitchPanel(this.$uiState, this.$isStitchEnabled, this.$isBackgroundRemovalEnabled, this.$onClearImages, this.$onStartStitching, this.$onNavigateToStitch, this.$canShowStitchActions, composer, b_2.A(1));
      return Unit.INSTANCE;
   }
}
