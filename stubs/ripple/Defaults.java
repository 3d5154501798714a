// Stand-in for Material3's default ripple, a CompositionLocal's default value which nothing in the project reads.
package ripple;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
