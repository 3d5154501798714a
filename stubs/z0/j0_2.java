// Stand-in for Material3's CardElevation under its obfuscated name: the card's default elevation (nothing is drawn).
package z0;

public final class j0_2 {
    public final float defaultElevation;

    public j0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
