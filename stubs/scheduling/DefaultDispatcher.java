// Stand-in for a Compose CompositionLocal's default value next to Dispatchers.Default, which nothing in the project reads.
package scheduling;

public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
