/*
 * Sets two shared boolean states to the same value when invoked: true for caseIndex 0, false for
 * any other.
 */
package app.coroutines;

import compose.state.c1_2;

public final class SetFlagsAction implements h9.a_2 {
   public final int caseIndex;
   public final c1_2 primaryFlag;
   public final c1_2 secondaryFlag;

   public SetFlagsAction(c1_2 primaryFlag, c1_2 secondaryFlag, int caseIndex) {
       this.caseIndex = caseIndex;
       this.primaryFlag = primaryFlag;
       this.secondaryFlag = secondaryFlag;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0:
            boolean enabled = true;
            this.primaryFlag.setValue(enabled);
            this.secondaryFlag.setValue(enabled);
            break;
         // Any index other than 0, negatives included, clears both. The primary flag is always
         // written before the secondary.
         default:
            boolean disabled = false;
            this.primaryFlag.setValue(disabled);
            this.secondaryFlag.setValue(disabled);
      }

      return kotlin.Unit.INSTANCE;
   }
}
