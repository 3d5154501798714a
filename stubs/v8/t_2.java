package v8;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the real empty map. */
public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
