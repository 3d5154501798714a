/*
 * Drives continuous list scrolling from a conflated request channel: submit checks that the list
 * can move, starts the single loop job if none is active, and posts the request, while stop posts
 * the default request and cancels the job. The loop in animate keeps the last request it saw,
 * rereads the base speed from source on every pass, and turns each pass into one short tween
 * scroll sized from the distance provider.
 */
package app.animation

import app.gestures.animateScrollBy
import app.motion.Easings
import app.motion.tween
import app.ui.dispatch.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnimationDriver(
    val settings: z_2,
    val scope: CoroutineScope,
    val source: h9.a_2
) {
    /**
     * Conflated, so a new request overwrites one not yet read and send never suspends.
     */
    val requests: Channel<ScrollInfo> = Channel(Channel.CONFLATED)
    var animationJob: Job? = null

    // Takes the latest request and scrolls in short steps until a stop request arrives
    // or the list can no longer scroll in the requested direction.
    suspend fun animate() {
        var info: ScrollInfo? = null
        var direction: Direction
        var speed: Float
        var provide: Function0<*>

        while (true) {
            // With no new request the previous one is reused, so scrolling goes on until DEFAULT
            // arrives or the direction is blocked.
            val next = requests.tryReceive().getOrNull()
            if (next != null) info = next
            if (info == null || info == ScrollInfo.DEFAULT) return
            direction = info.direction
            val multiplier = info.speedMultiplier
            provide = info.maxScrollDistanceProvider
            val v = (source.invoke() as Number).toFloat()
            // speed is distance per millisecond: a source value of 2000 with multiplier 1 gives 2.
            speed = v * multiplier / 1000f
            (info.onScroll as suspend () -> Unit)()

            val ok = when (direction) {
                Direction.FORWARD -> settings.canScrollForward()
                Direction.BACKWARD -> settings.canScrollBackward()
            }
            if (!ok) return
            val pd = (provide.invoke() as Number).toFloat()
            if (pd <= 0f) {
                delay(100L)
            } else {
                // Step duration in milliseconds, between 1 and 100
                val steps = pd / speed
                val duration = steps.toLong().coerceIn(1L, 100L)
                // This equals duration times speed: with speed 2, a distance of 400 gives steps
                // 200, duration 100 and amount 200.
                var amount = duration / steps * pd
                if (direction == Direction.BACKWARD) amount = -amount
                settings.animateScrollBy(amount, tween(duration.toInt(), 0, Easings.scrollEasing))
            }
        }
    }

    fun submit(
        kind: Direction,
        speedMultiplier: Float,
        maxScrollDistanceProvider: Function0<*>,
        onScroll: suspend () -> Unit
    ): Boolean {
        val ok = when (kind) {
            Direction.FORWARD -> settings.canScrollForward()
            Direction.BACKWARD -> settings.canScrollBackward()
        }
        if (!ok) return false
        // Only one loop job runs at a time, and later submits just replace the pending request.
        if (animationJob?.isActive != true) {
            animationJob = scope.launch { animate() }
        }
        val info = ScrollInfo(kind, speedMultiplier, maxScrollDistanceProvider, onScroll as (Any?) -> Any?)
        requests.trySend(info)
        return true
    }

    suspend fun stop() {
        requests.send(ScrollInfo.DEFAULT)
        animationJob?.cancelAndJoin()
        animationJob = null
    }
}
