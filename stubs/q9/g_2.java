package q9;

import java.util.List;

/** Stand-in for kotlin.text's StringsKt under an obfuscated holder name: r0 isBlank, A0 split, F0 trim. */
public final class g_2 {
    private g_2() {
    }

    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List A0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** padStart(length) with spaces. */
    public static String u0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
