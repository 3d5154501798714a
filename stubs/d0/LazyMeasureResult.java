// Stand-in for Compose foundation's LazyLayoutPrefetchResultScope under the name the code uses: the sizes of a premeasured item's placeables (sizes), once it is premeasured. Nothing is premeasured here.
package d0;

public final class LazyMeasureResult {
    public l2.RowColumnSizes sizes;
}
