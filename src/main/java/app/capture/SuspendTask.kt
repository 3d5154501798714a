/*
 * Runs many unrelated suspend blocks through one continuation class. The constructor or create
 * stores each block's captured values in four slots, and switchIndex picks the block. invoke casts
 * its argument and calls create to build a fresh instance that holds the captured slots plus that
 * argument. It then starts the instance with n(Unit). n branches on switchIndex and then on label.
 * Before each suspending call it saves any locals it still needs into value, firstArg or secondArg
 * and records the next label. Returning the COROUTINE_SUSPENDED marker means the block suspended,
 * and a later call to n with the outcome resumes at the recorded label.
 */
package app.capture

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.RepeatOnLifecycleBlock
import a9.ResultBridge as SuspendLambdaBase
import app.units.PixelBounds as IntBounds
import app.capturescroll.ScrollCaptureHandler
import app.channels.ChannelOutcome
import app.channels.ClosedOutcome
import app.channels.FailedOutcome
import app.channels.MessageChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.EmptyCoroutineContext
import app.continuations.TaskContinuation
import app.convert.BoundsConverter
import app.coroutines2.CoroutineJob
import coroutines.CoroutinesKt
import app.coroutines2.DeferredTask
import app.coroutines2.JobHandle
import app.coroutines2.Pending
import app.coroutines2.TaskScope
import kotlinx.coroutines.Dispatchers
import app.flowinternals.BufferedFlow
import app.flowinternals.FlowSymbols
import app.flows.ChannelFlowSource
import app.flows.Collector
import app.flows.CommandFilter
import app.flows.CommandSource
import app.flows.CompletionFlow
import app.flows.DataFlow
import app.flows.Flows
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import app.flows.StateFlowCell
import app.flows.SubscriberPredicate
import app.flows.TransformedFlow
import app.ui.screen.DispatchFunction
import functions.ComposeLambda1 as Action1
import functions.Function2 as Action2
import app.gestures.GestureHandler
import app.gestures.GestureState
import app.logs.FromBitmap
import o2.y0_2 as ContextKeys
import h2.y_2 as PointerScope
import z8.a_2 as SuspendMarker
import app.lambdas.BlockLambda
import app.action.MediaSyncTask
import app.lambdas.FrameUpdate
import kotlinx.coroutines.sync.Mutex
import r.c_2 as AnimatedHolder
import app.motion.Animations
import animatable.AnimSpec as MotionSpec
import r.DecayState as MotionState
import app.motion.MutexOps
import app.motion.NonZeroPredicate
import app.motion.ScopeSnapshot
import app.motion.SeekTask
import r.z0_2 as TransitionSeeker
import r.t1_2 as TransitionState
import app.prefs.PreloadManager
import app.prefs.PreloadRunner
import t.ItemState as MutationPriority
import app.theme.CallbackTask as ProgressChannelHolder
import app.progress.ProgressCollected
import app.theme.ToggleCallback as ProgressFlag
import i9.BoolRef as BooleanBox
import i9.FloatRef as FloatBox
import i9.ValueRef as ObjectBox
import app.results.ResultChecks
import app.runtime.MutableCell
import app.runtime.RuntimeFunctions
import app.runtime.RuntimeTask
import app.runtime.StateReader
import d0.m_2 as ScrollNode
import app.scroll.ScrollRequest
import app.scroll.ScrollTarget
import app.seek.TargetState
import app.sessions.JobSession
import app.share.ImageSharer
import app.coroutine.ImageTask
import app.text.ClassificationSessionHolder as ClassifierHolder
import com.rerokutosei.chimera.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.flows.collect
import app.flows.emit
import app.flows.subscriptionCount
import app.flows.updateState
import app.settings.SettingsRepository
import coroutines.await
import coroutines.lock

/**
 * Coroutine body shared by several suspend blocks; [switchIndex] selects which block runs.
 */
class SuspendTask : SuspendLambdaBase, Action2 {
    /**
     * Fixed for the life of an instance. The values 0 through 15 each select their own case in
     * invoke, create and n, and any other value reaches the final case. For that final case,
     * create passes 16.
     */
    val switchIndex: Int

    // Resume point of the hand-written state machine.
    var label: Int = 0
    /**
     * Holds a captured value or the argument from invoke. Some cases also use it to keep a local
     * across a suspension: case 1 keeps the block here, case 13 the holder and case 9 the last
     * deferred task.
     */
    var firstArg: Any? = null
    /**
     * Holds a captured value. Case 9 stores its scope here and sets it to null once the three
     * tasks have started.
     */
    var secondArg: Any? = null
    /**
     * The only slot that is never reassigned. n copies it once into a local at entry, so every
     * case reads the same value on each resume.
     */
    val thirdArg: Any?
    var value: Any? = null

    /**
     * Builds the instance for case 8. action produces the payload from the scope, reference holds
     * the current session, and block consumes the payload. create later puts the scope into value.
     */
    constructor(action: Action1, reference: AtomicReference<*>, block: Action2, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 8
        firstArg = action
        secondArg = reference
        thirdArg = block
    }

    /**
     * Copies all four slots. create uses it for the cases whose data already sits in value, which
     * are 0, 5, 10, 14 and the final case.
     */
    constructor(value: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: TaskContinuation?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.value = value
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves value null. For cases 2, 4, 7, 12 and 15, create then fills value with the argument
     * passed to invoke.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: TaskContinuation?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg and value null. Case 1 needs nothing more. For cases 3 and 11, create
     * afterwards sets firstArg to the invoke argument.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: TaskContinuation?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Builds the instance for case 9. Only the preloader is captured here, and create puts the
     * scope into secondArg.
     */
    constructor(preloader: PreloadManager, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 9
        thirdArg = preloader
    }

    /**
     * Builds the instance for case 13. The block is cast to SuspendLambdaBase, so passing any
     * other Action2 implementation throws ClassCastException at construction.
     */
    constructor(holder: ClassifierHolder, block: Action2, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 13
        secondArg = holder
        thirdArg = block as SuspendLambdaBase
    }

    /**
     * For case 3, invoke unwraps the holder and wraps it in a new ChannelOutcome before create.
     * Cases 11 and 12 return the marker no matter what n returned. That matches n for those cases:
     * case 11 leaves its loop only by suspending, and case 12 either suspends or throws.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        return when (switchIndex) {
            3 -> {
                val holder = (input as ChannelOutcome).holder
                val continuation = completion as TaskContinuation
                (create(ChannelOutcome(holder), continuation) as SuspendTask).n(Unit)
            }

            // Case 4 instances are invoked with one SharingCommand at a time, through the
            // collector that case 5 builds.
            4 -> (create(input as SharingCommand, completion as TaskContinuation) as SuspendTask).n(Unit)

            11 -> {
                (create(input as TaskScope, completion as TaskContinuation) as SuspendTask).n(Unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }

            12 -> {
                (create(input as PointerScope, completion as TaskContinuation) as SuspendTask).n(Unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }

            else -> (create(input as TaskScope, completion as TaskContinuation) as SuspendTask).n(Unit)
        }
    }

    /**
     * Every call returns a new instance, so each invocation gets its own label and saved locals.
     * The argument lands in the slot that the matching n case reads. It goes into value for 2, 4,
     * 7, 8, 12 and 15, into firstArg for 3 and 11, and into secondArg for 9. Cases 0, 1, 5, 6, 10,
     * 13, 14 and the final case ignore the argument.
     */
    override fun create(input: Any?, completion: TaskContinuation): SuspendTask {
        return when (switchIndex) {
            0 -> SuspendTask(value, firstArg, secondArg, thirdArg, completion, 0)
            1 -> SuspendTask(secondArg, thirdArg, completion, 1)
            2 -> {
                val task = SuspendTask(firstArg, secondArg, thirdArg, completion, 2)
                task.value = input
                task
            }

            3 -> {
                val task = SuspendTask(secondArg, thirdArg, completion, 3)
                task.firstArg = input
                task
            }

            4 -> {
                val task = SuspendTask(firstArg, secondArg, thirdArg, completion, 4)
                task.value = input
                task
            }

            5 -> SuspendTask(value, firstArg, secondArg, thirdArg, completion, 5)
            6 -> SuspendTask(firstArg, secondArg, thirdArg, completion, 6)
            7 -> {
                val task = SuspendTask(firstArg, secondArg, thirdArg, completion, 7)
                task.value = input
                task
            }

            8 -> {
                // The casts re-check the types that the case 8 constructor requires. A wrong
                // captured value fails here rather than inside n.
                val task = SuspendTask(firstArg as Action1, secondArg as AtomicReference<*>, thirdArg as Action2, completion)
                task.value = input
                task
            }

            9 -> {
                val task = SuspendTask(thirdArg as PreloadManager, completion)
                task.secondArg = input
                task
            }

            10 -> SuspendTask(value, firstArg, secondArg, thirdArg, completion, 10)
            11 -> {
                val task = SuspendTask(secondArg, thirdArg, completion, 11)
                task.firstArg = input
                task
            }

            12 -> {
                val task = SuspendTask(firstArg, secondArg, thirdArg, completion, 12)
                task.value = input
                task
            }

            // The block is cast back to Action2 so that it satisfies the case 13 constructor's
            // parameter type.
            13 -> SuspendTask(secondArg as ClassifierHolder, (thirdArg as SuspendLambdaBase) as Action2, completion)
            14 -> SuspendTask(value, firstArg, secondArg, thirdArg, completion, 14)
            15 -> {
                val task = SuspendTask(firstArg, secondArg, thirdArg, completion, 15)
                task.value = input
                task
            }

            else -> SuspendTask(value, firstArg, secondArg, thirdArg, completion, 16)
        }
    }

    /**
     * result is the outcome of the previous suspension, or Unit on the first call. Each case
     * passes it to throwOnFailure before going further, so a failed outcome is rethrown at the
     * resume point. unitResult is what a case returns when it finishes normally. cancellation is
     * read only by case 15.
     */
    override fun n(result: Any?): Any? {
        var cancellation: CancellationException? = null
        var unitResult: Any? = Unit
        val third: Any? = thirdArg
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (switchIndex) {
            // Case 0 makes one suspending call: it passes the repository and three strings to
            // SettingsRepository.process. When resumed at label 1, it only checks the outcome.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Any label outside the values a case sets means n ran on an instance
                        // whose work was never started by invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = value as SettingsRepository
                    val first = firstArg as String
                    val second = secondArg as String
                    val last = third as String
                    label = 1
                    if (SettingsRepository.process(repository, first, second, last, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Case 1 takes the mutex, runs the block inside coroutineScope through ImageTask, and
            // releases the mutex on every exit. Label 1 means the lock has been acquired, and
            // label 2 means the block has finished.
            1 -> {
                val state = label
                val lock: Mutex
                val block: BlockLambda
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the scoped block is done. The mutex is released whether the
                        // outcome succeeded or failed, and a failure is then rethrown.
                        val held = value as Mutex
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            held.unlock(null)
                            throw t
                        }
                        held.unlock(null)
                        return unitResult
                    }
                    block = firstArg as BlockLambda
                    lock = value as Mutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mutex = secondArg as Mutex
                    block = third as BlockLambda
                    // The mutex and block are saved before lock is called, so a resume at label 1
                    // can restore them from value and firstArg.
                    value = mutex
                    firstArg = block
                    label = 1
                    if (mutex.lock(null, this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    val scoped = ImageTask(block, null, 1)
                    // After this point only the mutex is needed for unlocking. firstArg is cleared
                    // and value keeps the lock.
                    value = lock
                    firstArg = null
                    label = 2
                    if (CoroutinesKt.coroutineScope(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    // This catch covers exceptions that coroutineScope throws without suspending.
                    // The lock is released before the exception propagates.
                    lock.unlock(null)
                    throw t
                }
                lock.unlock(null)
                return unitResult
            }

            // Case 2 runs RepeatOnLifecycleBlock on Dispatchers.Main.immediate. The block gets the
            // lifecycle, the minimum state, the caller's scope and the user block.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = value as TaskScope
                    val dispatcher = Dispatchers.Main.immediate
                    val lifecycle = firstArg as Lifecycle
                    val minState = secondArg as Lifecycle.State
                    val block = third as BlockLambda
                    val repeatBlock = RepeatOnLifecycleBlock(lifecycle, minState, scope, block, null, 0)
                    label = 1
                    if (CoroutinesKt.withContext(dispatcher, repeatBlock, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Case 3 handles one channel outcome. latest keeps the newest value. A non-failed
            // outcome overwrites latest and returns without emitting. For example, after outcomes
            // 5 and then 7, latest holds 7. A later failed outcome that carries no cause emits 7
            // once and then stores DONE.
            3 -> {
                val state = label
                val latest: ObjectBox
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = value as ObjectBox
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val received = (firstArg as ChannelOutcome).holder
                    latest = secondArg as ObjectBox
                    // The value is captured before the box is touched. A FailedOutcome never
                    // overwrites the stored value, so the value emitted at the end is the last one
                    // that did not fail.
                    val failed = received is FailedOutcome
                    if (!failed) {
                        latest.value = received
                    }
                    val collector = third as Collector
                    if (!failed) {
                        return unitResult
                    }
                    // Only a ClosedOutcome can carry a cause. When a cause is present it is
                    // rethrown, and nothing is emitted.
                    val closed = if (received is ClosedOutcome) received else null
                    val cause = if (closed != null) closed.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.value
                    if (pending != null) {
                        // FlowSymbols.NULL in the box becomes a real null for the collector. An
                        // empty box (null) skips the emit altogether.
                        val emitted = if (pending !== FlowSymbols.NULL) pending else null
                        firstArg = received
                        value = latest
                        label = 1
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after the final emit, and also when nothing was pending. Either way the
                // box ends at DONE.
                latest.value = FlowSymbols.DONE
                return unitResult
            }

            // Case 4 acts on one SharingCommand by ordinal. START (0) collects upstream into the
            // state cell. STOP (1) does nothing. STOP_AND_RESET_REPLAY_CACHE (2) writes the
            // initial value back. Any other ordinal throws NoWhenBranchMatchedException.
            4 -> {
                val stateFlow = secondArg as StateFlowCell
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = (value as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // The initial value captured by case 5. If it is the NO_VALUE marker,
                            // a reset cannot be done, and the code throws instead.
                            val initial = third as Float?
                            if ((initial as Any?) === Flows.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.updateState(null, initial)
                        }
                    } else {
                        val upstream = firstArg as DataFlow
                        label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            unitResult = suspended
                        }
                    }
                }
                return unitResult
            }

            // Case 5 starts sharing according to SharingStarted. Eagerly collects at once (label
            // 1). Lazily first waits for a subscription count accepted by SubscriberPredicate
            // (label 2) and then collects (label 3). Any other strategy turns its commands into a
            // flow and hands each command to a case 4 task (label 4).
            5 -> {
                val upstream = firstArg as DataFlow
                val stateFlow = secondArg as StateFlowCell
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unitResult
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unitResult
                    }
                    // Resuming at label 2 means the Lazily wait has ended. Control falls through
                    // to the collect below.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val started = value as SharingStarted
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (upstream.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    if (started !== SharingStarted.Lazily) {
                        // The command flow is built from the strategy's commands, driven by the
                        // state cell's subscription count. It is buffered and filtered with
                        // CommandFilter, then has repeats removed twice, so an identical command
                        // arriving twice in a row is not acted on again.
                        val subscriptions = stateFlow.subscriptionCount()
                        val commands = CommandSource(started, null)
                        val overflow = BufferOverflow.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val buffered = BufferedFlow(commands, subscriptions, emptyContext, -2, overflow)
                        val filter = CommandFilter(2, null, 0)
                        val distinct = Flows.distinctUntilChanged(Flows.distinctUntilChanged(TransformedFlow(buffered, filter)))
                        val initial = third as Float?
                        val collector = SuspendTask(upstream, stateFlow, initial, null, 4)
                        label = 4
                        if (Flows.collectLatest(distinct, collector, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    val subscriptions = stateFlow.subscriptionCount()
                    val predicate = SubscriberPredicate(2, null)
                    label = 2
                    if (Flows.first(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Used only by the Lazily path after its wait. The other two strategies have
                // already returned above.
                label = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }

            // Case 6 returns at once when the flag is disabled. Otherwise it gives the block a
            // flow over the progress channel, wrapped with ProgressCollected, which is given the
            // collected box. Once the block returns, the box must be true, or an
            // IllegalStateException is thrown.
            6 -> {
                val state = label
                val collected: BooleanBox
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = value as BooleanBox
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!(firstArg as ProgressFlag).enabled) {
                        return unitResult
                    }
                    collected = BooleanBox()
                    val block = secondArg as Action2
                    val channel = (third as ProgressChannelHolder).channel as MessageChannel
                    val channelFlow = ChannelFlowSource(channel, true)
                    val onCollected = ProgressCollected(collected, null, 0)
                    val progressFlow = CompletionFlow(channelFlow, onCollected)
                    // The box is saved before the block runs, so the check after a resume at label
                    // 1 reads the same box the flow was given.
                    value = collected
                    label = 1
                    if (block.invoke(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // This check also runs when the block returned without suspending. A block that
                // never collects the flow fails here.
                if (!collected.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unitResult
            }

            // Case 7 moves the seeker to the target state. If the current state differs from the
            // target, SeekTask runs under the seeker's mutex (label 1). If the seeker is already
            // at the target, its fraction is animated down to zero (label 2).
            7 -> {
                val target = secondArg as TargetState
                val seeker = firstArg as TransitionSeeker
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = value as TaskScope
                    val current = seeker.currentState
                    val fraction = seeker.fraction
                    if (current.value != target) {
                        label = 1
                        val transition = seeker.transition
                        // With no transition, outcome is Unit. It is not the marker, so the case
                        // returns right away without running SeekTask.
                        val outcome = if (transition == null) {
                            unitResult
                        } else {
                            MutexOps.mutate(seeker.mutex, SeekTask(transition, seeker, target, null), this)
                        }
                        if (outcome !== suspended) {
                            return unitResult
                        }
                    } else {
                        // The duration state is divided by 1,000,000, converting nanoseconds to
                        // milliseconds. For example, 300,000,000 gives 300 ms, and with a fraction
                        // of 0.5 the tween lasts 150 ms.
                        val durationMillis = ((third as TransitionState).durationState.value as Number).toLong() / 1000000
                        val start = fraction
                        val spec = Animations.tween((fraction * durationMillis).toInt(), 6, null)
                        val update = FrameUpdate(scope, seeker, target, 5)
                        label = 2
                        if (Animations.animate(start, 0.0f, spec, update, this, 4) !== suspended) {
                            return unitResult
                        }
                    }
                    unitResult = suspended
                }
                return unitResult
            }

            // Case 8 allows one session at a time per AtomicReference. It builds a session from a
            // new job and the payload, publishes it with getAndSet, and cancels and joins the job
            // of any previous session (label 1). It then runs the block on the payload (label 2).
            // On both success and failure, it clears the reference only while that reference still
            // holds this session.
            8 -> {
                val reference = secondArg as AtomicReference<JobSession?>
                val state = label
                val session: JobSession
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = value as JobSession
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            // The loop stops once the compare-and-set succeeds, or once another
                            // session has replaced this one. A newer session is therefore never
                            // cleared.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw t
                        }
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        // At label 2, result is the block's own outcome, and it is returned as the
                        // value of the whole case.
                        return result
                    }
                    session = value as JobSession
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = value as TaskScope
                    val job = CoroutinesKt.newJob(scope.coroutineContext)
                    val payload = (firstArg as Action1).invoke(scope)
                    session = JobSession(job, payload)
                    // The new session is visible before the old job is cancelled. Another caller
                    // arriving during cancelAndJoin sees this session and cancels it instead.
                    val previous = reference.getAndSet(session)
                    if (previous != null) {
                        val previousJob = previous.job
                        value = session
                        label = 1
                        if (CoroutinesKt.cancelAndJoin(previousJob, this) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    val block = third as Action2
                    val payload = session.payload
                    value = session
                    label = 2
                    outcome = block.invoke(payload, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw t
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }

            // Case 9 starts three async PreloadRunner tasks with ids 2, 1 and 0 before awaiting
            // any of them, so they run concurrently. It then awaits them in start order: the first
            // at label 1, the middle at label 2 and the last at label 3.
            9 -> {
                val preloader = third as PreloadManager
                val state = label
                val last: Pending
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unitResult
                    }
                    last = firstArg as Pending
                    ResultChecks.throwOnFailure(result)
                } else {
                    val middle: Pending
                    if (state != 0) {
                        last = firstArg as Pending
                        middle = value as DeferredTask
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = secondArg as TaskScope
                        val first: CoroutineJob = CoroutinesKt.async(scope, null, PreloadRunner(2, preloader), 3)
                        middle = CoroutinesKt.async(scope, null, PreloadRunner(1, preloader), 3)
                        last = CoroutinesKt.async(scope, null, PreloadRunner(0, preloader), 3)
                        // The scope is no longer needed. Only the middle and last tasks are kept,
                        // in value and firstArg, for resumes at label 1.
                        secondArg = null
                        value = middle
                        firstArg = last
                        label = 1
                        if (first.await(this) === suspended) {
                            return suspended
                        }
                    }
                    // Once the first task is done, only the last task needs saving for label 2, so
                    // value is cleared.
                    secondArg = null
                    value = null
                    firstArg = last
                    label = 2
                    if (middle.await(this) === suspended) {
                        return suspended
                    }
                }
                secondArg = null
                value = null
                firstArg = null
                label = 3
                if (last.await(this) !== suspended) {
                    return unitResult
                }
                return suspended
            }

            // Case 10 animates the holder only when value differs from its target state. It reads
            // the spec from the secondArg cell and calls AnimatedHolder.c (label 1). After that it
            // reads the callback from the third cell, and if the callback is present it passes it
            // the result of d().
            10 -> {
                val animated = firstArg as AnimatedHolder
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the requested value already equals the target, the case returns without
                    // animating and without calling the callback.
                    if (value == animated.targetState.value) {
                        return unitResult
                    }
                    val holder = firstArg as AnimatedHolder
                    val target = value
                    val specState: StateReader = secondArg as MutableCell
                    val spec = specState.value as MotionSpec
                    label = 1
                    if (AnimatedHolder.c(holder, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its cell only after the animation returns, so whatever
                // callback is in the cell at that moment is used.
                val callbackState: StateReader = third as MutableCell
                val callback = callbackState.value as Action1?
                if (callback != null) {
                    callback.invoke(animated.d())
                }
                return unitResult
            }

            // Case 11 is an endless frame loop. The factor box starts at 1.0, and each pass
            // submits a DispatchFunction holding the cell, motion state, box and scope to the
            // frame clock (label 1). When the box reads 0 after a frame, the loop waits for the
            // snapshot flow to produce a value accepted by NonZeroPredicate (label 2).
            11 -> {
                val state = label
                val factor: FloatBox
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        factor = value as FloatBox
                        scope = firstArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        factor = value as FloatBox
                        scope = firstArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                        // Resuming at label 1 means a frame ran. The box was passed to
                        // DispatchFunction, and a value of 0 sends the loop into the wait before
                        // it schedules another frame.
                        if (factor.value == 0.0f) {
                            val snapshots = RuntimeFunctions.snapshotFlow(ScopeSnapshot(0, scope))
                            val predicate = NonZeroPredicate(2, null)
                            firstArg = scope
                            value = factor
                            label = 2
                            if (Flows.first(snapshots, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstArg as TaskScope
                    factor = FloatBox()
                    // With a starting factor of 1.0, the first frame is always requested without
                    // waiting.
                    factor.value = 1.0f
                }
                // The loop leaves only through break, right after a call suspends. So n returns
                // the marker in every case where it does not throw.
                while (true) {
                    val cell = secondArg as MutableCell
                    val motion = third as MotionState
                    val frame = DispatchFunction(cell, motion, factor, scope, 8)
                    firstArg = scope
                    value = factor
                    label = 1
                    if (context.get(ContextKeys.g) != null) {
                        throw ClassCastException()
                    }
                    if (RuntimeFunctions.frameClock(context).y(frame, this) === suspended) {
                        break
                    }
                    if (factor.value == 0.0f) {
                        val snapshots = RuntimeFunctions.snapshotFlow(ScopeSnapshot(0, scope))
                        val predicate = NonZeroPredicate(2, null)
                        firstArg = scope
                        value = factor
                        label = 2
                        if (Flows.first(snapshots, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Case 12 runs the gesture RuntimeTask inside coroutineScope. If that scope ever
            // completes, either directly or on resume, the case throws
            // NoWhenBranchMatchedException. The case therefore ends only by suspending, by
            // cancellation or by an exception.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointer = value as PointerScope
                    val handler = firstArg as Action1
                    val gestureState = secondArg as GestureState
                    val gestureHandler = third as GestureHandler
                    val task = RuntimeTask(pointer, handler, gestureState, gestureHandler, null, 6)
                    label = 1
                    if (CoroutinesKt.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }

            // Case 13 locks the holder's mutex. It reuses the session if one exists and is not
            // destroyed, and otherwise loads one through MediaSyncTask with a 300 ms limit (label
            // 2). It unlocks, then runs the block with the classifier under a 200 ms limit (label
            // 3) and returns the block's outcome.
            13 -> {
                val state = label
                val lock: Mutex
                var classifier: TextClassifier?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        // At label 3 the outcome of the time-limited block is returned as it is.
                        return result
                    }
                    lock = value as Mutex
                    try {
                        ResultChecks.throwOnFailure(result)
                        // Resuming at label 2 carries the loaded classifier as result. The lock is
                        // released if that result is a failure.
                        classifier = result as TextClassifier?
                    } catch (t: Throwable) {
                        lock.unlock(null)
                        throw t
                    }
                } else {
                    val holder: ClassifierHolder
                    if (state != 0) {
                        holder = firstArg as ClassifierHolder
                        lock = value as Mutex
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        holder = secondArg as ClassifierHolder
                        val mutex = holder.mutex
                        lock = mutex
                        value = lock
                        firstArg = holder
                        label = 1
                        if (mutex.lock(null, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        classifier = holder.session
                        // A destroyed session is treated the same as a missing one, so the block
                        // never receives a session that isDestroyed reports as destroyed.
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = MediaSyncTask(holder, null, 6)
                            value = lock
                            firstArg = null
                            label = 2
                            val loaded = CoroutinesKt.withTimeoutOrNull(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (t: Throwable) {
                        lock.unlock(null)
                        throw t
                    }
                }
                // The mutex is released before the block runs. The block may therefore run at the
                // same time as another caller that is loading or checking the session.
                lock.unlock(null)
                val block = third as SuspendLambdaBase
                val scoped = ImageTask(classifier, block as Action2, null)
                value = null
                firstArg = null
                label = 3
                val outcome = CoroutinesKt.withTimeoutOrNull(200L, scoped, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }

            // Case 14 copies the requested Rect into IntBounds and calls capture (label 1). It
            // converts the returned bounds back to a Rect and passes that to the Consumer. For
            // example, Rect(0, 0, 1080, 2000) becomes IntBounds(0, 0, 1080, 2000).
            14 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = value as ScrollCaptureHandler
                    val session = firstArg as ScrollCaptureSession
                    val rect = secondArg as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val requested = IntBounds(left, top, right, bottom)
                    label = 1
                    captured = ScrollCaptureHandler.capture(handler, session, requested, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The cast applies to the capture outcome, whether it came back directly or
                // through a resume. A non-IntBounds outcome throws ClassCastException before the
                // Consumer is called.
                val bounds = captured as IntBounds
                (third as Consumer<Any?>).accept(BoundsConverter.toRect(bounds))
                return unitResult
            }

            // Case 15 marks the node active and runs a RuntimeTask through the node's runner at
            // Default priority (label 1). On success it calls drain() and then finish(null) on the
            // object read from the node. On every exit it clears active and scheduled.
            15 -> {
                val node = firstArg as ScrollNode
                val pending = node.a
                val state = label
                var job: JobHandle? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The job is created only on first entry, because only first entry builds the
                    // task. On resume the local stays null and is not used.
                    job = CoroutinesKt.newJob((value as TaskScope).coroutineContext)
                }
                try {
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        node.active = true
                        val runner = node.runner
                        val priority = MutationPriority.Default
                        val target = secondArg as ScrollTarget
                        val request = third as ScrollRequest
                        val task = RuntimeTask(target, node, request, job, null, 9)
                        label = 1
                        if (runner.run(priority, task, this) === suspended) {
                            return suspended
                        }
                    }
                    pending.drain()
                } catch (e: CancellationException) {
                    cancellation = e
                    node.active = false
                    pending.finish(cancellation)
                    node.scheduled = false
                    throw e
                } catch (t: Throwable) {
                    // For failures other than cancellation, cancellation is still null here, so
                    // finish receives null, the same as on success.
                    node.active = false
                    pending.finish(cancellation)
                    node.scheduled = false
                    throw t
                }
                node.active = false
                pending.finish(null)
                node.scheduled = false
                return unitResult
            }

            else -> {
                // The final case requires value to be a FromBitmap and throws
                // NoWhenBranchMatchedException otherwise. It calls sharer.share with the bitmap
                // and the localized share_stitched_image text (label 1).
                val state = label
                val shared: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    shared = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = value as FromBitmap?
                    if (source !is FromBitmap) {
                        throw NoWhenBranchMatchedException()
                    }
                    val sharer = firstArg as ImageSharer
                    val bitmap = source.bitmap
                    val text = (secondArg as Context).getString(R.string.share_stitched_image)
                    label = 1
                    shared = sharer.share(bitmap, text, this)
                    if (shared === suspended) {
                        return suspended
                    }
                }
                // The share outcome must be a Boolean, or a ClassCastException is thrown. Either
                // way the case itself returns Unit.
                shared as Boolean
                return unitResult
            }
        }
    }
}
