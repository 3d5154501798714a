/*
 * Renders a button's label: the wrapped $content callback turns $label into a String, and that
 * String is drawn with a style copied from the typography read through c6_2.a. When composer.N
 * returns false, composer.Q() runs instead and nothing is drawn.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import d1.t_2;
import compose.state.z2_2;

import h9.f_2;

import z.h1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;

public final class ButtonTextLambda implements f_2 {

   public final f_2 $content;
   public final Object $label;
   public final int $$dirty;

   public ButtonTextLambda(int $dirty, f_2 content, Object label) {
      this.$content = content;
      this.$label = label;
      this.$$dirty = $dirty;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      h1_2 buttonScope = (h1_2)scopeArg;
      t_2 composer = (t_2)composerArg;
      int changed = (Integer)changedArg;
      k_2Check(buttonScope);
      // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16 gives
      // false, while 0 or 17 give true.
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         // Shifting happens before masking because >> binds tighter than &: $$dirty 64 gives 64 >>
         // 3 = 8, then 8 & 8 = 8, while $$dirty 56 gives 7 & 8 = 0.
         Integer contentFlags = this.$$dirty >> 3 & 8;
         String text = (String)this.$content.c(this.$label, composer, contentFlags);
         z2_2 typographyLocal = c6_2.a;
         y2.m0_2 baseStyle = ((b6_2)composer.j(typographyLocal)).m;
         long spacing = ua.d_2.D(-0.5);
         n5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                 y2.m0_2.a(baseStyle, 0L, ((b6_2)composer.j(typographyLocal)).m.a.b, null, null, spacing, 0L, null, 16777085), composer, 0, 24576, 114686);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }

   private static void k_2Check(h1_2 buttonScope) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
   }
}
