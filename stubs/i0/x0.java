// Stand-in for Compose foundation's text link state holder under its obfuscated name: a, its interaction source; b, the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package i0;

public final class x0 {
    /** a, the link's interaction source. */
    public x.i a;
    public final compose.state.i1_2 b = new compose.state.i1_2(0);
}
