/*
 * Builds one Compose callback that can make any one of four calls, chosen by which constructor is
 * used. Each constructor fixes kind and stores its four arguments in the Object slots first to
 * fourth, but in a different order each time. invoke casts those slots back for the same kind and
 * forwards them with the composer and a value derived from flags. Because the slot order is set in
 * one place and read in another, a constructor and its matching branch must always be changed
 * together.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import z0.w5_2;
import app.picker.PickerKt;

/**
 * Acts as a two-argument Kotlin function whose arguments are the composer and an int-valued
 * number.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 3, and used to pick the branch in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kept as given and ORed with 1 before it is passed through d1.b_2.A; for example, flags 4
     * becomes 5 and flags 5 stays 5.
     */
    public final int flags;

    /**
     * Stores frame in first, body in second, parent in third and current in fourth, matching the
     * reads in case 0.
     */
    public ActionDispatcher(o3.u_2 frame, l1.d_2 current, w5_2 parent, l1.d_2 body, int flags) {
        this.kind = 0;
        this.first = frame;
        this.fourth = current;
        this.third = parent;
        this.second = body;
        this.flags = flags;
    }

    /**
     * Stores values in first, selected in second, active in third and overlays in fourth, matching
     * the reads in case 1.
     */
    public ActionDispatcher(ArrayList values, List overlays, Function1 selected, Function1 active, int flags) {
        this.kind = 1;
        this.first = values;
        this.fourth = overlays;
        this.second = selected;
        this.third = active;
        this.flags = flags;
    }

    /**
     * Stores key in first, props in second, content in third and body in fourth; case 2 calls the
     * method on body.
     */
    public ActionDispatcher(l1.d_2 body, p0.b_2 key, Object props, Object content, int flags) {
        this.kind = 2;
        this.fourth = body;
        this.first = key;
        this.second = props;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Slots follow the parameter order here; the default branch reads them back the same way.
     */
    public ActionDispatcher(Function0 callback, p1.r_2 state, o3.p_2 id, l1.d_2 value, int flags) {
        this.kind = 3;
        this.first = callback;
        this.second = state;
        this.third = id;
        this.fourth = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The first argument must be the composer object, or the cast throws a ClassCastException.
        d1.t_2 composer = (d1.t_2) value;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                o3.u_2 composeFrame = (o3.u_2) first;
                l1.d_2 current = (l1.d_2) fourth;
                w5_2 node = (w5_2) third;
                l1.d_2 props = (l1.d_2) second;
                ComposeRenderKt.render(composeFrame, current, node, props, composer, d1.b_2.A(flags | 1));
                break;
            }
            case 1: {
                ArrayList values = (ArrayList) first;
                List overlays = (List) fourth;
                Function1 selected = (Function1) second;
                Function1 active = (Function1) third;
                PickerKt.Picker(values, overlays, selected, active, composer, d1.b_2.A(flags | 1));
                break;
            }
            case 2: {
                l1.d_2 body = (l1.d_2) fourth;
                p0.b_2 key = (p0.b_2) first;
                body.k(key, second, third, composer, d1.b_2.A(flags) | 1);
                break;
            }
            default: {
                Function0 callback = (Function0) first;
                p1.r_2 state = (p1.r_2) second;
                o3.p_2 id = (o3.p_2) third;
                l1.d_2 content = (l1.d_2) fourth;
                z0.i.d(callback, state, id, content, composer, d1.b_2.A(flags | 1));
                break;
            }
        }
        // Each branch only performs its call, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
