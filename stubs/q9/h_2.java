package q9;

/** Stand-in for kotlin.text's StringsKt (Indent) under an obfuscated holder name (X = trimIndent). */
public final class h_2 {
    private h_2() {
    }

    public static String X(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
