// Stand-in for the merged Material3 sheet lambda that collapses the sheet (its kind 25) under the readable name its callers use.
package gestures;

public final class SecondarySheetAction {
    public final int kind;
    public final Object sheet;
    public final Object scope;

    public SecondarySheetAction(int kind, Object sheet, Object scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }
}
