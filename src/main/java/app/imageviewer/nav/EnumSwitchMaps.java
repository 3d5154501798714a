/*
 * Builds two int tables sized to the MainScreenMode and MainDisplayMode constant counts, each with
 * one slot set to 1; switch statements look cases up by ordinal, and unset slots stay 0.
 */
package app.imageviewer.nav;

import app.coroutines.MainDisplayMode;
import app.coroutines.MainScreenMode;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$coroutines$MainScreenMode;
    public static final int[] $SwitchMap$app$coroutines$MainDisplayMode;

    static {
        int[] screenModes = new int[MainScreenMode.values().length];
        try {
            screenModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coroutines$MainScreenMode = screenModes;
        int[] displayModes = new int[MainDisplayMode.values().length];
        try {
            displayModes[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coroutines$MainDisplayMode = displayModes;
    }
}
