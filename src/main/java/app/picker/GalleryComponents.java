package app.picker;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rerokutosei.chimera.R;

import java.util.List;

import kotlin.Unit;

import app.media.AlbumListState;
import app.media.MediaItem;
import app.media.MediaListState;
import app.media.PickerConfig;
import app.model.Album;

import compose.state.c1_2;

/** The in-app gallery's composables. */
public final class GalleryComponents {
    private GalleryComponents() {
    }

    /**
     * The gallery: the albums, each with its cover, name and image count; a tap opens the album
     * (onAlbumSelected with its bucket id) and lists its images, Back returns to the albums
     * (onAlbumSelected with -1). A tap on an image selects it (onMediaSelected) or, without
     * multiSelect, hands it on at once. Under the list, the selection button with the count badge
     * hands the selected images to onSelect, and its clear action runs onClearSelection. A failed
     * load shows its message.
     */
    public static final void GalleryPicker(AlbumListState albums, MediaListState media, PickerConfig config,
            boolean multiSelect, h9.c_2 onSelect, h9.a_2 onDismiss, h9.c_2 onAlbumSelected, h9.c_2 onMediaSelected,
            h9.a_2 onClearSelection, p1.r_2 modifier, d1.t_2 composer, int changed) {
        composer.X(-1460514806);
        p1.r_2 pickerModifier = modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier;
        startLayout(composer, z.r_2.a(z.i.c, p1.c_2.p, composer, 0), pickerModifier);
        Object openValue = composer.K();
        if (openValue == d1.n_2.a) {
            openValue = d1.b_2.t(-1L);
            composer.g0(openValue);
        }
        c1_2 openAlbum = (c1_2) openValue;
        z5.h_2 imageLoader = rememberImageLoader(composer);
        StateSetter openAction = new StateSetter(onAlbumSelected, openAlbum, 1);
        long openId = (Long) openAlbum.getValue();
        p1.r_2 listModifier = androidx.compose.foundation.layout.c_2.a.d(z.u_2.a(1.0F));
        // A failed load shows its message above the list.
        String error = openId == -1L ? albums.error : media.error;
        if (error != null) {
            composer.V(-1025277312);
            text(error, composer);
            composer.p(false);
        }
        if (openId == -1L) {
            composer.V(-1024110861);
            List<Album> items = albums.items;
            ua.l_2.f(listModifier, null, null, null, null, null, true, null, (h9.c_2) scope -> {
                for (Album album : items) {
                    b0.h_2.n((b0.h_2) scope, (h9.f_2) (itemScope, itemComposer, itemChanged) -> {
                        AlbumRow(album, imageLoader, () -> openAction.invoke(album.bucketId), (d1.t_2) itemComposer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1023496372);
            String name = "";
            for (Album album : albums.items) {
                if (album.bucketId == openId) {
                    name = album.name;
                }
            }
            startLayout(composer, z.f1_2.a(z.i.a, p1.c_2.n, composer, 0), androidx.compose.foundation.layout.c_2.a);
            z0.v0.o(() -> openAction.invoke(-1L), null, false, null, null, null,
                    l1.i.d(-1022733212, label(R.string.back), composer), composer, 0);
            text(name, composer);
            composer.p(true);
            List<MediaItem> items = media.items;
            List<MediaItem> selected = media.selected;
            ua.l_2.f(listModifier, null, null, null, null, null, true, null, (h9.c_2) scope -> {
                for (MediaItem item : items) {
                    b0.h_2.n((b0.h_2) scope, (h9.f_2) (itemScope, itemComposer, itemChanged) -> {
                        h9.a_2 onClick = multiSelect ? () -> onMediaSelected.f(item) : () -> onSelect.f(List.of(item));
                        MediaRow(item, imageLoader, selected.contains(item), onClick, (d1.t_2) itemComposer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        androidx.compose.animation.b_2.c(multiSelect, null, null, null, null,
                l1.i.d(-1021046093, new SliderContainer(media.selected, onClearSelection, !media.selected.isEmpty(),
                        onSelect), composer), composer, 0, 30);
        composer.p(true);
        composer.r();
    }

    /** One album: its cover, name and image count, opening it on a tap. */
    private static void AlbumRow(Album album, z5.h_2 imageLoader, h9.a_2 onClick, d1.t_2 composer) {
        composer.V(-1020272414);
        p1.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7);
        startLayout(composer, z.f1_2.a(z.i.a, p1.c_2.n, composer, 0), androidx.compose.foundation.layout.a_2.i(rowModifier, 8));
        thumbnail(album.uri, album.name, imageLoader, composer);
        startLayout(composer, z.r_2.a(z.i.c, p1.c_2.p, composer, 0), p1.o_2.a);
        text(album.name, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        text(context.getString(R.string.album_image_count, album.count), composer);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** An image loader for the composition's context, remembered at this position. */
    static z5.h_2 rememberImageLoader(d1.t_2 composer) {
        Object loaderValue = composer.K();
        if (loaderValue == d1.n_2.a) {
            loaderValue = new z5.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            composer.g0(loaderValue);
        }
        return (z5.h_2) loaderValue;
    }

    /** One image: the image, its name and whether it is selected, taking the tap. */
    static void MediaRow(MediaItem item, z5.h_2 imageLoader, boolean selected, h9.a_2 onClick, d1.t_2 composer) {
        composer.V(-1019505166);
        p1.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7);
        startLayout(composer, z.f1_2.a(z.i.a, p1.c_2.n, composer, 0), androidx.compose.foundation.layout.a_2.i(rowModifier, 8));
        thumbnail(item.uri, item.name, imageLoader, composer);
        androidx.compose.material3.CheckboxKt.Checkbox(selected, null, null, true, null, null, composer, 48, 60);
        text(item.name, composer);
        composer.p(true);
        composer.p(false);
    }

    /** Opens a layout node (column, row) with its measure policy and modifier; p(true) closes it. */
    private static void startLayout(d1.t_2 composer, Object measurePolicy, p1.r_2 modifier) {
        int compositeKeyHash = Long.hashCode(composer.T);
        compose.state.s1_2 localMap = composer.l();
        p1.r_2 materialized = p1.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(n2.j_2.b);
        } else {
            composer.j0();
        }
        d1.b_2.x(composer, n2.j_2.f, measurePolicy);
        d1.b_2.x(composer, n2.j_2.e, localMap);
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, n2.j_2.g);
        }
        d1.b_2.x(composer, n2.j_2.d, materialized);
    }

    /** The image at the uri, cropped into a square of 56. */
    private static void thumbnail(String uri, String description, z5.h_2 imageLoader, d1.t_2 composer) {
        app.coroutine.PickerState.a(new app.coroutine.ImageModel(uri, imageLoader), description,
                androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 56), null, p1.c_2.h, l2.j_2.a, composer, 0, 0);
    }

    private static void text(String text, d1.t_2 composer) {
        z0.n5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button body showing the string. */
    private static h9.f_2 label(int id) {
        return (rowScope, composer, changed) -> {
            text(o6.b_2.H(id, (d1.t_2) composer), (d1.t_2) composer);
            return Unit.INSTANCE;
        };
    }
}
