/*
 * Stateless empty image state with no painter, kept as one shared INSTANCE. Equality goes by type,
 * so every EmptyState equals every other and all share the fixed hash code.
 */
package app.coroutine;

public final class EmptyState extends ImageState {
   public static final EmptyState INSTANCE;

   @Override
   public final a2.b_2 getPainter() {
      return null;
   }

   public boolean equals(Object object) {
      return this == object || object instanceof EmptyState;
   }

   public int hashCode() {
      return -1515560141;
   }

   public String toString() {
      return "Empty";
   }

   static {
      EmptyState state = new EmptyState();
      INSTANCE = state;
   }
}
