package app.coroutines;

import d1.b_2;
import d1.t_2;

import h9.a_2;
import h9.e_2;

import kotlin.Unit;

/**
 * Re-invokes StitchPanel with the values captured at construction, so the same call can be
 * replayed with a new composer. The constructor's $changed argument is not kept.
 */
public final class SectionContentLambda implements e_2 {
   
   public final boolean $enabled;
   public final a_2 $leadingIcon;
   public final a_2 $trailingIcon;
   public final a_2 $actions;
   public final MainUiState $model;
   public final boolean $expanded;
   public final boolean $visible;

   public SectionContentLambda(MainUiState model, boolean enabled, boolean visible, a_2 leadingIcon, a_2 trailingIcon, a_2 actions, boolean expanded, int $changed) {
      this.$model = model;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$actions = actions;
      this.$expanded = expanded;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      t_2 composer = (t_2)composerArg;
      // The flags argument is always b_2.A(1), whatever value arrives in changed.
      ImagePickerScreens.StitchPanel(this.$model, this.$enabled, this.$visible, this.$leadingIcon, this.$trailingIcon, this.$actions, this.$expanded, composer, b_2.A(1));
      return Unit.INSTANCE;
   }
}
