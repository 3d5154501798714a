// Stand-in for coil-compose's updateState collector (collect(::updateState)) under the name the painter loop uses: each state the loop maps becomes the painter's.
package images;

public final class ImageState implements ba.g_2 {
    private final app.coroutine.ImageContent painter;

    public ImageState(app.coroutine.ImageContent painter) {
        this.painter = painter;
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        painter.updateState((app.coroutine.ImageState) value);
        return kotlin.Unit.INSTANCE;
    }
}
