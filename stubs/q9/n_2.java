package q9;

/** Stand-in for kotlin.text's StringsKt (StringsJVM) under an obfuscated holder name (f0 = startsWith). */
public final class n_2 {
    private n_2() {
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
