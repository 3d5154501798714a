// Stand-in for Material3's TextKt under the readable name its callers use: LocalTextStyle, and ProvideTextStyle (the content with that style as LocalTextStyle; Text here takes its style as given).
package material;

public final class TextKt {
    public static final compose.state.z2_2 LocalTextStyle = new compose.state.z2_2(() -> new y2.m0_2(0L, 0L, null, 0L, 0, 0L, 0));

    private TextKt() {
    }

    public static void provideTextStyle(y2.m0_2 value, h9.e_2 content, d1.t_2 composer, int changed) {
        d1.b_2.a(LocalTextStyle.a(value), content, composer, changed);
    }
}
