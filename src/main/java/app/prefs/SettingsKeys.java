package app.prefs;

import app.datastore.PreferenceKey;

/**
 * Preference names as persisted. Changing a string leaves values saved under the old name unread.
 * Two keys with the same name would share one entry.
 */
public abstract class SettingsKeys {
    public static final PreferenceKey outputImageFormatKey = new PreferenceKey("output_image_format");
    public static final PreferenceKey outputImageQualityKey = new PreferenceKey("output_image_quality");
    public static final PreferenceKey deleteOriginalImageKey = new PreferenceKey("delete_original_image");
    public static final PreferenceKey autoClearImagesKey = new PreferenceKey("auto_clear_images");
    public static final PreferenceKey highMemoryLimitKey = new PreferenceKey("high_memory_limit");
    public static final PreferenceKey useSafPickerKey = new PreferenceKey("use_saf_picker");
    public static final PreferenceKey useEmbeddedPickerKey = new PreferenceKey("use_embedded_picker");
    public static final PreferenceKey sliderThumbShapeKey = new PreferenceKey("slider_thumb_shape");
    public static final PreferenceKey stitchModeKey = new PreferenceKey("stitch_mode");
    public static final PreferenceKey widthScaleKey = new PreferenceKey("width_scale");
    public static final PreferenceKey overlayAreaKey = new PreferenceKey("overlay_area");
    public static final PreferenceKey overlayModeKey = new PreferenceKey("overlay_mode");
    public static final PreferenceKey imageSpacingKey = new PreferenceKey("image_spacing");
    public static final PreferenceKey multiThreadEnabledKey = new PreferenceKey("multi_thread_enabled");
    public static final PreferenceKey firstLaunchKey = new PreferenceKey("first_launch");
}
