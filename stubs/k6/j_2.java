// Stand-in for Coil's ImageResult under its obfuscated name: the outcome of one request (a = its drawable).
package k6;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public final i request;

    j_2(i request) {
        this.request = request;
    }

    public abstract Drawable a();
}
