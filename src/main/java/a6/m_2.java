package a6;

import compose.state.c1_2;

/** Kind 15: the main screen's opening effect, which makes its content visible (it fades in). */
public final class m_2 extends a9.j_2 implements h9.e_2 {
    public final c1_2 visible;
    public final int kind;

    public m_2(c1_2 visible, y8.c_2 completion, int kind) {
        super(2, completion);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new m_2(this.visible, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((m_2) k(scope, (y8.c_2) completion)).n(u8.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        o6.b_2.I(result);
        this.visible.setValue(Boolean.TRUE);
        return u8.w_2.a;
    }
}
