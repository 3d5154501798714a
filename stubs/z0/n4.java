// Stand-in for Material3's SheetState under its obfuscated name: whether the sheet shows.
package z0;

public final class n4 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public n4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
