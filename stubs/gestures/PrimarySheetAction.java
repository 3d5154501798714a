// Stand-in for the merged Material3 sheet lambda that expands the sheet (its kind 15) under the readable name its callers use.
package gestures;

public final class PrimarySheetAction {
    public final Object sheet;
    public final Object scope;
    public final Object target;
    public final int kind;

    public PrimarySheetAction(Object sheet, Object scope, Object target, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }
}
