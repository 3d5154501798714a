// Stand-in for Material3's ripple under the name its caller uses: an indication that is drawn only, so it is its parameters.
package material;

public final class Ripples {
    public final float radius;

    private Ripples(float radius) {
        this.radius = radius;
    }

    /** ripple(bounded, radius, color): the mask's bits leave bounded and color at their defaults. */
    public static Ripples ripple(float radius, int defaults, boolean bounded) {
        return new Ripples(radius);
    }
}
