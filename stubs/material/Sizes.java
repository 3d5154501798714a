// Stand-in for a Material3 size holder, read only to initialise it (40 dp).
package material;

public final class Sizes {
    public static final float baseSize = 40;
}
