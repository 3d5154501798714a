// Stand-in for Compose UI graphics' AndroidCanvas: a Compose Canvas over a platform canvas (a, its internal canvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }
}
