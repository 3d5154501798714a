// Stand-in for an R8-merged suspend lambda under its obfuscated name: runs the suspend block it wraps.
package a6;

public final class m_2 extends a9.j_2 implements h9.e_2 {
    private final h9.c_2 block;

    public m_2(h9.c_2 block, y8.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public y8.c_2 k(Object value, y8.c_2 completion) {
        return new m_2(block, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((m_2) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    private int label;

    @Override
    public Object n(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = block.f(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
