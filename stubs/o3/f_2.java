// Stand-in for Compose UI's popup position effect result under its obfuscated name: nothing to undo.
package o3;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
