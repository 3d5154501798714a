// Stand-in for Compose UI graphics' DrawContext under the name the code uses: the canvas drawn on and the size of the area.
package scope;

public final class DrawContext {
    public final CanvasProvider canvasProvider;
    private final long size;

    public DrawContext(CanvasProvider canvasProvider, long size) {
        this.canvasProvider = canvasProvider;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** Where the draw context's canvas comes from. */
    public interface CanvasProvider {
        androidx.compose.ui.graphics.Canvas getCanvas();
    }
}
