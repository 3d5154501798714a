package i9;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name i9.Intrinsics, with its readable and obfuscated members (as k_2). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void e(Object value, String paramName) {
        k_2.e(value, paramName);
    }

    public static void d(Object value, String expression) {
        k_2.d(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }
}
