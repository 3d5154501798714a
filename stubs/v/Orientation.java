// Stand-in for Compose foundation's Orientation.
package v;

public enum Orientation {
    Vertical,
    Horizontal
}
