// Stand-in for Compose UI graphics' BitmapPainter (over bitmap.asImageBitmap()): a painter of a bitmap, sized as the bitmap.
package androidx.compose.ui.graphics.painter;

import android.graphics.Bitmap;

public final class BitmapPainter extends a2.b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long intrinsicSize() {
        return size(bitmap.getWidth(), bitmap.getHeight());
    }
}
