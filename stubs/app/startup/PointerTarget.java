// Stand-in for the element a Compose pointer-input block detects taps or drags on, under the name the code uses.
package app.startup;

public class PointerTarget {
}
