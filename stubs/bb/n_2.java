// Stand-in for the Reorderable library's scroll-speed lambda under its obfuscated name (kind 2): the pixel amount the provider state's provider gives, per second of the interval state's milliseconds.
package bb;

public final class n_2 implements h9.a_2 {
    public final int kind;
    public final compose.state.y2_2 provider;
    public final compose.state.y2_2 interval;

    public n_2(int kind, compose.state.y2_2 provider, compose.state.y2_2 interval) {
        this.kind = kind;
        this.provider = provider;
        this.interval = interval;
    }

    @Override
    public Object a() {
        float amount = ((Number) ((kotlin.jvm.functions.Function0<?>) provider.getValue()).invoke()).floatValue();
        return amount / (((Number) interval.getValue()).floatValue() / 1000.0F);
    }
}
