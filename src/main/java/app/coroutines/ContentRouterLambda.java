/*
 * Picks one of three dialog or section composables by variant and calls it with the same action
 * and content callbacks. Variant 0 shows ImagePickerScreens.ImagePickerDialog, 1 shows
 * ImagePickerScreens.ImageSourceSection, and any other value falls back to
 * ColorPickerKt.ColorPickerDialog.
 */
package app.coroutines;

import app.border.ColorPickerKt;

import d1.b_2;
import d1.t_2;

import h9.a_2;
import h9.c_2;
import h9.e_2;

public final class ContentRouterLambda implements e_2 {

   public final c_2 action;
   // selects which dialog or section is rendered
   public final int variant;
   public final a_2 content;

   public ContentRouterLambda(c_2 action, a_2 content, int $changed, int variant) {
      this.variant = variant;
      this.action = action;
      this.content = content;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      int variant = this.variant;
      t_2 composer = (t_2)composerArg;
      // Any variant other than 0 or 1, negatives included, lands on the color picker.
      switch (variant) {
         case 0: 
            ImagePickerScreens.ImagePickerDialog(this.action, this.content, composer, b_2.A(49));
            break;
         case 1: 
            ImagePickerScreens.ImageSourceSection(this.action, this.content, composer, b_2.A(1));
            break;
         default: 
            ColorPickerKt.ColorPickerDialog(this.action, this.content, composer, b_2.A(49));
      }

      return kotlin.Unit.INSTANCE;
   }
}
