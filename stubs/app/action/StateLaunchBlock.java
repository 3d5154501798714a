// Stand-in for Material3's tooltip-show suspend block under the name the app's package gives it: kind 0 shows the tooltip.
package app.action;

public final class StateLaunchBlock extends a9.j_2 implements h9.e_2 {
    private final z0.w5_2 state;
    private final int kind;

    public StateLaunchBlock(z0.w5_2 state, y8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y8.c_2 k(Object value, y8.c_2 completion) {
        return new StateLaunchBlock(state, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((StateLaunchBlock) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
