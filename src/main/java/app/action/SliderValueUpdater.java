/*
 * Two-float callback that writes the first value into the session controller's offset and the
 * second into its velocity, then records the first in lastValue as a boxed Float.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import i9.ValueRef;

public final class SliderValueUpdater implements Function2 {
    public final int variant;
    public final DragSession session;
    public final ValueRef lastValue;

    public SliderValueUpdater(DragSession session, ValueRef lastValue, int variant) {
        this.variant = variant;
        this.session = session;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        // Both variants run identical code, so variant does not change behaviour; the arguments
        // must be non-null Floats or the unboxing casts throw.
        int variant = this.variant;
        float floatValue = (Float) obj;
        float secondValue = (Float) second;
        switch (variant) {
            case 0: {
                DragController controller = this.session.controller;
                // The controller is read from the session on each call, and offset is written
                // before velocity.
                controller.offset.set(floatValue);
                controller.velocity.set(secondValue);
                this.lastValue.value = Float.valueOf(floatValue);
                return Unit.INSTANCE;
            }
            default: {
                DragController controller = this.session.controller;
                controller.offset.set(floatValue);
                controller.velocity.set(secondValue);
                this.lastValue.value = Float.valueOf(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
