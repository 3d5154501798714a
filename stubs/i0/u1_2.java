// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name: a its offset, f its orientation's state.
package i0;

public final class u1_2 {
    public final e0.c_2.FloatState a = new e0.c_2.FloatState();
    public final compose.state.c1_2 f;

    public u1_2(v.z0_2 orientation) {
        this.f = d1.b_2.t(orientation);
    }
}
