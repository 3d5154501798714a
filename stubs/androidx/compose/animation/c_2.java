// Stand-in for Compose animation's animateContentSize under its obfuscated name (a): nothing moves, so it only joins the chain.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, Object animationSpec, int defaults) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("animate-content-size"));
    }
}
