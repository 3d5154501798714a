package app.action;

/** Actions over a pair of values, by kind. Kind 24 opens a library's website through the UriHandler. */
public final class PairAction implements h9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        n7.i library = (n7.i) this.first;
        o2.s0_2 uriHandler = (o2.s0_2) this.second;
        uriHandler.openUri(library.e);
        return kotlin.Unit.INSTANCE;
    }
}
