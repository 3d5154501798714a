package picker;

import java.util.List;

/**
 * The share sheet's page count (kind 1): one page for each uri, none without a list.
 */
public final class ListLambda implements h9.a_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return this.list == null ? 0 : this.list.size();
    }
}
