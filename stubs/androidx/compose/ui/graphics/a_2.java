// Stand-in for Compose UI's graphicsLayer modifiers under their obfuscated name (a graphicsLayer(block), c graphicsLayer(scaleX, scaleY, alpha, translationX, shape, ...)): nothing is drawn, so they only join the chain.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("graphics-layer"));
    }

    public static p1.r_2 c(p1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement("graphics-layer", scaleX, scaleY));
    }
}
