/*
 * Checks what TaskDispatcher hands on after a pick, using the two kinds of dispatcher the test
 * builds. The one given the application receives raw Uris; the one given a close callback receives
 * MediaItems. Both pass a list of Uris to the same callback, so `received` collects one list per
 * dispatcher, in call order.
 */
package app.action;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import app.media.MediaItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerResultTest {
    /** The document picker's Uris keep a persistable read grant and go on; the in-app picker's items go on as Uris, then it closes. */
    @Test
    public void pickedImagesGoOnAsUris() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> received = new ArrayList<>();
        Uri picked = Uri.parse("content://media/external/images/media/7");

        // The fresh Robolectric application holds no persisted grants beforehand, so the grant
        // this call takes is the first entry checked below.
        new TaskDispatcher(29, (kotlin.jvm.functions.Function1<Object, Object>) uris -> received.add(uris), app)
                .invoke(Arrays.asList(picked));
        assertEquals(picked, app.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        assertEquals(Arrays.asList(picked), received.get(0));

        // A one-element array lets the Java lambda count calls, because a lambda cannot assign a
        // captured local.
        int[] closed = {0};
        // The item is built from the picked uri's string form, and the callback must still receive
        // a list equal to the original Uri.
        new TaskDispatcher(28, (kotlin.jvm.functions.Function1<Object, Object>) uris -> received.add(uris),
                (kotlin.jvm.functions.Function0<Object>) () -> closed[0]++)
                .invoke(Arrays.asList(new MediaItem(7, picked.toString(), 3, "a.png", "image/png", 1)));
        // Index 1, because index 0 holds the list from the first dispatcher.
        assertEquals(Arrays.asList(picked), received.get(1));
        assertEquals(1, closed[0]);
    }
}
