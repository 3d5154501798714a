/*
 * Runs fourteen unrelated coroutine bodies from one suspend-lambda class, chosen by caseIndex:
 * image resolution checks, a countdown step, drawer fade-out, fling loops, scroll and interaction
 * collection, theme saving, bounds animation and image loading. invoke casts its two arguments to
 * a scope and a continuation, calls create to build a fresh instance with the same caseIndex, and
 * starts it through invokeSuspend. invokeSuspend routes to one body per case, and every body is a
 * state machine driven by the shared state field. first and second carry each body's inputs, and
 * some bodies overwrite first to keep a value across a suspension. A body returns
 * COROUTINE_SUSPENDED to pause and is re-entered through invokeSuspend with the resumed value.
 */
package app.coroutines

import androidx.lifecycle.LifecycleSuspendLambda
import animatable.AnimSpec
import animatable.FloatAnimatable
import channels.EventChannel
import channels.QueuedChannel
import channels.Receiver
import com.rerokutosei.chimera.R
import coroutines.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import coroutines.CoroutinesKt
import coroutines.join
import drawer.DrawerState
import fling.AnimationHolder
import flow.FlowKt
import flow.MergedCollector
import flow.SharedEventFlow
import foundation.FlingThresholds
import foundation.ScrollController
import foundation.ScrollTask
import foundation.ScrollVelocity
import geometry.Bounds
import geometry.BoundsTracker
import gestures.MutatePriority
import imageloading.ImageLoaderCore
import indication.IndicationNode
import interaction.Interaction
import interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.suspending.SuspendLambdaBase
import app.ui.settings.MediaViewModel
import app.theme.color.ImageItem
import app.theme.color.ThemeMode
import requests.LoadRequest
import resolution.ResolutionEmpty
import resolution.ResolutionOk
import resolution.ResolutionTooLarge
import results.ResultKt
import compose.state.MutableState
import compose.state.MutableStateBox
import runtime.MutableValueState
import scroll.OffsetHolder
import settings.SuspendBlock
import units.Density
import utils.CoroutineUtils

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body.
 */
class SuspendTask(
    var first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    
    /**
     * Resumption point of the running body: 0 on first entry, 1 or 2 after a suspension. Each body
     * sets it before the suspending call, so the next invokeSuspend resumes in the right branch.
     * Any value a body does not handle throws IllegalStateException.
     */
    var state: Int = 0
    
    /**
     * Used by cases 3, 4 and 9, which leave first null here; create then fills it with the scope
     * passed to invoke.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, second, completion, caseIndex)
    
    /**
     * Every branch does the same thing: create a new instance for this scope and continuation,
     * then start it with Unit. A fresh instance means state starts at 0 on each invocation, and
     * the template's state is never touched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            2 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            3 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            4 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            5 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            6 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            7 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            8 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            9 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            10 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            11 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            12 -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
            else -> (create(scope, continuation) as SuspendTask).invokeSuspend(Unit)
        }
    }

    /**
     * Wraps the start signal in a successful Result so the first entry goes through the same path
     * as a resume.
     */
    private fun invokeSuspend(u: Unit) = invokeSuspend(Result.success<Any?>(u))
    
    /**
     * Copies first and second from this template into the new instance, casting each to the type
     * its body expects, so a wrong argument type fails here with ClassCastException. For cases 3,
     * 4 and 9 the incoming value, the scope from invoke, becomes first; the other cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendTask(this.first as PickerViewModel, this.second as List<*>, completion, 0)
            1 -> SuspendTask(this.first as MutableStateBox, this.second as MutableState<*>, completion, 1)
            2 -> SuspendTask(this.first as DrawerState, this.second as Runnable, completion, 2)
            3 -> {
                val task = SuspendTask(this.second as EventChannel, completion, 3)
                task.first = value
                task
            }
            4 -> {
                val task = SuspendTask(this.second as AnimationHolder, completion, 4)
                task.first = value
                task
            }
            5 -> SuspendTask(this.first as ScrollController, this.second as Function2<*, *, *>, completion, 5)
            6 -> SuspendTask(this.first as CoroutineJob, this.second as ScrollTask, completion, 6)
            7 -> SuspendTask(this.first as MediaViewModel, this.second as ThemeMode, completion, 7)
            8 -> SuspendTask(this.first as InteractionSource, this.second as MutableState<*>, completion, 8)
            9 -> {
                val task = SuspendTask(this.second as IndicationNode, completion, 9)
                task.first = value
                task
            }
            10 -> SuspendTask(this.first as OffsetHolder, this.second as AnimSpec, completion, 10)
            11 -> SuspendTask(this.first as BoundsTracker, this.second as Bounds, completion, 11)
            12 -> SuspendTask(this.first as BoundsTracker, this.second as Interaction, completion, 12)
            else -> SuspendTask(this.first as ImageLoaderCore, this.second as LoadRequest, completion, 13)
        }
    }
    
    /**
     * Passes the resumed value to the body for caseIndex; every caseIndex above 12 runs copyCache.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse { Result.failure<Any?>(it) }
        return when (caseIndex) {
            0 -> loadResolution(result)
            1 -> countdown(result)
            2 -> fadeOut(result)
            3 -> runFirstSuspend(result)
            4 -> runAnimation(result)
            5 -> collectInput(result)
            6 -> waitAndCollect(result)
            7 -> loadThemeMode(result)
            8 -> collectSettings(result)
            9 -> collectPreview(result)
            10 -> resetPosition(result)
            11 -> updateInsets(result)
            12 -> updateLayout(result)
            else -> copyCache(result)
        }
    }
    
    /**
     * Reads the output format from the image store, measures the stitched size of the picked
     * images and publishes idle, valid or too-large status on resolutionStatusFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadResolution(result: Any?): Any? {
        var value = result
        val viewModel = this.first as PickerViewModel
        
        val loadingState = viewModel.resolutionStatusFlow
        val uiState = viewModel.uiState
        
        // First entry suspends in FlowKt.first until the format flow yields a value; on resume
        // that value arrives in value and the rest of the method runs once.
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val flow = viewModel.imageStore.outputImageFormat
                state = 1
                value = FlowKt.first(flow, this)
                if (value === COROUTINE_SUSPENDED) return value
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        // Format code chosen by the flow, mapped to a size limit below.
        val format = (value as Number).toInt()
        
        val stitcher = viewModel.previewLoader
        val uris = this.second as List<ImageItem>
        val outputFrames = uris.map { it.imageUri }
        
        // All five layout settings are read from the current uiState snapshot, so measure sees one
        // consistent set of options.
        val stitchMode = (uiState.value as MainUiState).stitchMode
        val widthScale = (uiState.value as MainUiState).widthScale
        val overlayMode = (uiState.value as MainUiState).overlayMode
        val spacing = (uiState.value as MainUiState).imageSpacing
        val offset = (uiState.value as MainUiState).overlayArea
        
        // With no images, measuring is skipped and the status becomes idle.
        val size = if (outputFrames.isEmpty()) {
            ResolutionEmpty
        } else {
            try {
                val (width, height) = stitcher.measure(
                    outputFrames,
                    stitchMode,
                    widthScale,
                    overlayMode,
                    spacing,
                    offset
                )
                
                // Largest side each output format can hold
                val (formatName, limit) = when (format) {
                    // Format codes 0, 1 and 2 pick PNG, JPEG and WEBP; any other code falls back
                    // to the JPEG limit.
                    0 -> "PNG" to Int.MAX_VALUE.toLong()
                    1 -> "JPEG" to 65535L
                    2 -> "WEBP" to 16383L
                    else -> "JPEG" to 65535L
                }
                
                // Both sides must fit. Example: WEBP with a 20000 by 1000 result fails because
                // 20000 is over 16383, giving ResolutionTooLarge(20000, 1000, "WEBP", 16383).
                if (width <= limit && height <= limit) {
                    ResolutionOk(width, height)
                } else {
                    // limit.toInt() keeps its value for every limit in the table, PNG's included,
                    // because each started as an Int.
                    ResolutionTooLarge(width, height, formatName, limit.toInt())
                }
            } catch (e: Exception) {
                // Any exception from measure is reported in the error dialog, and the status is idle.
                ResolutionEmpty.also { checkFailed(viewModel, e) }
            }
        }
        
        // Only the too-large case also posts a message to errorFlow; empty and valid sizes just
        // update the status flow.
        when (size) {
            is ResolutionEmpty -> {
                loadingState.j(null, IdleState.INSTANCE)
            }
            is ResolutionOk -> {
                loadingState.j(null, ValidResolution(size.width, size.height))
            }
            is ResolutionTooLarge -> {
                loadingState.j(
                    null,
                    InvalidResolution(size.width, size.height, size.format, size.maxSize)
                )
                // Message is the localized resolution_limit_exceeded string from the application
                // context.
                viewModel.errorFlow.value = viewModel.getApplication<android.app.Application>().getString(
                    R.string.resolution_limit_exceeded
                )
            }
        }
        
        return Unit
    }
    
    /**
     * Runs one countdown step per invocation: wait a second and decrement, or, once the count is
     * not above zero, set the dismiss flag instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun countdown(result: Any?): Any? {
        val countState = this.first as compose.state.i1_2
        val dismissState = this.second as MutableState<Boolean>
        
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Example: a count of 3 suspends for 1000 ms and then becomes 2; a count of 0 sets
                // dismissState to true without any delay.
                if (countState.intValue > 0) {
                    state = 1
                    val std = CoroutinesKt.delay(1000L, this)
                    if (std === COROUTINE_SUSPENDED) return std
                } else {
                    dismissState.value = true
                    return Unit
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        // Reached only after the delay finishes, so a step cancelled during the delay leaves the
        // count unchanged.
        countState.intValue = countState.intValue - 1
        return Unit
    }
    
    /**
     * Animates the drawer back to offset zero, then hides it and runs the callback from second.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fadeOut(result: Any?): Any? {
        val drawer = this.first as DrawerState
        
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val animator = drawer.animator
                state = 1
                // Animate the offset back to zero
                val std = animator.animateBy(0.0f - animator.offset, this)
                if (std === COROUTINE_SUSPENDED) return std
            }
            // Hiding and the callback run only after the animation completes; a failure or
            // cancellation during it skips both.
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        (drawer.visibility.state as MutableValueState<Boolean>).value = false
        (second as Runnable).run()
        return Unit
    }
    
    /**
     * Receives one value from the channel while a helper job runs; the job is cancelled afterwards.
     */
    private fun runFirstSuspend(result: Any?): Any? {
        // job is assigned on both paths so every exit below can cancel it.
        var value = result
        val job: CoroutineJob
        
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(value)
                // Helper job is launched in the scope held in first before waiting on the channel.
                job = CoroutinesKt.launch(
                    this.first as CoroutineScope,
                    null,
                    SuspendBlock(2, null),
                    3
                )
                try {
                    val channel: Receiver = this.second as EventChannel
                    // Overwrites first with the job so the resumed branch can reach it after
                    // suspension; the scope is not needed again.
                    this.first = job
                    state = 1
                    value = channel.receive(this)
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // Check comes after the try, so a suspended receive leaves the job running until
                // the value arrives.
                if (value === COROUTINE_SUSPENDED) return value
            }
            // On resume the job is reloaded from first and cancelled if the receive failed.
            1 -> {
                job = this.first as CoroutineJob
                try {
                    ResultKt.throwOnFailure(value)
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        // Received element must be a ScrollVelocity; a cast failure still cancels the job before
        // rethrowing.
        val element = try {
            value as ScrollVelocity
        } catch (e: Throwable) {
            job.cancel(null)
            throw e
        }
        // Job is cancelled on success too, so it only lives as long as the wait.
        job.cancel(null)
        return element
    }
    
    /**
     * Flings with each received velocity until the scope is no longer active.
     */
    private fun runAnimation(result: Any?): Any? {
        // activeTask on the holder is cleared on every exit: inactive scope, failure or
        // cancellation.
        val holder = this.second as AnimationHolder
        var value = result
        val scope: CoroutineScope
        // State 1 means the coroutine resumed with a velocity from the channel, so the first
        // receive is skipped and the loop starts with it. State 2 means a fling just finished, so
        // the activity check and a new receive come first.
        val resumedWithVelocity = state == 1
        
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(value)
                scope = this.first as CoroutineScope
            }
            // Resumed branches reload the scope that was saved in first before suspending.
            1, 2 -> {
                scope = this.first as CoroutineScope
                try {
                    ResultKt.throwOnFailure(value)
                } catch (e: Throwable) {
                    holder.activeTask = null
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        try {
            // Receiving a velocity is done before the loop only when one is not already in hand.
            if (!resumedWithVelocity) {
                if (!CoroutinesKt.isActive(scope.coroutineContext)) {
                    holder.activeTask = null
                    return Unit
                }
                val velocities = holder.velocities as QueuedChannel
                this.first = scope
                state = 1
                value = velocities.receive(this)
                if (value === COROUTINE_SUSPENDED) return value
            }
            // Each pass flings with the current velocity, then checks the scope and waits for the
            // next velocity; the loop continues only while receive returns a value at once.
            do {
                val velocity = value as ScrollVelocity
                // Fling thresholds are converted to pixels with the holder's current density on
                // every pass, so a density change applies to the next fling.
                val lower = (holder.density as Density).toPx(FlingThresholds.lower)
                val upper = (holder.density as Density).toPx(FlingThresholds.upper)
                val scrollController = holder.scrollController as ScrollController
                this.first = scope
                state = 2
                // state 2 is set before the fling so a suspended fling resumes at the activity
                // check above.
                if (AnimationHolder.fling(holder, scrollController, velocity, lower, upper, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                if (!CoroutinesKt.isActive(scope.coroutineContext)) {
                    holder.activeTask = null
                    return Unit
                }
                val velocities = holder.velocities as QueuedChannel
                this.first = scope
                state = 1
                value = velocities.receive(this)
            } while (value !== COROUTINE_SUSPENDED)
            // Loop ends only when receive suspended; the resumed call then enters with state 1.
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            holder.activeTask = null
            throw e
        }
    }
    
    /**
     * Runs the collector block in controller.scroll at UserInput priority and finishes when the
     * scroll does.
     */
    @Suppress("UNCHECKED_CAST")
    private fun collectInput(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val controller = this.first as ScrollController
                val collector = this.second as (Any?, Any?) -> Any?
                state = 1
                val std = controller.scroll(MutatePriority.UserInput, collector, this)
                if (std === COROUTINE_SUSPENDED) return std
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        return Unit
    }
    
    /**
     * Waits for the job in first to finish, then runs the ScrollTask in second.
     */
    private fun waitAndCollect(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val job = this.first as CoroutineJob
                state = 1
                // Joining first means the task never starts until the earlier job has finished.
                val std = job.join(this)
                if (std === COROUTINE_SUSPENDED) return std
            }
            1 -> ResultKt.throwOnFailure(result)
            // State 2 is a resume after task.run suspended; nothing remains to do.
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        val task = this.second as ScrollTask
        state = 2
        val std = task.run(this)
        if (std === COROUTINE_SUSPENDED) return std
        
        return Unit
    }
    
    /**
     * Saves the chosen ThemeMode by updating the preferences DataStore with a block built from
     * targetMode.
     */
    private fun loadThemeMode(result: Any?): Any? {
        val viewModel = this.first as MediaViewModel
        val targetMode = this.second as ThemeMode
        
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // DataStore is obtained from the repository using its own context.
                val repository = viewModel.preferences
                val store = repository.getDataStore(repository.context)
                state = 1
                val std = CoroutineUtils.update(store, LifecycleSuspendLambda(targetMode, null, 10), this)
                if (std === COROUTINE_SUSPENDED) return std
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        return Unit
    }
    
    /**
     * Collects the interaction flow from the InteractionSource into a MergedCollector built with a
     * fresh list and the MutableState from second.
     */
    private fun collectSettings(result: Any?): Any? {
        return when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Starts empty on each invocation, so interactions from an earlier collection are
                // not carried over.
                val interactions = ArrayList<Any?>()
                val flow = (this.first as InteractionSource).interactions
                val collector = MergedCollector(5, interactions, this.second as MutableState<*>)
                state = 1
                // Collecting a shared flow never completes normally
                SharedEventFlow.collect(flow, collector, this)
                // Returns the marker whatever collect returned.
                COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
    
    /**
     * Collects the IndicationNode's interaction flow through a MergedCollector that also holds the
     * scope from first.
     */
    private fun collectPreview(result: Any?): Any? {
        return when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = this.first as CoroutineScope
                val collector = this.second as IndicationNode
                val flow = collector.interactionSource.interactions
                // Merged collector gets the node and the scope, and the scope is only reachable
                // through it.
                val merged = MergedCollector(6, collector, scope)
                state = 1
                // Collecting a shared flow never completes normally
                SharedEventFlow.collect(flow, merged, this)
                COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
    
    /**
     * Animates the holder's FloatAnimatable to 0 with the AnimSpec from second and finishes when
     * the animation ends.
     */
    private fun resetPosition(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val animatable = (this.first as OffsetHolder).animatable as FloatAnimatable
                val scrollValue = 0.0f
                val spec = this.second as AnimSpec
                state = 1
                // Scroll to initial position
                val std = FloatAnimatable.animateTo(animatable, scrollValue, spec, null, this, 12)
                if (std === COROUTINE_SUSPENDED) return std
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        return Unit
    }
    
    /**
     * Copies the four edges of the Bounds in second into the tracker, then waits for
     * animateToBounds.
     */
    private fun updateInsets(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val tracker = this.first as BoundsTracker
                val bounds = this.second as Bounds
                val left = bounds.left
                val top = bounds.top
                val bottom = bounds.bottom
                val right = bounds.right
                state = 1
                // Edges are written before the animation starts, so animateToBounds reads the new
                // target values.
                tracker.left = left
                tracker.top = top
                tracker.bottom = bottom
                tracker.right = right
                val std = tracker.animateToBounds(this)
                if (std === COROUTINE_SUSPENDED) return std
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        return Unit
    }
    
    /**
     * Hands the Interaction in second to the tracker's handleInteraction and finishes when it
     * does.
     */
    private fun updateLayout(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val tracker = this.first as BoundsTracker
                val interaction = this.second as Interaction
                state = 1
                val std = tracker.handleInteraction(interaction, this)
                if (std === COROUTINE_SUSPENDED) return std
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        return Unit
    }
    
    /**
     * Runs the LoadRequest through ImageLoaderCore.execute and returns its result to the caller.
     */
    private fun copyCache(result: Any?): Any? {
        var value = result
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val loader = this.first as ImageLoaderCore
                val request = this.second as LoadRequest
                state = 1
                value = ImageLoaderCore.execute(loader, request, 1, this)
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        // Same return serves both paths: the immediate result or suspension marker from execute on
        // first entry, and the resumed value on state 1.
        return value
    }
}
