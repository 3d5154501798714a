// Stand-in for Coil's ImageRequest.Builder under its obfuscated name (c = data, a = build).
package k6;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        return new i(context, c);
    }
}
