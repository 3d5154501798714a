package app.reorder;

import app.action.ItemsProvider;
import app.animation.ViewModelHolder;
import app.picker.ContentTypeProvider;
import app.startup.KeySelector;
import app.ui.dispatch.LazyItemsBuilder;
import app.ui.dispatch.LazyListScope;

import kotlin.Unit;

import checks.Checks;

import l1.d_2;

import feedback.PreloadLock;

import functions.ComposeLambda1;

import snapshot.PreloadImagesContinuation;

/**
 * Describes the row contents. It is rebuilt by the caller whenever its inputs change.
 */
public final class LazyRowContent
implements ComposeLambda1 {
    public final PreloadImagesContinuation items;
    public final ViewModelHolder itemsProvider;
    public final float spacing;
    public final boolean selected;
    public final PreloadLock onClick;
    public final ComposeLambda1 content;

    public LazyRowContent(PreloadImagesContinuation items, ViewModelHolder itemsProvider, float spacing, boolean selected, PreloadLock onClick, ComposeLambda1 content) {
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.spacing = spacing;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        KeySelector keySelector = new KeySelector(6);
        PreloadImagesContinuation items = this.items;
        // The item count is read once, when the interval is added. It must match the list that the
        // key and content-type providers index into.
        int size = items.size();
        ItemsProvider itemKeys = new ItemsProvider(7, keySelector, items);
        ContentTypeProvider contentTypeProvider = new ContentTypeProvider(2, items);
        // spacing receives the capped item size, and selected receives the enabled flag, from the
        // caller.
        LazyItemsContent itemsContent = new LazyItemsContent(items, this.itemsProvider, this.spacing, this.selected, this.onClick, this.content);
        d_2 composableLambda = new d_2(2039820996, itemsContent, true);
        // Registers all items as one interval, each with a key, a content type and content.
        lazyListScope.intervals.add(size, new LazyItemsBuilder(itemKeys, contentTypeProvider, composableLambda));
        return Unit.INSTANCE;
    }
}
