// Stand-in for Compose runtime's withFrameNanos: waits one frame (16 ms) on the caller's dispatcher, then runs onFrame with the frame time.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
