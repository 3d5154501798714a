/*
 * Lazily creates the single ImageSettings and the single StitchSettings, each with double-checked
 * locking: a lock-free read of the volatile instance first, then a second read under the
 * provider's lock before anything is built.
 */
package app.prefs;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsProvider {
    public ImageSettings getImageSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageSettings imageSettings = ImageSettings.instance;
        // On the fast path the existing instance is returned without locking, and the context
        // argument is ignored.
        if (imageSettings != null) {
            return imageSettings;
        }
        synchronized (this) {
            ImageSettings imageSettings2 = ImageSettings.instance;
            // The re-check under the lock means that two threads which both saw null build only
            // one instance.
            if (imageSettings2 != null) {
                imageSettings = imageSettings2;
            } else {
                // The application context is stored rather than the caller's, so the long-lived
                // singleton holds no shorter-lived context such as an Activity.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                ImageSettings imageSettings3 = new ImageSettings(applicationContext);
                // Published only after the constructor finishes, so the unlocked read never sees a
                // half-built object.
                ImageSettings.instance = imageSettings3;
                imageSettings = imageSettings3;
            }
            return imageSettings;
        }
    }

    public StitchSettings getStitchSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        StitchSettings stitchSettings = StitchSettings.instance;
        if (stitchSettings != null) {
            return stitchSettings;
        }
        synchronized (this) {
            StitchSettings stitchSettings2 = StitchSettings.instance;
            if (stitchSettings2 != null) {
                stitchSettings = stitchSettings2;
            } else {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                StitchSettings stitchSettings3 = new StitchSettings(applicationContext);
                StitchSettings.instance = stitchSettings3;
                stitchSettings = stitchSettings3;
            }
            return stitchSettings;
        }
    }
}
