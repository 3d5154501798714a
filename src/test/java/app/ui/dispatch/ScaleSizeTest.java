package app.ui.dispatch;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleSizeTest {
    /** An image scaled to a common height keeps its aspect ratio (width truncated), and to a common width likewise. */
    @Test
    public void scaledSizesKeepTheAspectRatio() {
        Bitmap wide = Bitmap.createBitmap(401, 300, Bitmap.Config.ARGB_8888);
        assertEquals(false, new ContentLambda(9).invoke(wide, 150));
        assertEquals(new Pair<>(200, 150), new ContentLambda(10).invoke(wide, 150));
        Bitmap tall = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        assertEquals(true, new ContentLambda(11).invoke(tall, 300));
        assertEquals(new Pair<>(150, 200), new ContentLambda(12).invoke(tall, 150));
    }
}
