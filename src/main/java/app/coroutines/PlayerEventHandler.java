/*
 * Turns a single callback value into a GalleryViewModel update, with variant choosing how the
 * value is read. Variant 0 reads a Long id, stores it as selectedAlbumId, then passes the view
 * model's scope and a new LoadContentCoroutine to y9.a0_2.t. Other variants read a MediaItem and
 * forward it to selectMedia.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

import app.albums.GalleryViewModel;
import app.albums.LoadContentCoroutine;
import app.media.MediaItem;

import h9.c_2;

public final class PlayerEventHandler implements c_2 {

    // 0 handles a selected id, anything else a selected media item
    public final int variant;
    public final GalleryViewModel viewModel;

    public PlayerEventHandler(GalleryViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object value) {
        switch (this.variant) {
            case 0: {
                // Unboxing means a null or non-Long value throws here, before the view model
                // changes.
                long selectedId = (Long) value;
                this.viewModel.selectedAlbumId = selectedId;
                GalleryViewModel model = this.viewModel;
                y9.a0_2.t(ViewModelKt.getViewModelScope(model), null, new LoadContentCoroutine(model, 1), 3);
                break;
            }
            default: {
                MediaItem media = (MediaItem) value;
                Intrinsics.checkNotNullParameter(media, "media");
                this.viewModel.selectMedia(media);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
