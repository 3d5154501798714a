package e0;

import app.ui.settings.MediaViewModel;

/** Click actions with an index, by kind. Kind 2 picks the slider thumb shape at the index. */
public final class f0_2 implements h9.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public f0_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((MediaViewModel) this.target).deselectPage(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
