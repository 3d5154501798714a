// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch under its obfuscated name: the destination a route matched (d) and the arguments read from it (e).
package k5;

import android.os.Bundle;

public final class o_2 {
    public final p_2 d;
    public final Bundle e;

    public o_2(p_2 destination, Bundle arguments) {
        this.d = destination;
        this.e = arguments;
    }
}
