/*
 * Shows the given sort type's label as plain text whenever called, with no check of the changed
 * argument, so the chip text is the fixed string of that enum constant.
 */
package screens;

import reorder.ReorderItem;

/** Kind 14: a sort type's chip label in the carousel's sort sheet. */
public final class ItemContentLambda implements h9.e_2 {
    public final int kind;
    public final ReorderItem item;

    public ItemContentLambda(int kind, ReorderItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        z0.n5_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
