// Stand-in for a pan-and-zoom controller under the name the code uses: its offset state (size, a boxed Offset) and the size it was laid out at (lastSize, a packed IntSize).
package app.startup;

public final class StartupController {
    public final compose.state.c1_2 size = d1.b_2.t(new v1.b_2(0L));
    public long lastSize;
}
