// Stand-in for a Material3 CompositionLocal's default value, which nothing in the project reads.
package material;

public final class ThemeDefault {
    public static final ThemeDefault INSTANCE = new ThemeDefault();
}
