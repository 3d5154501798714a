// Stand-in for coil-compose's AsyncImagePainter.State.Loading: the request is being loaded (painter = the placeholder, none here).
package app.coroutine;

public final class LoadingState extends ImageState {
    public final a2.b_2 painter;

    public LoadingState(a2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final a2.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
