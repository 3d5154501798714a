// Stand-in for Coil's ErrorResult under its obfuscated name (a = the error drawable, none here; throwable = what went wrong).
package k6;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Drawable a;
    public final Throwable throwable;

    public e_2(Drawable drawable, i request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ")";
    }
}
