// Stand-in for Compose foundation's pager defaults: the page spacing, 0 dp (read only to initialise its holder).
package picker;

public final class Dimens {
    public static final float defaultSpacing = 0;

    private Dimens() {
    }
}
