/*
 * Handles a sort type picked from the carousel's menu. f launches a coroutine in scope that copies
 * list, orders the copy by a key looked up per image, replaces the contents of items with it and
 * hands the same list to onReorder.
 */
package app.sorting;

import android.content.Context;
import android.net.Uri;

import app.reorder.ImageCarouselKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import reorder.ReorderItem;

/**
 * The carousel's sort menu choice (kind 4): in the carousel's scope, sorts the images by what the
 * ContentResolver gives for the chosen sort type (images it gives nothing for go last), puts the
 * sorted order into the carousel's items and hands it to onReorder.
 */
public final class SortImagesCallback implements h9.c_2 {
    public final y9.y_2 scope;
    public final List list;
    public final Context context;
    public final n1.q_2 items;
    public final h9.c_2 onReorder;
    public final int kind;

    public SortImagesCallback(y9.y_2 scope, List list, Context context, n1.q_2 items, h9.c_2 onReorder, int kind) {
        this.scope = scope;
        this.list = list;
        this.context = context;
        this.items = items;
        this.onReorder = onReorder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ReorderItem type = (ReorderItem) value;
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, c) -> sort(type));
        return kotlin.Unit.INSTANCE;
    }

    private Object sort(ReorderItem type) {
        // Copying leaves list unchanged. List.sort is stable, so images with equal keys keep their
        // order from list.
        List<Uri> sorted = new ArrayList<>(this.list);
        // Null keys sort after all others, and the rest compare by natural order: keys "b", null,
        // "a" give a, b, null.
        sorted.sort(Comparator.comparing((Uri uri) -> key(type, uri), Comparator.nullsLast(Comparator.naturalOrder())));
        this.items.clear();
        this.items.addAll(sorted);
        this.onReorder.f(sorted);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any type other than NAME, DATE_ADDED or LAST_MODIFIED falls through to the MIME type.
     */
    private Comparable key(ReorderItem type, Uri uri) {
        switch (type) {
            case NAME:
                return ImageCarouselKt.displayName(this.context, uri);
            case DATE_ADDED:
                return ImageCarouselKt.dateAdded(this.context, uri);
            case LAST_MODIFIED:
                return ImageCarouselKt.lastModified(this.context, uri);
            default:
                return ImageCarouselKt.mimeType(this.context, uri);
        }
    }
}
