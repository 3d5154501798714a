package stitch

import android.net.Uri
import app.coroutines.ScrollDirection

/** The viewer's stitch state: the images to stitch, the state, the progress (0 to 100) and the direction. */
data class UiState(
    val images: List<Uri>,
    val state: StitchState,
    val progress: Int,
    val direction: ScrollDirection,
)
