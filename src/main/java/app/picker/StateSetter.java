/*
 * Setter callback that writes the incoming value into a state holder and then passes the same
 * value on to onChanged. Kind 0 expects a non-null String and any other kind expects a Long. f
 * simply delegates to invoke, so both entry points behave the same.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import compose.state.c1_2;

/** Lambda that sets a state box (String for kind 0, Long otherwise) then delegates to a callback. */
public final class StateSetter implements h9.c_2 {
    /**
     * 0 selects the String path; every other value selects the Long path.
     */
    public final int kind;
    public final Function1 onChanged;
    public final c1_2 state;

    public StateSetter(Function1 onChanged, c1_2 state, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object f(Object arg1) {
        return invoke(arg1);
    }

    @Override
    public final Object invoke(Object arg1) {
        // The state is written before the callback runs, so onChanged already sees the new value
        // in the state.
        switch (this.kind) {
            case 0: {
                String str = (String) arg1;
                // A null string throws here, before the state or the callback is touched.
                Intrinsics.checkNotNullParameter(str, "newValue");
                this.state.setValue(str);
                this.onChanged.invoke(str);
                return Unit.INSTANCE;
            }
            default: {
                Long l = (Long) arg1;
                // Unboxing throws NullPointerException on null, so a null Long never reaches the
                // state or the callback.
                l.longValue();
                this.state.setValue(l);
                this.onChanged.invoke(l);
                return Unit.INSTANCE;
            }
        }
    }
}
