package h7;

/** Stand-in for Material Components' ShapeAppearanceModel under its shrunk name: rounded corners, their sizes in pixels clockwise from the top left. */
public final class n_2 {
    public final float[] corners;

    public n_2(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.corners = new float[] {topLeft, topRight, bottomRight, bottomLeft};
    }
}
