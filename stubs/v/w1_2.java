// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: d its orientation, k the scope scrolls go through; d(delta) reverses if needed, g and h turn an offset into its float along the orientation and back, c dispatches a scroll; run = scroll(priority, block), the block run on its scope with the caller's continuation.
package v;

public final class w1_2 {
    public final z0_2 d;
    public boolean reverseDirection;
    public u1_2 k;

    public w1_2(z0_2 orientation) {
        this.d = orientation;
    }

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == z0_2.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return d == z0_2.Horizontal ? bits << 32 : bits;
    }

    public long c(u1_2 scope, long offset, int source) {
        return scope.a(source, offset);
    }

    @SuppressWarnings("unchecked")
    public Object run(t.ItemState priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(k, continuation);
    }
}
