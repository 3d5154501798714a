// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name: the scope a navigation destination's content runs in (nothing is animated).
package app.compose;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
