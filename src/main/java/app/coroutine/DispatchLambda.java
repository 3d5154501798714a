/*
 * Replays one of five composable calls from five stored arguments. e casts its first argument to
 * the t_2 composer, ignores the second and picks the target by id. Each branch casts first to
 * fifth to the types its target expects, so the stored objects must match that id's layout or a
 * ClassCastException follows. Every branch passes $$changed with bit 0 set through b_2.A and
 * returns kotlin.Unit.
 */
package app.coroutine;

import r.c1_2;
import r.q1_2;
import r.t1_2;
import r.w1_2;

import z.j0_2;

import z0.b6_2;
import z0.g4;
import z0.q3_2;
import z0.t0_2;
import z0.u2_2;

import d1.b_2;
import d1.t_2;

public final class DispatchLambda implements h9.e_2 {
    /**
     * Selects the target: 0 is PickerState.c, 1 is w1_2.a, 2 is u.g_2.c and 3 is z.c_2.c. Any
     * other value goes to u2_2.a.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int $$changed;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int $$changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$$changed = $$changed;
    }

    /**
     * Fixes id at 2 and stores the arguments where case 2 reads them back: modifier in first,
     * options in second, text in third, content in fourth and action in fifth.
     */
    public DispatchLambda(String string, u.c_2 options, p1.r_2 modifier, h9.f_2 content, h9.a_2 action, int changed) {
        id = 2;
        this.third = string;
        this.second = options;
        this.first = modifier;
        this.fourth = content;
        this.fifth = action;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer;
        switch (id) {
            case 0:
                {
                    p1.r_2 modifier = (p1.r_2) this.first;
                    // Case 0 reads second as the ImageContent and third as the description.
                    ImageContent content = (ImageContent) this.second;
                    String description = (String) this.third;
                    p1.e_2 alignment = (p1.e_2) this.fourth;
                    l2.k_2 contentScale = (l2.k_2) this.fifth;
                    composer = (t_2) obj;
                    PickerState.c(modifier, content, description, alignment, contentScale, composer, b_2.A(this.$$changed | 1));
                    break;
                }
            case 1:
                {
                    t1_2 firstArg = (t1_2) this.first;
                    q1_2 secondArg = (q1_2) this.second;
                    // third and fourth go through without casts, so w1_2.a takes them as Object.
                    w1_2.a(firstArg, secondArg, this.third, this.fourth, (c1_2) this.fifth, (t_2) obj, b_2.A(this.$$changed | 1));
                    break;
                }
            case 2:
                {
                    String text = (String) this.third;
                    u.c_2 options = (u.c_2) this.second;
                    p1.r_2 modifier = (p1.r_2) this.first;
                    h9.f_2 content = (h9.f_2) this.fourth;
                    h9.a_2 action = (h9.a_2) this.fifth;
                    composer = (t_2) obj;
                    u.g_2.c(text, options, modifier, content, action, composer, b_2.A(this.$$changed | 1));
                    break;
                }
            case 3:
                {
                    p1.r_2 modifier = (p1.r_2) this.first;
                    z.f_2 secondArg = (z.f_2) this.second;
                    z.h_2 thirdArg = (z.h_2) this.third;
                    j0_2 fourthArg = (j0_2) this.fourth;
                    l1.d_2 content = (l1.d_2) this.fifth;
                    composer = (t_2) obj;
                    z.c_2.c(modifier, secondArg, thirdArg, fourthArg, content, composer, b_2.A(this.$$changed | 1));
                    break;
                }
            default:
                {
                    composer = (t_2) obj;
                    u2_2.a((t0_2) this.first, (q3_2) this.second, (g4) this.third, (b6_2) this.fourth, (l1.d_2) this.fifth, composer, b_2.A(this.$$changed | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
