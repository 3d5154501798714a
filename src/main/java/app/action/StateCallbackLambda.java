package app.action;

import app.theme.color.PresetColorSchemes;

import compose.state.c1_2;

/**
 * Click actions over a callback, a second callback and a state, by kind. Kind 14 is the custom
 * colour dialog's confirm: it hands the scheme made from the picked colour to the first callback,
 * then closes the dialog through the second.
 */
public final class StateCallbackLambda implements h9.a_2 {
    public final h9.c_2 callback;
    public final Object second;
    public final c1_2 state;
    public final int kind;

    public StateCallbackLambda(h9.c_2 callback, Object second, c1_2 state, int kind) {
        this.callback = callback;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.f(PresetColorSchemes.fromSeedColor(((w1.o_2) this.state.getValue()).a));
        ((h9.a_2) this.second).a();
        return kotlin.Unit.INSTANCE;
    }
}
