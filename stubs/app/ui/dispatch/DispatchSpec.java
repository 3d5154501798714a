// Stand-in for R8's merged MeasureResult objects under the name the code uses; kind 1 is the empty lazy grid's: 0 by 0, no alignment lines, nothing to place.
package app.ui.dispatch;

public final class DispatchSpec {
    public final int kind;

    public DispatchSpec(int kind) {
        this.kind = kind;
    }
}
