// Stand-in for R8's merged DisposableEffect results of Compose foundation and UI under the name the app's package gives them: kind and what the effect set up; kind 11, a popup's, takes the popup's view off its window (nothing here runs the others).
package app.action;

import androidx.compose.runtime.DisposableEffectResult;

public final class ContentWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ContentWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            o3.s_2 popup = (o3.s_2) target;
            popup.q.removeViewImmediate(popup);
        }
    }
}
