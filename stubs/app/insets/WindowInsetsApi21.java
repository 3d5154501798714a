// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: light system bars through the decor view's flags.
package app.insets;

import android.view.View;
import android.view.Window;

import app.compat.CompatInsets;

public class WindowInsetsApi21 {
    protected final Window window;
    protected final CompatInsets softwareKeyboardController;

    public WindowInsetsApi21(Window window, CompatInsets softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** Dark status and navigation bar icons when light, light icons otherwise. */
    public void setLightSystemBars(boolean light) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? visibility | flags : visibility & ~flags);
    }
}
