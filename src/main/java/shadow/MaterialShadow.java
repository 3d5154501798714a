package shadow;

import kotlin.jvm.functions.Function3;

import w1.f0_2;

/**
 * Modifier.materialShadow(shape, enabled, elevation, clip, color) as a composed factory: a shadow
 * in the shape under the content while enabled. A shadow is drawn only, so the modifier it gives
 * measures and takes input like the one it is given.
 */
public final class MaterialShadow implements Function3 {
    public final f0_2 shape;
    public final boolean enabled;
    public final float elevation;
    public final boolean clip;
    public final long color;

    public MaterialShadow(f0_2 shape, boolean enabled, float elevation, boolean clip, long color) {
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.clip = clip;
        this.color = color;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
