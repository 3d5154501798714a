// Stand-in for a Material3 dimension holder, read only to initialise it (0 dp).
package dimens;

public final class Dimens {
    public static final float base = 0;
}
