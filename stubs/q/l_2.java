// Stand-in for Compose animation's AnimatedContentScopeImpl under its obfuscated name.
package q;

public final class l_2 implements x_2 {
    public static final l_2 INSTANCE = new l_2();
}
