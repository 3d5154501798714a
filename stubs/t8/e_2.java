// Stand-in for an R8-merged Function0 under its obfuscated name. Kind 3: runs the action a and answers true (a semantics click handled).
package t8;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final h9.a_2 a;

    public e_2(int kind, h9.a_2 action) {
        this.kind = kind;
        this.a = action;
    }

    @Override
    public Object invoke() {
        a.a();
        return Boolean.TRUE;
    }
}
