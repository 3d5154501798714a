package resolution

/** The resolution check's measured outcome when there are no images to measure. */
object ResolutionEmpty
