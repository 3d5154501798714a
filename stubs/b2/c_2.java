// Stand-in for R8's merged lambda class under its obfuscated name: kind 14, Compose animation's Color.VectorConverter conversion from a vector (the colour in the given colour space); kind 17, a draw block handing on to the block it wraps.
package b2;

public final class c_2 implements h9.c_2 {
    public final int kind;
    public final x1.c_2 colorSpace;

    private final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, x1.c_2 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
        this.block = null;
    }

    /** Kind 17: a draw block that hands the draw scope on to the block it wraps. */
    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.colorSpace = null;
        this.block = block;
    }

    @Override
    public Object f(Object vector) {
        if (kind == 17) {
            return block.invoke(vector);
        }
        float[] v = (float[]) vector;
        return new w1.o_2(w1.b0_2.b(v[1], v[2], v[3], v[0], colorSpace));
    }
}
