// Stand-in for a Material3 CompositionLocal's default value, which nothing in the project reads.
package material;

public final class ThemeAlt {
    public static final ThemeAlt INSTANCE = new ThemeAlt();
}
