// Stand-in for R8's outlined throw helper under its obfuscated name (a = throw IllegalArgumentException with the message).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
