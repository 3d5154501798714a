// Stand-in for R8's outlined helpers under their obfuscated name: the hash steps of Kotlin's data-class hashCode (add the field's hash, then multiply).
package a5;

public final class a_2 {
    private a_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
