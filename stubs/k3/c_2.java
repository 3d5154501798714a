// Stand-in for Compose UI unit's Density under its obfuscated name (b density, z and toPx, toDp).
package k3;

public interface c_2 {
    /** Pixels per dp. */
    float b();

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * b();
    }

    /** Dp.toPx under its readable name. */
    default float toPx(float dp) {
        return z(dp);
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / b();
    }
}
