// Stand-in for Compose foundation's PagerScope.
package sheet;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
