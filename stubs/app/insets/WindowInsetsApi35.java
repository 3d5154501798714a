// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and up), which sets bar appearance as Impl30 does.
package app.insets;

import android.view.Window;

import app.compat.CompatInsets;

public class WindowInsetsApi35 extends WindowInsetsApi30 {
    public WindowInsetsApi35(Window window, CompatInsets softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
