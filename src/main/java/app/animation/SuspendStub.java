/*
 * A suspend-function stub. Invoking f() builds a fresh instance bound to the given continuation,
 * runs its body and returns Unit; the body only passes the incoming result to o6.b_2.I.
 */
package app.animation;

public final class SuspendStub extends a9.j_2 implements h9.c_2 {

    @Override
    public final Object f(Object obj) {

        y8.c_2 continuation = (y8.c_2) obj;

        SuspendStub suspendStub = new SuspendStub(1, continuation);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        suspendStub.n(unit);

        return unit;

    }

    @Override
    public final Object n(Object obj) {

        o6.b_2.I(obj);

        return kotlin.Unit.INSTANCE;

    }

    public SuspendStub(int arity, y8.c_2 continuation) {

        super(arity, continuation);

    }

}
