// Stand-in for the app slider's graphicsLayer block (its kind 4) under the readable name its callers use: it holds the thumb states; nothing is drawn.
package effects;

public final class LayerLambda implements functions.ComposeLambda1 {
    public final compose.state.c1_2 transformOrigin;
    public final compose.state.AnimatedValue scaleX;
    public final compose.state.AnimatedValue scaleY;
    public final compose.state.AnimatedValue translationX;
    public final int kind;

    public LayerLambda(compose.state.c1_2 transformOrigin, compose.state.AnimatedValue scaleX, compose.state.AnimatedValue scaleY,
            compose.state.AnimatedValue translationX, int kind) {
        this.transformOrigin = transformOrigin;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
