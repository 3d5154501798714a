// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: a its size (packed ints).
package l2;

public interface y_2 {
    long a();
}
