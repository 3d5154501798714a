// Stand-in for kotlin.jvm.functions.Function3 under the readable name its callers use.
package functions;

public interface PointerInputHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
