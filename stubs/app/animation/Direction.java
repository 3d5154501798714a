// Stand-in for the Reorderable library's Scroller.Direction: which way the list scrolls.
package app.animation;

public enum Direction {
    FORWARD,
    BACKWARD
}
