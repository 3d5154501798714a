/*
 * Contract for placing a menu vertically from anchor bounds, window size and menu height.
 */
package app.action;

import app.units.PixelBounds;

public interface OffsetResolver {

    int resolveOffset(PixelBounds anchorBounds, long windowSize, int menuHeight);
}
