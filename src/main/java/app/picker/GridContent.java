package app.picker;

import app.media.MediaItem;

import java.util.List;

import kotlin.Unit;

/**
 * An image cell of the date-grouped image grid (DispatchFunction kind 3): the group's image at the
 * index, shown as the gallery shows an image, selected when the selection holds it; a tap hands it
 * to onClick. The second callback is kept; no input here reaches it.
 */
public final class GridContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List selection;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 secondary;

    public GridContent(List items, List selection, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 secondary) {
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        MediaItem item = (MediaItem) items.get((Integer) index);
        GalleryComponents.MediaRow(item, GalleryComponents.rememberImageLoader(composer), selection.contains(item), () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
