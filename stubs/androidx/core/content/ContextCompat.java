package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's ContextCompat (an AAR): checkSelfPermission, the calling process's permission as the platform reports it. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
