// Stand-in for a Compose foundation CompositionLocal's default value, which nothing in the project reads.
package foundation;

public final class SelectionSubset {
    public static final SelectionSubset INSTANCE = new SelectionSubset();
}
