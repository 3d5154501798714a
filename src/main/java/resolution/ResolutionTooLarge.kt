package resolution

/** The resolution check's measured output size, larger than the output format's limit. */
class ResolutionTooLarge(val width: Long, val height: Long, val format: String, val maxSize: Int)
