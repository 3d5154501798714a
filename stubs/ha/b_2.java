// Stand-in for an R8-merged Function1 under its obfuscated name. Kind 8: a graphics-layer block following a transition; nothing draws here, so it sets nothing.
package ha;

public final class b_2 implements h9.c_2 {
    private final int kind;
    private final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object f(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
