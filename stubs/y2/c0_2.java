// Stand-in for Compose UI text's Savers under their obfuscated name (a(value, saver, scope) = save; a, i, q: savers kept as they are).
package y2;

public final class c0_2 {
    public static final b0_2 a = (scope, value) -> value;
    public static final b0_2 i = (scope, value) -> value;
    public static final b0_2 q = (scope, value) -> value;

    private c0_2() {
    }

    /** save(value, saver, scope): null stays null, anything else goes through the saver. */
    public static Object a(Object value, b0_2 saver, m1.b_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
