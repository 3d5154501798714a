// Stand-in for R8's merged DisposableEffect lambdas under their obfuscated name; kind 2 is AnimatedContent's: on dispose the state leaves the visible list and the target-size map.
package bb;

public final class v_2 implements h9.c_2 {
    public final Object e;
    public final Object f;
    public final Object g;
    public final int kind;

    public v_2(Object e, Object f, Object g, int kind) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            ((n1.q_2) e).remove(f);
            ((q.r_2) g).e.remove(f);
        };
    }
}
