// Stand-in for Compose UI unit's Density under the readable name its callers use: dp to px by the density factor.
package unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
