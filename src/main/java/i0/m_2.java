package i0;

import kotlin.jvm.internal.Intrinsics;
import app.logs.LogTextContent;

import compose.state.c1_2;

/**
 * One-argument lambdas over one state, by kind. Kind 11 takes the permission request's result into
 * the state; kind 12 is the main screen's graphicsLayer block, its alpha 1 once the state says the
 * content is visible, else 0 (the layer stand-in draws nothing, so it never runs it); kind 15 takes the colour the colour picker hands over (its envelope) into the state;
 * kind 14 is the log screen's list: one item showing the log text.
 */
public final class m_2 implements h9.c_2 {
    public final int kind;
    public final c1_2 state;

    public m_2(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 11:
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(new w1.o_2(((p6.ColorEnvelope) obj).color));
                return kotlin.Unit.INSTANCE;
            default: {
                b0.h_2 lazyColumn = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                b0.h_2.n(lazyColumn, new l1.d_2(-1395781036, new LogTextContent(this.state), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
