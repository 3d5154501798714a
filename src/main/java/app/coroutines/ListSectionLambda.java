/*
 * Dispatches a composable call on variant and reuses the same generic slots for two different
 * screens. Variant 0 treats $items as a List and $selected as the current choice, then calls
 * ImagePickerScreens.OptionList. Any other variant calls ImagePickerScreens.SettingsScreen with
 * view models taken from those same slots. The handlers are stored as u8.c_2 and cast to whatever
 * interface each screen needs, so the creator must supply objects that match the chosen variant.
 */
package app.coroutines;

import app.ui.settings.MediaViewModel;

import d1.b_2;
import d1.t_2;

import h9.e_2;

import java.util.List;

import p1.r_2;

public final class ListSectionLambda implements e_2 {

   public final u8.c_2 $onSelect;
   // 0 renders the option list, anything else the settings screen
   public final int variant;
   public final Object $items;
   public final Object $selected;
   public final r_2 $modifier;
   public final u8.c_2 $onChange;

   public ListSectionLambda(Object items, Object selected, u8.c_2 $onSelect, u8.c_2 $onChange, r_2 modifier, int $changed, int variant) {
      this.variant = variant;
      this.$items = items;
      this.$selected = selected;
      this.$onSelect = $onSelect;
      this.$onChange = $onChange;
      this.$modifier = modifier;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      // A mismatch between variant and the stored objects shows up as a ClassCastException at one
      // of the casts below, not at construction.
      switch (this.variant) {
         case 0: {
            h9.c_2 onSelect = (h9.c_2)this.$onSelect;
            h9.f_2 onChange = (h9.f_2)this.$onChange;
            t_2 composer = (t_2)composerArg;
            List items = (List)this.$items;
            ImagePickerScreens.OptionList(items, this.$selected, onSelect, onChange, this.$modifier, composer, b_2.A(7));
            break;
         }
         default: {
            // In this branch the roles swap. $selected holds a MediaViewModel, $items holds a
            // PickerViewModel, and both handlers are h9.a_2.
            MediaViewModel mediaViewModel = (MediaViewModel)this.$selected;
            h9.a_2 onSelect = (h9.a_2)this.$onSelect;
            h9.a_2 onChange = (h9.a_2)this.$onChange;
            t_2 composer = (t_2)composerArg;
            PickerViewModel mainViewModel = (PickerViewModel)this.$items;
            ImagePickerScreens.SettingsScreen(mainViewModel, mediaViewModel, onSelect, onChange, this.$modifier, composer, b_2.A(1));
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
