// Stand-in for R8's outlined helpers under their obfuscated name: w remembers the compound key hash and sets it on the node; b, c, d, f, g are one step of a data class's hashCode ((acc + hash(value)) * multiplier); n concatenates.
package a5;

public final class a_2 {
    private a_2() {
    }

    public static void w(int hash, d1.t_2 composer, int value, n2.h_2 setter) {
        composer.g0(hash);
        d1.b_2.x(composer, setter, value);
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String n(String first, String second) {
        return first + second;
    }
}
