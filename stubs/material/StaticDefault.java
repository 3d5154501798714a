// Stand-in for the default value of a Material3 CompositionLocal, which nothing in the project reads.
package material;

public final class StaticDefault {
    public static final StaticDefault INSTANCE = new StaticDefault();
}
