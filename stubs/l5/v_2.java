// Stand-in for navigation-compose's NavHost lifecycle-owner effect result under its obfuscated name: it has nothing to undo.
package l5;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
