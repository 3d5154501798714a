// Stand-in for R8's merged one-argument lambdas under their obfuscated name; kind 1 is detectDragGestures' onDragEnd adapter: the change is dropped and onDragEnd() called.
package t0;

public final class u0 implements h9.c_2 {
    public final int kind;
    public final Object target;

    public u0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object change) {
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
