// Stand-in for a premeasured item's placeable sizes under the name the code uses: how many (count) and each one's packed IntSize (size).
package l2;

public final class RowColumnSizes {
    private final long[] sizes;

    public RowColumnSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long size(int index) {
        return sizes[index];
    }
}
