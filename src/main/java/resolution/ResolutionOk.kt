package resolution

/** The resolution check's measured output size, within the output format's limit. */
class ResolutionOk(val width: Long, val height: Long)
