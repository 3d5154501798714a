/*
 * Callback that receives a Drawable; onDrawable does nothing unless an implementer overrides it.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {

    public default void onDrawable(Drawable drawable) {}
}
