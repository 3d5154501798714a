// Stand-in for the text field's input-session DisposableEffect result under the name the code uses: it has nothing to undo.
package i0;

import androidx.compose.runtime.DisposableEffectResult;

public final class SessionResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
