/*
 * Fills the LazyRow's scope with one interval covering every item in the list. Keys come from an
 * ItemsProvider over a KeySelector, content types from a ContentTypeProvider, and item content
 * from a LazyItemsContent wrapped in a composable lambda. ContentLambda remembers an instance and
 * replaces it when its inputs change.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import app.action.ItemsProvider;
import app.picker.ContentTypeProvider;
import app.startup.KeySelector;
import app.ui.dispatch.LazyItemsBuilder;

import kotlin.Unit;


import l1.d_2;




public final class LazyRowContent
implements h9.c_2 {
    public final n1.q_2 items;
    public final app.animation.i0_2 itemsProvider;
    public final float itemSize;
    public final boolean enabled;
    public final d2.a_2 onClick;
    public final h9.c_2 content;
    public final h9.c_2 onSelect;

    public LazyRowContent(n1.q_2 items, app.animation.i0_2 itemsProvider, float itemSize, boolean enabled, d2.a_2 onClick, h9.c_2 content, h9.c_2 onSelect) {
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.itemSize = itemSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object object) {
        b0.h_2 lazyListScope = (b0.h_2) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        KeySelector keySelector = new KeySelector(6);
        n1.q_2 items = this.items;
        // The count is read once here, when the row's content is built. The interval covers
        // exactly that many items, and an empty list adds an interval of zero items.
        int size = items.size();
        ItemsProvider itemKeys = new ItemsProvider(7, keySelector, items);
        ContentTypeProvider contentTypeProvider = new ContentTypeProvider(2, items);
        // itemSize is the capped item size the caller passes.
        LazyItemsContent itemsContent = new LazyItemsContent(items, this.itemsProvider, this.itemSize, this.enabled, this.onClick, this.content, this.onSelect);
        d_2 composableLambda = new d_2(2039820996, itemsContent, true);
        lazyListScope.intervals.add(size, new LazyItemsBuilder(itemKeys, contentTypeProvider, composableLambda));
        return Unit.INSTANCE;
    }
}
