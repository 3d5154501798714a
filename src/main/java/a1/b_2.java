package a1;

/**
 * Click actions; kind selects which one runs. Kind 22 is an option button of the main screen's
 * option rows: it selects its option. Kind 23 is the consent card's Agree: it agrees once the
 * countdown has enabled it.
 */
public final class b_2 implements h9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                ((h9.c_2) this.first).f(this.second);
                break;
            case 23: {
                h9.a_2 onAgree = (h9.a_2) this.first;
                compose.state.y2_2 enabled = (compose.state.y2_2) this.second;
                if ((Boolean) enabled.getValue()) {
                    onAgree.a();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
