package app.startup;

import android.net.Uri;

/**
 * The carousel's LazyRow key (kind 6): an image's uri text followed by the uri's hash, the same key
 * its ReorderableItem takes.
 */
public final class KeySelector implements h9.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        Uri uri = (Uri) value;
        return uri.toString() + uri.hashCode();
    }
}
