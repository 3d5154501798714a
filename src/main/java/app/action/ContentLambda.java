/*
 * Bundles four seven-value calls behind one two-argument callback: the constructor used fixes
 * selector, and e casts the Object slots back for that selector and forwards them, together with
 * enabled, owner and obj, to one target. Each branch passes flags with bit 0 set through d1.b_2.A
 * as the final argument, so the same stored flags go out on every call.
 */
package app.action;

import z0.t5_2;
import z0.w2_2;
import z0.w5_2;
import z0.x2_2;

public final class ContentLambda implements h9.e_2 {
    /**
     * 0, 1 and 2 pick their own branch; 3 and any other value take the default branch.
     */
    public final int selector;
    public ContentLambda(l1.d_2 owner, h9.a_2 content, p1.r_2 state, boolean enabled, w2_2 modifier, z.y0_2 options, int flags) {
        this.selector = 2;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.flags = flags;
    }

    /**
     * obj2 is only checked as an Integer; a non-Integer throws ClassCastException and null throws
     * NullPointerException before any call.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                o3.u_2 target = (o3.u_2) this.content;
                w5_2 hostState = (w5_2) this.state;
                y9.y_2 coroutineScope = (y9.y_2) this.modifier;
                compose.state.c1_2 mutableStateBox = (compose.state.c1_2) this.options;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit whatever the stored flags hold: 0 becomes 1
                // and 6 becomes 7.
                int i = d1.b_2.A(this.flags | 1);
                // owner's position differs per target: branch 0 passes it after the mutable state,
                // branch 1 fifth, branch 2 first and the default branch second.
                ActionComposables.ScaffoldContent(target, hostState, coroutineScope, this.enabled, mutableStateBox, this.owner, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                p1.r_2 layoutModifier = (p1.r_2) this.content;
                l8.k_2 item = (l8.k_2) this.state;
                x.i source = (x.i) this.modifier;
                l1.d_2 trailingContent = (l1.d_2) this.options;
                d1.t_2 composer2 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                int i2 = d1.b_2.A(this.flags | 1);
                k9.a_2.c(layoutModifier, item, this.enabled, source, this.owner, trailingContent, composer2, i2);
                return kotlin.Unit.INSTANCE;
            case 2:
                h9.a_2 contentLambda = (h9.a_2) this.content;
                p1.r_2 innerModifier = (p1.r_2) this.state;
                w2_2 config = (w2_2) this.modifier;
                z.y0_2 insets = (z.y0_2) this.options;
                d1.t_2 composer3 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                int i3 = d1.b_2.A(this.flags | 1);
                x2_2.b(this.owner, contentLambda, innerModifier, this.enabled, config, insets, composer3, i3);
                return kotlin.Unit.INSTANCE;
            default:
                o3.u_2 target2 = (o3.u_2) this.content;
                w5_2 hostState2 = (w5_2) this.state;
                p1.r_2 layoutModifier2 = (p1.r_2) this.modifier;
                l1.d_2 optionsContent = (l1.d_2) this.options;
                d1.t_2 composer4 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                int i4 = d1.b_2.A(this.flags | 1);
                t5_2.b(target2, this.owner, hostState2, layoutModifier2, this.enabled, optionsContent, composer4, i4);
                return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Takes content as o3.u_2, owner and options as l1.d_2 and a p1.r_2 modifier, and selects the
     * default branch via selector 3.
     */
    public ContentLambda(o3.u_2 content, l1.d_2 owner, w5_2 state, p1.r_2 modifier, boolean enabled, l1.d_2 options, int flags) {
        this.selector = 3;
        this.content = content;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.flags = flags;
    }
    /**
     * Selector 0: the y9.y_2 goes in modifier and the compose.state.c1_2 in options, the slots
     * branch 0 casts.
     */
    public ContentLambda(o3.u_2 content, w5_2 state, y9.y_2 modifier, boolean enabled, compose.state.c1_2 options, l1.d_2 owner, int flags) {
        this.selector = 0;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.owner = owner;
        this.flags = flags;
    }
    /**
     * Selector 1: the p1.r_2 goes in content, the x.i in modifier and the second l1.d_2 in
     * options.
     */
    public ContentLambda(p1.r_2 content, l8.k_2 state, boolean enabled, x.i modifier, l1.d_2 owner, l1.d_2 options, int flags) {
        this.selector = 1;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.owner = owner;
        this.options = options;
        this.flags = flags;
    }
    /**
     * These four slots are Object because each selector stores different types in them; their
     * names do not describe what each selector keeps there.
     */
    public final Object state;
    public final Object modifier;
    public final Object options;
    public final Object content;
    public final l1.d_2 owner;
    public final boolean enabled;
    public final int flags;
}
