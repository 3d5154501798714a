/*
 * Reads a value from a t1_2 holder on each call: sourceIndex 0 and 2 return its d value through
 * getValue(), while 1 and any other index return f().
 */
package app.ui.settings;

import r.t1_2;

public final class StateValueSupplier implements h9.a_2 {
    public final int sourceIndex;
    public final t1_2 valueHolder;

    public StateValueSupplier(t1_2 holder, int index) {
        this.sourceIndex = index;
        this.valueHolder = holder;
    }

    @Override
    public final Object a() {
        switch (this.sourceIndex) {
            case 0:
                return this.valueHolder.d.getValue();
            case 1:
                return this.valueHolder.f();
            case 2:
                return this.valueHolder.d.getValue();
            default:
                return this.valueHolder.f();
        }
    }
}
