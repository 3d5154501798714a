// Stand-in for R8's merged frame-callback lambdas under their obfuscated name: kind 22 is the empty callback ({ }) that only waits for the next frame.
package r;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
