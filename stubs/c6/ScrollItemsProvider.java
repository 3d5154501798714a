// Stand-in for a Compose foundation lazy-layout item provider under the name the code uses: the scope, measure scope and slot it was made from.
package c6;

public final class ScrollItemsProvider {
    public final d0.LazyItemsScope itemsScope;
    public final l2.r0_2 measureScope;
    public final d0.ScrollSlot slot;

    public ScrollItemsProvider(d0.LazyItemsScope itemsScope, l2.r0_2 measureScope, d0.ScrollSlot slot) {
        this.itemsScope = itemsScope;
        this.measureScope = measureScope;
        this.slot = slot;
    }
}
