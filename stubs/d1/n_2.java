// Stand-in for Compose runtime's Composer.Companion under its obfuscated name (a = Empty, what rememberedValue gives an unset slot).
package d1;

public final class n_2 {
    public static final compose.state.x0 a = compose.state.x0.EMPTY;

    private n_2() {
    }
}
