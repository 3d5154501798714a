/*
 * Contract that derives one int for a menu from anchor bounds, window size, menu width and
 * layoutDirection.
 */
package app.action;

import app.units.PixelBounds;

public interface SizeResolver {
    int measure(PixelBounds anchorBounds, long windowSize, int menuWidth, k3.m_2 layoutDirection);
}
