// Stand-in for Compose foundation's shape helpers under their obfuscated name (a CircleShape, a(percent) RoundedCornerShape).
package h0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }
}
