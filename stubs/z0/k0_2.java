// Stand-in for Material3's ChipColors under its obfuscated name: container and label colours.
package z0;

public final class k0_2 {
    public final long containerColor;
    public final long labelColor;

    public k0_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
