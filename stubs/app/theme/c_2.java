package app.theme;

/** Stand-in for Material Components' MaterialShapeDrawable.OnCornerSizeChangeListener under its shrunk name (a = onCornerSizeChange, the top-left corner size in pixels). */
public interface c_2 {
    void a(float cornerSize);
}
