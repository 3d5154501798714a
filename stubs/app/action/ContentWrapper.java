// Stand-in for R8's merged DisposableEffect results of Compose foundation and UI under the name the app's package gives them: kind and what the effect set up (nothing here runs those effects).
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
    }
}
