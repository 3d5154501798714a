// Stand-in for Coil's ImageRequest.Builder under its obfuscated name (c = data, d = target, a = build).
package k6;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    /** Target (d), precision (e), size resolver (m), scale (n) and the placeholder keys (o, p, q): loading here reads the data and the target alone. */
    public Object d;
    public Object e;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        return new i(context, c, d);
    }
}
