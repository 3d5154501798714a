package r8;

/** Click actions, by kind. Kind 9 does nothing (the licence chips, which only show their licence). */
public final class b_2 implements h9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
