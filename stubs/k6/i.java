// Stand-in for Coil's ImageRequest under its obfuscated name: the data to load (a content or file Uri, a File or a path) for a context, and its target.
package k6;

import android.content.Context;

public final class i {
    public final Context context;
    public final Object data;
    /** The target told when loading starts, or null. */
    public final Object target;
    /** What the request itself defines (y): target (a), scale (b), precision (d); nothing here. */
    public final Defined y = new Defined();

    i(Context context, Object data) {
        this(context, data, null);
    }

    i(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    /** newBuilder (a): a builder with this request's data. */
    public static h_2 a(i request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        return builder;
    }

    public static final class Defined {
        public Object a;
        public Object b;
        public Object d;
    }
}
