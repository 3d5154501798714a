// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a, its delegated properties in order; b sets contentDescription.
package v2;

public final class u_2 {
    public static final o9.c_2[] a = {
        new o9.c_2("stateDescription"), new o9.c_2("progressBarRangeInfo"), new o9.c_2("paneTitle"),
        new o9.c_2("liveRegion"), new o9.c_2("focused"), new o9.c_2("isContainer"), new o9.c_2("isTraversalGroup"),
        new o9.c_2("traversalIndex"), new o9.c_2("horizontalScrollAxisRange"), new o9.c_2("verticalScrollAxisRange"),
        new o9.c_2("role"), new o9.c_2("testTag"),
    };

    private u_2() {
    }

    public static void b(k_2 receiver, String contentDescription) {
        receiver.e(s_2.a, java.util.Collections.singletonList(contentDescription));
    }
}
