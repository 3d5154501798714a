package actions;

import compose.state.c1_2;

import reorder.ReorderItem;

/** Kind 10: a sort type's chip in the carousel's sort sheet: the sheet closes and onSelect gets the sort type. */
public final class ItemAction implements h9.a_2 {
    public final h9.c_2 onSelect;
    public final ReorderItem item;
    public final c1_2 expanded;
    public final int kind;

    public ItemAction(h9.c_2 onSelect, ReorderItem item, c1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.f(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
