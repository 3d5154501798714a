// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: a and K its size (packed ints); c localToRoot and L positionInRoot of a position (nothing is laid out here, so every node sits at the root's origin).
package l2;

public interface y_2 {
    long a();

    default long K() {
        return a();
    }

    default long c(long position) {
        return position;
    }

    default long L(long position) {
        return position;
    }
}
