// Stand-in for Compose UI unit's Constraints under its obfuscated name: a, the packed value; i and j read minHeight and minWidth from a packed value.
package k3;

public final class a_2 {
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASKS = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASKS = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int i(long packed) {
        int focus = (int) (packed & 3L);
        return (int) (packed >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASKS[focus];
    }

    public static int j(long packed) {
        return (int) (packed >> 2) & WIDTH_MASKS[(int) (packed & 3L)];
    }
}
