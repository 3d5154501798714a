// Stand-in for Compose UI's memory-trim callbacks under their obfuscated name (nothing here reacts to memory trims).
package o2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class l0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
