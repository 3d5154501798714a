// Stand-in for an R8-merged DisposableEffect result of Compose UI under the name the app's package gives it: kind 11, a popup's, takes the popup's view off its window.
package app.action;

import androidx.compose.runtime.DisposableEffectResult;

public final class ContentWrapper implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public ContentWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        o3.s_2 popup = (o3.s_2) target;
        popup.q.removeViewImmediate(popup);
    }
}
