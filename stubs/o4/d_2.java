package o4;

import java.util.List;

/** Stand-in for kotlin.collections' listOf under its obfuscated holder name (J), handing on to the real one. */
public final class d_2 {
    private d_2() {
    }

    public static List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
