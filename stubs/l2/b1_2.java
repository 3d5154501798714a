// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: O roundToPx, g place, j placeRelative, p placeWithLayer at the origin (layouts here are left to right; no layers are drawn).
package l2;

public abstract class b1_2 {
    /** Whether a placement pass is running for a lookahead. */
    public boolean d;

    /** placeRelative(placeable, position) with a packed IntOffset. */
    public static void i(b1_2 scope, c1_2 placeable, long position) {
        scope.g(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    public abstract int O(float dp);

    public void g(c1_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placedZIndex = zIndex;
    }

    public static void p(b1_2 scope, c1_2 placeable, h9.c_2 layerBlock) {
        scope.g(placeable, 0, 0, 0.0f);
    }

    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0f);
    }
}
