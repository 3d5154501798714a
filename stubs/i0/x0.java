// Stand-in for Compose foundation's text link state holder under its obfuscated name: b, the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package i0;

public final class x0 {
    public final compose.state.i1_2 b = new compose.state.i1_2(0);
}
