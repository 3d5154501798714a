// Stand-in for an R8-merged DisposableEffect result of Compose animation-core under its obfuscated name. Kind 0 has nothing to undo.
package r;

public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
