/*
 * Loaded image state pairing a painter with its k6.o_2 result, compared and hashed by both fields.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {
   public final a2.b_2 painter;
   public final k6.o_2 result;

   public SuccessState(a2.b_2 painter, k6.o_2 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final a2.b_2 getPainter() {
      return this.painter;
   }

   /**
    * Equal only when painter and result both match under Intrinsics.areEqual.
    */
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SuccessState)) {
         return false;
      } else {
         SuccessState other = (SuccessState)object;
         if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.result, other.result);
         }
      }
   }

   public int hashCode() {
      // Combines the two hashes as painter * 31 + result; for example, hashes 2 and 5 give 67.
      // Since equals uses the same two fields, equal states hash alike.
      return this.painter.hashCode() * 31 + this.result.hashCode();
   }

   public String toString() {
      // StringBuilder.append prints each field through its string form, giving
      // Success(painter=..., result=...).
      a2.b_2 currentPainter = this.painter;
      k6.o_2 currentResult = this.result;
      StringBuilder builder = new StringBuilder();
      builder.append("Success(painter=");
      builder.append(currentPainter);
      builder.append(", result=");
      builder.append(currentResult);
      builder.append(')');
      return builder.toString();
   }
}
