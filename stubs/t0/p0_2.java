// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: b its offset mapping, d the field's state, q the dragged handle's state; i the drag position, l the text, m the value.
package t0;

public abstract class p0_2 {
    public OffsetMapping b;
    public i0.w0 d;
    public final compose.state.c1_2 q = d1.b_2.t(null);

    public abstract v1.b_2 i();

    public abstract y2.g_2 l();

    public abstract y2.l0_2 m();

    public interface OffsetMapping {
        int b(int offset);
    }
}
