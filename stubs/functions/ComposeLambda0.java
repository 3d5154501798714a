// Stand-in for kotlin.jvm.functions.Function0 under the readable name its callers use.
package functions;

public interface ComposeLambda0 extends kotlin.jvm.functions.Function0<Object> {
}
