// Stand-in for Coil's ImageRequest under its obfuscated name: the data to load (a content or file Uri, a File or a path) for a context.
package k6;

import android.content.Context;

public final class i {
    public final Context context;
    public final Object data;

    i(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
