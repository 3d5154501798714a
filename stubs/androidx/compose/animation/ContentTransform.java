// Stand-in for Compose animation's ContentTransform: the enter and exit transitions AnimatedContent joins (nothing moves).
package androidx.compose.animation;

public final class ContentTransform {
    public final app.compose.EnterTransition targetContentEnter;
    public final app.compose.ExitTransition initialContentExit;

    public ContentTransform(app.compose.EnterTransition targetContentEnter, app.compose.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
