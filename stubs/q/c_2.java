// Stand-in for Compose animation's Color.VectorConverter conversion to a vector under its obfuscated name (j = the lambda): a colour's four components.
package q;

public final class c_2 implements h9.c_2 {
    public static final c_2 j = new c_2();

    private c_2() {
    }

    @Override
    public Object f(Object color) {
        long value = ((w1.o_2) color).a;
        return new float[]{((value >> 24) & 0xFF) / 255f, ((value >> 16) & 0xFF) / 255f, ((value >> 8) & 0xFF) / 255f,
                (value & 0xFF) / 255f};
    }
}
