/*
 * Names the preference keys the settings stores use. Each name string is the identifier stored
 * with its value, so renaming a key makes earlier saved values read as absent.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class SettingsKeys {
    public static final Key outputImageFormatKey = new Key("output_image_format");
    public static final Key outputImageQualityKey = new Key("output_image_quality");
    public static final Key deleteOriginalImageKey = new Key("delete_original_image");
    /**
     * auto_clear_images, high_memory_limit, use_saf_picker, use_embedded_picker and
     * multi_thread_enabled are the five keys SetBooleanSettingAction writes booleans to.
     */
    public static final Key autoClearImagesKey = new Key("auto_clear_images");
    public static final Key highMemoryLimitKey = new Key("high_memory_limit");
    public static final Key useSafPickerKey = new Key("use_saf_picker");
    public static final Key useEmbeddedPickerKey = new Key("use_embedded_picker");
    public static final Key sliderThumbShapeKey = new Key("slider_thumb_shape");
    public static final Key stitchModeKey = new Key("stitch_mode");
    public static final Key widthScaleKey = new Key("width_scale");
    public static final Key overlayAreaKey = new Key("overlay_area");
    public static final Key overlayModeKey = new Key("overlay_mode");
    public static final Key imageSpacingKey = new Key("image_spacing");
    public static final Key multiThreadEnabledKey = new Key("multi_thread_enabled");
    public static final Key firstLaunchKey = new Key("first_launch");
}
