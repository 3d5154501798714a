// Stand-in for R8's merged one-argument lambdas under their obfuscated name: kind 22 is the empty frame callback ({ }) that only waits for the next frame; 28 the main screen's resolution-card transition spec (nothing moves); 29 its DisposableEffect body, disposing nothing.
package r;

public final class z1_2 implements h9.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        if (this.kind == 29) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        return kotlin.Unit.INSTANCE;
    }
}
