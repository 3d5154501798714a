// Stand-in for R8's merged Compose foundation helpers under their obfuscated name (the Compose part: r isSystemInDarkTheme; l is DataStore's edit).
package o4;

import android.content.Context;
import android.content.res.Configuration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    /** The cached Filled.Save icon. */
    public static b2.g_2 e;
    /** The cached Rounded.TaskAlt icon. */
    public static b2.g_2 f;
    /** The cached Rounded.ColorLens icon. */
    public static b2.g_2 i;
    /** Cached icons of the settings screen, each built on first use by its caller. */
    public static b2.g_2 d;
    public static b2.g_2 g;
    public static b2.g_2 h;
    public static b2.g_2 j;
    public static b2.g_2 k;
    public static b2.g_2 l;

    private h_2() {
    }

    /** DataStore&lt;Preferences&gt;.edit(transform): runs transform on a mutable copy and stores it. */
    /** Offset(x, y), packed as float bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** addSuppressed. */
    public static void g(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    /** A drag step: the handler gets the controller, the last x and the new one, which becomes the last. */
    public static void e(i9.v_2 lastPosition, h9.f_2 handler, p6.k_2 controller, float position) {
        Object last = lastPosition.d;
        lastPosition.d = position;
        handler.c(controller, last, position);
    }

    public static Object l(DataStore<Preferences> store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** isSystemInDarkTheme(). */
    public static boolean r(d1.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
