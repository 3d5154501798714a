// Stand-in for the merged layout lambda (its kind 27: the track's centre drawn with the thumb scale) under the readable name its callers use; nothing is laid out here.
package gestures;

public final class LayoutLambda implements functions.ComposeLambda1 {
    public final int kind;
    public final compose.state.AnimatedValue scale;

    public LayoutLambda(int kind, compose.state.AnimatedValue scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
