// Stand-in for kotlin.jvm.functions.Function2 under the readable name its callers use; it is also h9.e_2 (e = invoke), so one value passes both ways.
package functions;

public interface Function2 extends h9.e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
