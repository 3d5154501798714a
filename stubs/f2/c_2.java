// Stand-in for an R8-merged static holder under its obfuscated name: b, the toast last shown.
package f2;

import android.widget.Toast;

public final class c_2 {
    public static Toast b;

    private c_2() {
    }
}
