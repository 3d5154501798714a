package f;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stand-in for androidx.activity's photo-picker availability check (b = the R extension version). */
public final class b_2 {
    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
