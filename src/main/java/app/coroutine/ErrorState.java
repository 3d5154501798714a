/*
 * Failed image state holding a painter that may be null and the k6.e_2 result, with value equality
 * and hashing over both fields.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState {
   public final a2.b_2 painter;
   public final k6.e_2 result;

   public ErrorState(a2.b_2 painter, k6.e_2 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final a2.b_2 getPainter() {
      return this.painter;
   }

   /**
    * Two errors are equal only when both painter and result match under Intrinsics.areEqual.
    */
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ErrorState)) {
         return false;
      } else {
         ErrorState other = (ErrorState)object;
         if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.result, other.result);
         }
      }
   }

   public int hashCode() {
      a2.b_2 currentPainter = this.painter;
      int painterHash;
      // A null painter hashes as 0. For example, a null painter with a result hash of 7 gives 0 *
      // 31 + 7 = 7.
      if (currentPainter == null) {
         painterHash = 0;
      } else {
         painterHash = currentPainter.hashCode();
      }

      return painterHash * 31 + this.result.hashCode();
   }

   /**
    * StringBuilder.append writes a null painter as the text null, giving Error(painter=null,
    * result=...).
    */
   public String toString() {
      a2.b_2 currentPainter = this.painter;
      k6.e_2 currentResult = this.result;
      StringBuilder builder = new StringBuilder();
      builder.append("Error(painter=");
      builder.append(currentPainter);
      builder.append(", result=");
      builder.append(currentResult);
      builder.append(')');
      return builder.toString();
   }
}
