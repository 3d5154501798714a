// Stand-in for Compose UI unit's Density under its obfuscated name (b density, z toPx, toDp).
package k3;

public interface c_2 {
    /** Pixels per dp. */
    float b();

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * b();
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / b();
    }
}
