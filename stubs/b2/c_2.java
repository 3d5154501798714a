// Stand-in for Compose animation's Color.VectorConverter conversion from a vector (kind 14, in R8's merged lambda class) under its obfuscated name: the colour in the given colour space.
package b2;

public final class c_2 implements h9.c_2 {
    public final int kind;
    public final x1.c_2 colorSpace;

    public c_2(int kind, x1.c_2 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object f(Object vector) {
        float[] v = (float[]) vector;
        return new w1.o_2(w1.b0_2.b(v[1], v[2], v[3], v[0], colorSpace));
    }
}
