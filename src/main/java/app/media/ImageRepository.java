package app.media;

import android.content.Context;

/** The device's images as MediaStore holds them; MediaSyncTask variant 3 is its album query. */
public final class ImageRepository {
    public final Context context;

    public ImageRepository(Context context) {
        this.context = context;
    }
}
