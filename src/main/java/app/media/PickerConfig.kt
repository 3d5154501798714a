package app.media

/** The in-app gallery's limits: how many images a load takes (0 for all) and the MIME types it allows. */
class PickerConfig(
    @JvmField val mediaLimit: Int = 0,
    @JvmField val mimeTypes: List<String> = listOf("image/*")
)
