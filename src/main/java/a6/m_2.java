package a6;

import compose.state.c1_2;

/**
 * R8's merged suspend lambdas, by kind. Kind 15 is the main screen's opening effect, which makes
 * its content visible (it fades in). The other form (kind -1) runs the suspend block it wraps.
 */
public final class m_2 extends a9.j_2 implements h9.e_2 {
    public final c1_2 visible;
    private final h9.c_2 block;
    public final int kind;
    private int label;

    public m_2(c1_2 visible, y8.c_2 completion, int kind) {
        super(2, completion);
        this.visible = visible;
        this.block = null;
        this.kind = kind;
    }

    public m_2(h9.c_2 block, y8.c_2 completion) {
        super(2, completion);
        this.visible = null;
        this.block = block;
        this.kind = -1;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return this.kind == -1 ? new m_2(this.block, completion) : new m_2(this.visible, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((m_2) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        if (this.kind == 15) {
            o6.b_2.I(result);
            this.visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.block.f(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            o6.b_2.I(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
