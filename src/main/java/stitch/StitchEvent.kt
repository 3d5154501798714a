package stitch

/** A finished stitch, as StitchViewModel.stitchResult hands it to the viewer. */
data class StitchEvent(val result: StitchResult)
