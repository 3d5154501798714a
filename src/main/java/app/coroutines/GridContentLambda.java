package app.coroutines;

import d1.b_2;
import d1.t_2;

import h9.c_2;
import h9.e_2;

import kotlin.Unit;

/**
 * Re-invokes OverlayPanel with the values captured at construction, so the same call can be
 * replayed with a new composer. The constructor's $changed argument is not kept.
 */
public final class GridContentLambda implements e_2 {

   public final boolean $enabled;
   public final c_2 $extra;
   public final int $columns;
   public final c_2 $footer;
   public final c_2 $content;
   public final c_2 $header;
   public final c_2 $actions;
   public final MainUiState $model;
   public final boolean $visible;

   public GridContentLambda(MainUiState model, boolean enabled, boolean visible, int columns, c_2 header, c_2 footer, c_2 content, c_2 actions, c_2 extra, int $changed) {
      this.$model = model;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$columns = columns;
      this.$header = header;
      this.$footer = footer;
      this.$content = content;
      this.$actions = actions;
      this.$extra = extra;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      t_2 composer = (t_2)composerArg;
      // The flags argument is always b_2.A(1), whatever value arrives in changed.
      ImagePickerScreens.OverlayPanel(this.$model, this.$enabled, this.$visible, this.$columns, this.$header, this.$footer, this.$content, this.$actions, this.$extra, composer, b_2.A(1));
      return Unit.INSTANCE;
   }
}
