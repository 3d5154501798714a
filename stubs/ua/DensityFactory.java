// Stand-in for Compose UI unit's Density(density) factory under the name the code uses: a Density (k3.c_2) of that many pixels per dp.
package ua;

public final class DensityFactory {
    private DensityFactory() {
    }

    /** Density(1f). */
    public static k3.c_2 create() {
        return () -> 1f;
    }
}
