// Stand-in for Compose UI's shadow modifier element (Modifier.shadow) under the readable name its callers use: its settings; nothing is drawn.
package decor;

public final class ShadowElement implements p1.r_2 {
    public final Object shape;
    public final long color;
    public final w1.o_2 spotColor;
    public final float elevation;
    public final boolean clip;
    public final long ambientColor;
    public final float spread;

    public ShadowElement(Object shape, long color, w1.o_2 spotColor, float elevation, boolean clip, long ambientColor,
            float spread) {
        this.shape = shape;
        this.color = color;
        this.spotColor = spotColor;
        this.elevation = elevation;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spread = spread;
    }
}
