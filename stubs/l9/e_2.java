// Stand-in for Kotlin's Random.Default under its obfuscated holder (d, the platform Random).
package l9;

public final class e_2 {
    public static final a_2 d = new a_2();

    private e_2() {
    }
}
