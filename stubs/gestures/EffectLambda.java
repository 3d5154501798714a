// Stand-in for the app slider's overslide effect under the readable name its callers use: hands the animatable's value on to onNewOverslideAmount.
package gestures;

public final class EffectLambda implements functions.Function2 {
    public final animation.AnimatableValue animatable;
    public final functions.ComposeLambda1 onNewOverslideAmount;
    public final compose.state.AnimatedValue thumbScale;

    public EffectLambda(animation.AnimatableValue animatable, functions.ComposeLambda1 onNewOverslideAmount,
            compose.state.AnimatedValue thumbScale, Object continuation, int kind) {
        this.animatable = animatable;
        this.onNewOverslideAmount = onNewOverslideAmount;
        this.thumbScale = thumbScale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onNewOverslideAmount.invoke(animatable.value);
        return kotlin.Unit.INSTANCE;
    }
}
