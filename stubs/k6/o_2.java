// Stand-in for Coil's SuccessResult under its obfuscated name (a = the decoded drawable).
package k6;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {
    public final Drawable a;

    public o_2(Drawable drawable, i request) {
        super(request);
        this.a = drawable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public String toString() {
        return "SuccessResult(drawable=" + a + ", request=" + request + ")";
    }
}
