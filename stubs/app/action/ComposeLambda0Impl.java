// Stand-in for an R8-merged Function0 of Compose foundation's text links under the name the app's package gives it. Kind 8: the range's item with the merged style, once.
package app.action;

public final class ComposeLambda0Impl implements kotlin.jvm.functions.Function0<Object> {
    private final i9.r_2 done;
    private final y2.e_2 range;
    private final Object style;
    private final int kind;

    public ComposeLambda0Impl(i9.r_2 done, y2.e_2 range, Object style, int kind) {
        this.done = done;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        done.d = true;
        return new kotlin.Pair(range, style);
    }
}
