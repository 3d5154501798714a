/*
 * Immutable ResolutionState case holding a width and a height, with equals, hashCode and toString
 * over both fields.
 */
package app.coroutines;

public final class ValidResolution extends ResolutionState {

   public final long width;
   public final long height;

   public ValidResolution(long width, long height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidResolution)) {
         return false;
      } else {
         ValidResolution that = (ValidResolution)other;
         // Width is compared first; height decides the result only when the widths match.
         if (this.width != that.width) {
            return false;
         } else {
            return this.height == that.height;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is widthHash * 31 + heightHash; for width 4000 and height 3000 that is 124000 +
      // 3000 = 127000.
      int widthHash = Long.hashCode(this.width);
      return Long.hashCode(this.height) + widthHash * 31;
   }

   @Override
   public String toString() {
      long width = this.width;
      long height = this.height;
      // The same pair prints as Valid(width=4000, height=3000).
      StringBuilder builder = new StringBuilder();
      builder.append("Valid(width=");
      builder.append(width);
      builder.append(", height=");
      builder.append(height);
      builder.append(")");
      return builder.toString();
   }
}
