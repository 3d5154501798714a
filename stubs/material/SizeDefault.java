// Stand-in for a Material3 CompositionLocal's default value, which nothing in the project reads.
package material;

public final class SizeDefault {
    public static final SizeDefault INSTANCE = new SizeDefault();
}
