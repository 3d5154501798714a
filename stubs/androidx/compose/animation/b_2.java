// Stand-in for Compose animation's AnimatedVisibility under its obfuscated name (c): nothing moves, so the content is there exactly while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, p1.r_2 modifier, Object enter, Object exit, String label, h9.f_2 content,
            d1.t_2 composer, int changed, int defaults) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            content.c(q.l_2.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
