/*
 * Draws the stored text with default styling when composer.N allows it, and otherwise calls
 * composer.Q(). All three variant branches run identical code, so variant does not change the
 * output.
 */
package app.coroutines;

import d1.t_2;

import h9.e_2;

import z0.n5_2;

public final class TextLambda implements e_2 {

   public final int variant;
   public final String text;

   public TextLambda(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int variant = this.variant;
      t_2 composer = (t_2)composerArg;
      int changed = (Integer)changedArg;
      switch (variant) {
         case 0: 
            // The second argument is false only when the low two bits equal 2: changed 2 gives
            // false, while 0, 1 or 3 give true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               n5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }
            // Case 0 breaks to the shared return below, while the other cases return directly;
            // every path returns the same Unit result.
            break;
         case 1: 
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               n5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         default: 
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               n5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
      }

      return kotlin.Unit.INSTANCE;
   }

}
