// Stand-in for kotlin.jvm.functions.Function1 under the readable name its callers use.
package functions;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
