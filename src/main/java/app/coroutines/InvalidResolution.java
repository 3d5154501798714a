/*
 * Immutable ResolutionState case carrying a width, a height, a format name and an int limit. It
 * gives value semantics through equals, hashCode and toString, and each of these uses all four
 * fields.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;


public final class InvalidResolution extends ResolutionState {

   public final long width;
   public final long height;
   public final String formatName;
   public final int limit;

   public InvalidResolution(long width, long height, String formatName, int limit) {
      // Rejects a null formatName before any field is assigned.
      Intrinsics.checkNotNullParameter(formatName, "formatName");
      this.width = width;
      this.height = height;
      this.formatName = formatName;
      this.limit = limit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvalidResolution)) {
         return false;
      } else {
         // Fields are compared in order: the two longs first, then formatName by
         // Intrinsics.areEqual, then limit. The first mismatch returns false.
         InvalidResolution that = (InvalidResolution)other;
         if (this.width != that.width) {
            return false;
         } else if (this.height != that.height) {
            return false;
         } else if (!Intrinsics.areEqual(this.formatName, that.formatName)) {
            return false;
         } else {
            return this.limit == that.limit;
         }
      }
   }

   @Override
   public int hashCode() {
      int widthHash = Long.hashCode(this.width) * 31;
      // Starting from widthHash, height and then formatName are folded in through the a5.a_2
      // helpers, with 31 passed at each step; the hash of limit is added last.
      int combined = a5.a_2.d(a5.a_2.g(this.height, widthHash, 31), 31, this.formatName);
      return Integer.hashCode(this.limit) + combined;
   }

   @Override
   public String toString() {
      long width = this.width;
      long height = this.height;
      String formatName = this.formatName;
      int limit = this.limit;
      // For width 4000, height 3000, formatName "PNG" and limit 2048 this yields
      // Invalid(width=4000, height=3000, formatName=PNG, limit=2048).
      StringBuilder builder = new StringBuilder();
      builder.append("Invalid(width=");
      builder.append(width);
      builder.append(", height=");
      builder.append(height);
      builder.append(", formatName=");
      builder.append(formatName);
      builder.append(", limit=");
      builder.append(limit);
      builder.append(")");
      return builder.toString();
   }
}
