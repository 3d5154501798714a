package v8;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under an obfuscated holder name: l0 joinToString ($default form), q0 plus, v0 toList. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 give those their defaults. */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            h9.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List q0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
