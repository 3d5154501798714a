// Stand-in for Material3's TooltipState under its obfuscated name: whether the tooltip shows (show).
package z0;

public final class w5_2 {
    public boolean isVisible;

    public void show() {
        isVisible = true;
    }
}
