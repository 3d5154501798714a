package a1;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Result callbacks of the main screen's pickers, by kind. 28 is the in-app gallery's confirm: the
 * chosen images' uris go to onImagesSelected and the sheet closes. 29 is the document picker's
 * result: each picked document keeps its read permission across restarts, then the uris go to
 * onImagesSelected.
 */
public final class a_2 implements h9.c_2 {
    public final int kind;
    public final h9.c_2 onImagesSelected;
    public final Object second;

    public a_2(int kind, h9.c_2 onImagesSelected, Object second) {
        this.kind = kind;
        this.onImagesSelected = onImagesSelected;
        this.second = second;
    }

    @Override
    public final Object f(Object value) {
        List items = (List) value;
        if (this.kind == 28) {
            ArrayList uris = new ArrayList(items.size());
            for (Object item : items) {
                uris.add(Uri.parse(((app.media.MediaItem) item).uri));
            }
            this.onImagesSelected.f(uris);
            ((h9.a_2) this.second).a();
        } else {
            Context context = (Context) this.second;
            for (Object uri : items) {
                context.getContentResolver().takePersistableUriPermission((Uri) uri, 1);
            }
            if (!items.isEmpty()) {
                this.onImagesSelected.f(items);
            }
        }
        return u8.w_2.a;
    }
}
