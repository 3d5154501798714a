package links

/** A link read from JSON {"platform", "url"}: the platform's name and its address. */
data class PlatformLink(val platform: String, val url: String)
