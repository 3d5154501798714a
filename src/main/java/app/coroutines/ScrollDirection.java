/*
 * Two scroll directions, horizontal and vertical, as enum constants.
 */
package app.coroutines;

public enum ScrollDirection {
   DIRECT_HORIZONTAL,
   DIRECT_VERTICAL,
}
