// Stand-in for R8's merged Compose helpers under their obfuscated name (the Compose parts: e Rect(offset, size), Q painterResource).
package o6;

public final class a_2 {
    private a_2() {
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high half. */
    public static v1.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** painterResource(id): the bitmap drawable resource as a BitmapPainter, remembered per id. */
    public static a2.b_2 Q(int id, d1.t_2 composer) {
        boolean changed = composer.d(id);
        Object kept = composer.K();
        if (changed || kept == d1.n_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kept = new androidx.compose.ui.graphics.painter.BitmapPainter(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
            composer.g0(kept);
        }
        return (a2.b_2) kept;
    }
}
