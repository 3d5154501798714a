package k4;

import android.app.ActivityOptions;

/** Stand-in for an androidx API-34 helper under its shrunk name: g lets a pending intent sent with these options start an activity from the background. */
public final class j1_2 {
    public static ActivityOptions g(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
