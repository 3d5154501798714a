/*
 * Base of the empty, error and success states; each returns its painter, null for EmptyState.
 */
package app.coroutine;

public abstract class ImageState {
   public abstract a2.b_2 getPainter();
}
