package h7;

/** Stand-in for Material Components' Shapeable under its shrunk name. */
public interface x_2 {
    void setShapeAppearanceModel(n_2 shapeAppearanceModel);
}
