// Stand-in for kotlinx flow's NopCollector under its obfuscated name (d): it drops every value.
package ca;

public final class q_2 implements ba.g_2 {
    public static final q_2 d = new q_2();

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
