/*
 * Immutable snapshot of eighteen settings values, with value-style equality, hashing and printing
 * over all of them. copy$default builds a changed copy: each set bit of its mask takes that field
 * from the source instance, and each clear bit takes the passed argument. Four options have no
 * field at all. They appear as fixed constants in hashCode and toString, at the same position in
 * both, so all three methods follow one field order.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import app.theme.color.ThemeMode;

public final class SettingsUiState {
    public final boolean isDarkTheme;
    public final boolean isDynamicColor;
    public final int overlayArea;
    public final boolean deleteOriginalImage;
    public final boolean multiThreadEnabled;
    public final int outputImageFormat;
    public final int outputImageQuality;
    public final int logLevel;
    public final boolean autoClearImages;
    public final boolean highMemoryLimit;
    public final boolean useSafPicker;
    public final boolean useEmbeddedPicker;
    /**
     * Position in the seven-option list built by ShapePickerContent; the button at this position
     * is drawn as selected.
     */
    public final int sliderThumbShape;
    /**
     * The only field the constructor null-checks; equals compares it by reference with !=.
     */
    public final ThemeMode themeMode;
    /**
     * equals calls .equals on this instance's four strings, so a null in one of them throws
     * NullPointerException there.
     */
    public final String selectedColorScheme;
    public final String customPrimaryColor;
    public final String customSecondaryColor;
    public final String customTertiaryColor;

    public SettingsUiState(boolean isDarkTheme, boolean isDynamicColor, int overlayArea, boolean deleteOriginalImage, boolean multiThreadEnabled, int outputImageFormat, int outputImageQuality, int logLevel, boolean autoClearImages, boolean highMemoryLimit, boolean useSafPicker, boolean useEmbeddedPicker, int sliderThumbShape, ThemeMode themeMode, String selectedColorScheme, String customPrimaryColor, String customSecondaryColor, String customTertiaryColor) {
        // Only themeMode is checked here; the four strings are stored as given, and the booleans
        // and ints cannot be null.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.isDarkTheme = isDarkTheme;
        this.isDynamicColor = isDynamicColor;
        this.overlayArea = overlayArea;
        this.deleteOriginalImage = deleteOriginalImage;
        this.multiThreadEnabled = multiThreadEnabled;
        this.outputImageFormat = outputImageFormat;
        this.outputImageQuality = outputImageQuality;
        this.logLevel = logLevel;
        this.autoClearImages = autoClearImages;
        this.highMemoryLimit = highMemoryLimit;
        this.useSafPicker = useSafPicker;
        this.useEmbeddedPicker = useEmbeddedPicker;
        this.sliderThumbShape = sliderThumbShape;
        this.themeMode = themeMode;
        this.selectedColorScheme = selectedColorScheme;
        this.customPrimaryColor = customPrimaryColor;
        this.customSecondaryColor = customSecondaryColor;
        this.customTertiaryColor = customTertiaryColor;
    }

    /**
     * Each argument is kept unless its mask bit is set, in which case the source's value replaces
     * it. To change only logLevel, pass the new value and set every field bit except 2048. A mask
     * of 0 builds the result purely from the arguments.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean isDarkTheme, boolean isDynamicColor, int overlayArea, boolean deleteOriginalImage, boolean multiThreadEnabled, int outputImageFormat, int outputImageQuality, int logLevel, boolean autoClearImages, boolean highMemoryLimit, boolean useSafPicker, boolean useEmbeddedPicker, int sliderThumbShape, ThemeMode themeMode, String selectedColorScheme, String customPrimaryColor, String customSecondaryColor, String customTertiaryColor, int mask) {
        if ((mask & 1) != 0) {
            isDarkTheme = settingsUiState.isDarkTheme;
        }
        if ((mask & 2) != 0) {
            isDynamicColor = settingsUiState.isDynamicColor;
        }
        if ((mask & 4) != 0) {
            overlayArea = settingsUiState.overlayArea;
        }
        // Bits 8 to 64 belong to the four fixed line and bar options, which have no fields.
        if ((mask & 128) != 0) {
            deleteOriginalImage = settingsUiState.deleteOriginalImage;
        }
        if ((mask & 256) != 0) {
            multiThreadEnabled = settingsUiState.multiThreadEnabled;
        }
        if ((mask & 512) != 0) {
            outputImageFormat = settingsUiState.outputImageFormat;
        }
        if ((mask & 1024) != 0) {
            outputImageQuality = settingsUiState.outputImageQuality;
        }
        if ((mask & 2048) != 0) {
            logLevel = settingsUiState.logLevel;
        }
        if ((mask & 4096) != 0) {
            autoClearImages = settingsUiState.autoClearImages;
        }
        if ((mask & 8192) != 0) {
            highMemoryLimit = settingsUiState.highMemoryLimit;
        }
        if ((mask & 16384) != 0) {
            useSafPicker = settingsUiState.useSafPicker;
        }
        if ((mask & 32768) != 0) {
            useEmbeddedPicker = settingsUiState.useEmbeddedPicker;
        }
        if ((mask & 65536) != 0) {
            sliderThumbShape = settingsUiState.sliderThumbShape;
        }
        if ((mask & 131072) != 0) {
            themeMode = settingsUiState.themeMode;
        }
        if ((mask & 262144) != 0) {
            selectedColorScheme = settingsUiState.selectedColorScheme;
        }
        if ((mask & 524288) != 0) {
            customPrimaryColor = settingsUiState.customPrimaryColor;
        }
        if ((mask & 1048576) != 0) {
            customSecondaryColor = settingsUiState.customSecondaryColor;
        }
        if ((mask & 2097152) != 0) {
            customTertiaryColor = settingsUiState.customTertiaryColor;
        }
        // getClass() throws NullPointerException when settingsUiState is null, so a null source
        // fails even with a zero mask.
        settingsUiState.getClass();
        // Unlike the constructor, this checks every reference argument. The check runs after the
        // mask has filled in source values, so a null string taken from the source also fails
        // here.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(selectedColorScheme, "selectedColorScheme");
        Intrinsics.checkNotNullParameter(customPrimaryColor, "customPrimaryColor");
        Intrinsics.checkNotNullParameter(customSecondaryColor, "customSecondaryColor");
        Intrinsics.checkNotNullParameter(customTertiaryColor, "customTertiaryColor");
        return new SettingsUiState(isDarkTheme, isDynamicColor, overlayArea, deleteOriginalImage, multiThreadEnabled, outputImageFormat, outputImageQuality, logLevel, autoClearImages, highMemoryLimit, useSafPicker, useEmbeddedPicker, sliderThumbShape, themeMode, selectedColorScheme, customPrimaryColor, customSecondaryColor, customTertiaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.isDarkTheme != settingsUiState.isDarkTheme || this.isDynamicColor != settingsUiState.isDynamicColor || this.overlayArea != settingsUiState.overlayArea) {
            return false;
        }
        // Primitive fields and themeMode use !=, while the four strings use content equality.
        // hashCode may only use fields compared here, so that equal states keep equal hashes.
        if (this.deleteOriginalImage != settingsUiState.deleteOriginalImage || this.multiThreadEnabled != settingsUiState.multiThreadEnabled || this.outputImageFormat != settingsUiState.outputImageFormat || this.outputImageQuality != settingsUiState.outputImageQuality || this.logLevel != settingsUiState.logLevel || this.autoClearImages != settingsUiState.autoClearImages || this.highMemoryLimit != settingsUiState.highMemoryLimit || this.useSafPicker != settingsUiState.useSafPicker || this.useEmbeddedPicker != settingsUiState.useEmbeddedPicker || this.sliderThumbShape != settingsUiState.sliderThumbShape || this.themeMode != settingsUiState.themeMode || !this.selectedColorScheme.equals(settingsUiState.selectedColorScheme) || !this.customPrimaryColor.equals(settingsUiState.customPrimaryColor) || !this.customSecondaryColor.equals(settingsUiState.customSecondaryColor) || !this.customTertiaryColor.equals(settingsUiState.customTertiaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the isDarkTheme hash times 31 and folds in each later field in declaration
        // order, each step with 31. Booleans go through a5.a_2.f, ints through a5.a_2.c and
        // strings through a5.a_2.d.
        int result = a5.a_2.f(Boolean.hashCode(this.isDarkTheme) * 31, 31, this.isDynamicColor);
        // The four fixed line and bar options still take part in the hash.
        result = a5.a_2.f(a5.a_2.f(a5.a_2.f(a5.a_2.f(a5.a_2.f(a5.a_2.f(a5.a_2.c(this.overlayArea, result, 31), 31, true), 31, false), 31, false), 31, false), 31, this.deleteOriginalImage), 31, this.multiThreadEnabled);
        result = a5.a_2.c(this.outputImageFormat, result, 31);
        result = a5.a_2.c(this.outputImageQuality, result, 31);
        result = a5.a_2.f(a5.a_2.f(a5.a_2.f(a5.a_2.f(a5.a_2.c(this.logLevel, result, 31), 31, this.autoClearImages), 31, this.highMemoryLimit), 31, this.useSafPicker), 31, this.useEmbeddedPicker);
        result = a5.a_2.c(this.sliderThumbShape, result, 31);
        String str = this.selectedColorScheme;
        // themeMode's hash is added before the multiply by 31, and customTertiaryColor's hash is
        // added last with no multiplier.
        return this.customTertiaryColor.hashCode() + a5.a_2.d(a5.a_2.d(a5.a_2.d((this.themeMode.hashCode() + result) * 31, 31, str), 31, this.customPrimaryColor), 31, this.customSecondaryColor);
    }

    @Override
    public final String toString() {
        // The four fixed options print as literals between overlayArea and deleteOriginalImage, so
        // they read the same for every instance.
        return "SettingsUiState(isDarkTheme=" + this.isDarkTheme + ", isDynamicColor=" + this.isDynamicColor + ", overlayArea=" + this.overlayArea + ", autoRemoveTopBottomLines=true, autoRemoveLeftRightLines=false, cutStatusBar=false, cutNavigationBar=false, deleteOriginalImage=" + this.deleteOriginalImage + ", multiThreadEnabled=" + this.multiThreadEnabled + ", outputImageFormat=" + this.outputImageFormat + ", outputImageQuality=" + this.outputImageQuality + ", logLevel=" + this.logLevel + ", autoClearImages=" + this.autoClearImages + ", highMemoryLimit=" + this.highMemoryLimit + ", useSafPicker=" + this.useSafPicker + ", useEmbeddedPicker=" + this.useEmbeddedPicker + ", sliderThumbShape=" + this.sliderThumbShape + ", themeMode=" + this.themeMode + ", selectedColorScheme=" + this.selectedColorScheme + ", customPrimaryColor=" + this.customPrimaryColor + ", customSecondaryColor=" + this.customSecondaryColor + ", customTertiaryColor=" + this.customTertiaryColor + ")";
    }
}
