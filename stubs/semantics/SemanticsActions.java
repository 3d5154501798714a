// Stand-in for Compose UI's SemanticsActions keys the callers use.
package semantics;

public final class SemanticsActions {
    public static final String dismiss = "Dismiss";
    public static final String expand = "Expand";
    public static final String collapse = "Collapse";

    private SemanticsActions() {
    }
}
