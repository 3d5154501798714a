// Stand-in for the default Shape a Compose CompositionLocal gives, which nothing in the project reads.
package graphics;

public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}
