// Stand-in for Compose UI graphics' Canvas: the calls a drawing makes on it.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
