package i0;

import compose.state.c1_2;

/**
 * One-argument lambdas over a state, chosen by kind: 11 takes the permission request's result into the state, 15
 * takes the colour the colour picker hands over (its envelope) into the state.
 */
public final class m_2 implements h9.c_2 {
    public final c1_2 state;
    public final int kind;

    public m_2(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 11:
                this.state.setValue((Boolean) value);
                return u8.w_2.a;
            case 15:
                this.state.setValue(new w1.o_2(((p6.ColorEnvelope) value).color));
                return u8.w_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
