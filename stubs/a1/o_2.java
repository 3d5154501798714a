// Stand-in for R8's merged flow collectors under its obfuscated name (kind 2: PreloadImagesContinuation's limiting collector, with its counter and token); it hands each value on, as nothing collects through it here.
package a1;

public final class o_2 implements ba.g_2 {
    private final ba.g_2 collector;

    public o_2(i9.t_2 counter, ba.g_2 collector, Object token, int kind) {
        this.collector = collector;
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.i(value, continuation);
    }
}
