// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its obfuscated name (a = targetSize, a packed IntSize state).
package q;

public final class y_2 implements x_2 {
    public final compose.state.c1_2 a = d1.b_2.t(0L);
}
