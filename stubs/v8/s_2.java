package v8;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the real empty list. */
public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
