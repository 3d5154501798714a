// Stand-in for R8's merged Compose foundation helpers under their obfuscated name (the Compose part: r isSystemInDarkTheme).
package o4;

import android.content.Context;
import android.content.res.Configuration;

public final class h_2 {
    /** The cached Filled.Save icon. */
    public static b2.g_2 e;

    private h_2() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean r(d1.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
