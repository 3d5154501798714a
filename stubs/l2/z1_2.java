// Stand-in for Compose UI's window-insets values under its obfuscated name: b whether they are animating; h, i the current and maximum insets, f, g the animation's source and target rulers, j, k their insets.
package l2;

public final class z1_2 {
    public final compose.state.c1_2 b = d1.b_2.t(Boolean.FALSE);
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
