// Stand-in for Compose animation's AnimatedContent under its obfuscated name (a; c = togetherWith): nothing moves, so the content shows the target state at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, p1.r_2 modifier, h9.c_2 transitionSpec, p1.j_2 contentAlignment, String label,
            h9.c_2 contentKey, h9.g_2 content, d1.t_2 composer, int changed, int defaults) {
        composer.startGroup(contentKey == null || (defaults & 32) != 0 ? targetState : contentKey.f(targetState));
        content.j(q.l_2.INSTANCE, targetState, composer, 0);
        composer.endGroup();
    }

    /** enter togetherWith exit: the two transitions as one ContentTransform. */
    public static ContentTransform c(app.compose.EnterTransition enter, app.compose.ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
