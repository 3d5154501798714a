// Stand-in for R8's merged no-argument lambdas under the name the code uses; kind 19 is accompanist DrawablePainter's callback factory.
package app.coroutine;

public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new app.drawable.wrapper.DrawableCallbackAdapter((app.drawable.wrapper.DrawablePainter) target);
    }
}
