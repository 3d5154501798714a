package u7;

/** One-argument mappings, by kind: 9 a library developer to its name, 10 a licence to its name. */
public final class b_2 implements h9.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 9:
                return ((n7.Developer) value).a;
            default:
                return ((n7.l_2) value).a;
        }
    }
}
