// Stand-in for an R8-merged Material3 sheet suspend block under its obfuscated name. Kind 7: partially expands the sheet, which shows it.
package z0;

public final class j3_2 extends a9.j_2 implements h9.e_2 {
    private final n4 sheetState;
    private final int kind;

    public j3_2(n4 sheetState, y8.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public y8.c_2 k(Object value, y8.c_2 completion) {
        return new j3_2(sheetState, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((j3_2) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        sheetState.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
