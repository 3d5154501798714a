/*
 * Drives either the albums or the media state of the view model from a repository flow. The state
 * is marked loading, then each emitted list is copied in with loading cleared. A failure stores
 * the exception message or a fallback, and cancellation is rethrown.
 */
package app.albums

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the albums ([kind] 0) or the media (any other [kind]) of [viewModel] into its state.
 */
class LoadContentCoroutine(
    private val viewModel: GalleryViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        when (kind) {
            0 -> {
                val albumsState = viewModel.albums
                albumsState.value = albumsState.value.copy(isLoading = true)
                try {
                    val repository = viewModel.repository
                    // flowOn runs the upstream on the IO dispatcher, and conflate keeps only the
                    // newest list when lists arrive faster than they are written; collect suspends
                    // until the flow completes.
                    repository.albums.flowOn(Dispatchers.IO).conflate()
                        .collect { albumsList -> albumsState.value = albumsState.value.copy(entities = albumsList, isLoading = false) }
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation is not recorded as a load error.
                    throw e
                } catch (e: Exception) {
                    albumsState.value = albumsState.value.copy(isLoading = false, error = e.message ?: "Failed to load albums")
                }
            }

            else -> {
                val mediaState = viewModel.media
                mediaState.value = mediaState.value.copy(isLoading = true)
                try {
                    val repository = viewModel.repository
                    // Same pipeline as the albums branch, with the view model's limit and allowed
                    // media passed to the repository.
                    repository.getMedia(viewModel.mediaLimit, viewModel.allowedMedia).flowOn(Dispatchers.IO).conflate()
                        .collect { mediaList -> mediaState.value = mediaState.value.copy(entities = mediaList, isLoading = false) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    mediaState.value = mediaState.value.copy(isLoading = false, error = e.message ?: "Failed to load media")
                }
            }
        }
    }
}
