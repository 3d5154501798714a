/*
 * Runs many small coroutine bodies from one suspend block class, picking the body in n by the
 * `$case` number and using L$0 and L$1 as its two slots of state. A call goes invoke → e → k → n:
 * k builds a fresh instance bound to the completion, for some cases placing the invoke argument in
 * L$0, and e starts it with n(Unit). Each body is a state machine on label: label is set before a
 * suspending call, and a resume re-enters n at that label, where o6.b_2.I checks the resumed
 * value. Bodies also park values in L$0 that they need after resuming.
 */
package app.coroutine

import app.action.MediaSyncTask
import app.action.o0_2
import app.coroutine.n_2
import app.coroutine.q_2
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import ba.q0_2
import ba.y0_2
import com.rerokutosei.chimera.R
import compose.state.d2_2
import compose.state.z0_2
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import o2.n0_2
import o2.q1_2
import o2.r2
import o2.t1_2
import r.z1_2
import s4.k0_2
import t.t0_2
import t.w0
import t0.p0_2
import app.coroutines.OverlayMode
import app.coroutines.PickerViewModel
import app.coroutines.ScrollDirection
import app.coroutines.WidthLimit
import app.theme.color.ImageItem
import v.g2_2
import v.h2_2
import y9.a1_2
import kotlin.coroutines.intrinsics.intercepted

/**
 * Suspend block shared by several call sites; `$case` selects which body runs,
 * `L$0` and `L$1` hold the values captured for it.
 */
@Suppress("UNCHECKED_CAST")
class ImageTask(
    @JvmField var `L$0`: Any?,
    @JvmField val `L$1`: Any?,
    continuation: y8.c_2?,
    @JvmField val `$case`: Int
) : a9.j_2(2, continuation), h9.e_2 {

    /**
     * Resume point of the running body. 0 means first entry, and 1 and up mark which suspending
     * call is pending. A label that a body does not expect makes n throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Case 26 instance: the classifier goes to L$0 and the block to L$1. n calls the block only
     * when the classifier is non-null.
     */
    constructor(
        classifier: TextClassifier?,
        block: h9.e_2,
        continuation: y8.c_2?
    ) : this(classifier, block as a9.j_2, continuation, 26)

    /**
     * Case 20 instance: the block goes to L$0 and the item to L$1. n passes the item's b field to
     * the block.
     */
    constructor(
        block: h9.e_2,
        item: s4.c_2,
        continuation: y8.c_2?
    ) : this(block as a9.j_2, item, continuation, 20)

    /**
     * Leaves L$0 null and stores the captured value in L$1. k uses this constructor and, for every
     * case except 22, then puts the invoke argument into L$0.
     */
    constructor(captured: Any?, continuation: y8.c_2?, caseId: Int) : this(null, captured, continuation, caseId)

    /**
     * Body for case 27. It writes the captured OverlayMode through the data store from the view
     * model's preferenceStore. L$0 here is the view model copied by k, not an invoke argument. At
     * label 0 it starts o4.h_2.l with androidx.lifecycle.r_2(overlayMode, null, 4) and returns
     * COROUTINE_SUSPENDED if that call suspends. A resume at label 1 only checks the result and
     * returns Unit.
     */
    private fun doRequest(obj: Any?): Any {
        val unit = Unit
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            o6.b_2.I(obj)
            return unit
        }
        o6.b_2.I(obj)
        val store = (`L$0` as PickerViewModel).preferenceStore
        val overlayMode = `L$1` as OverlayMode
        label = 1
        val result = o4.h_2.l(store.getDataStore(store.context), androidx.lifecycle.r_2(overlayMode, null, 4), this)
        val coroutine_suspended = z8.a_2.COROUTINE_SUSPENDED
        if (result === coroutine_suspended) return coroutine_suspended
        return unit
    }

    /**
     * Body for case 28. It returns Unit directly when o4.h_2.l completes without suspending, and
     * Unit again after a resume at label 1.
     */
    private fun doRequest2(obj: Any?): Any {
        val unit = Unit
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            o6.b_2.I(obj)
            return unit
        }
        o6.b_2.I(obj)
        val store = (`L$0` as PickerViewModel).preferenceStore
        val stitchMode = `L$1` as ScrollDirection
        // Same as the case 27 path, except the stitchMode type differs and 5 is passed where case 27
        // passes 4.
        label = 1
        val result = o4.h_2.l(store.getDataStore(store.context), androidx.lifecycle.r_2(stitchMode, null, 5), this)
        val coroutine_suspended = z8.a_2.COROUTINE_SUSPENDED
        if (result === coroutine_suspended) return coroutine_suspended
        return unit
    }

    /**
     * Turns the second argument into a continuation through y8.Bridge.continuation and hands both
     * arguments to e.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, y8.Bridge.continuation(p2))

    /**
     * Every branch of k creates a new instance, so each call starts from label 0 with n(Unit),
     * even if this instance has run before.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val result = (k(p1, p2 as y8.c_2) as ImageTask).n(Unit)
        return when (`$case`) {
            // These blocks never complete normally.
            12, 14, 17, 18 -> z8.a_2.COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Copies this instance for one run. For cases 0–5, 8, 12, 15, 19 and 21, the new L$1 is the
     * captured value and the new L$0 is `value`. For example, case 5 invoked with element x gives
     * L$0 = x, which n then emits to the collector in L$1. The other listed cases ignore `value`
     * and copy both slots. Case 22 keeps only L$1. Any unlisted case becomes case 29, which n
     * handles in its else branch.
     */
    override fun k(value: Any?, completion: y8.c_2): y8.c_2 {
        return when (`$case`) {
            0, 1, 2, 3, 4, 5, 8, 12, 15, 19, 21 -> {
                val task = ImageTask(`L$1`, completion, `$case`)
                task.`L$0` = value
                task
            }
            20 -> ImageTask(`L$0` as h9.e_2, `L$1` as s4.c_2, completion)
            22 -> ImageTask(`L$1`, completion, 22)
            26 -> ImageTask(`L$0` as TextClassifier?, `L$1` as h9.e_2, completion)
            6, 7, 9, 10, 11, 13, 14, 16, 17, 18, 23, 24, 25, 27, 28 ->
                ImageTask(`L$0`, `L$1`, completion, `$case`)
            else -> ImageTask(`L$0`, `L$1`, completion, 29)
        }
    }

    /**
     * Runs the body picked by `$case`. The context from h() is used only by the frame waits in
     * cases 15 and 16. captured is L$1, which no body reassigns.
     */
    override fun n(o: Any?): Any? {
        val context = h()
        val unit = Unit
        val captured = `L$1`
        val coroutine_suspended = z8.a_2.COROUTINE_SUSPENDED
        when (`$case`) {
            // Reruns an image request with the painter as its target and maps the outcome to a
            // SuccessState or an ErrorState.
            0 -> {
                var painter = captured as ImageContent
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the painter comes from L$0, where the label-0 step parked it in
                    // place of the request.
                    painter = `L$0` as ImageContent
                    o6.b_2.I(o)
                    result = o
                } else {
                    o6.b_2.I(o)
                    val request = `L$0` as k6.i
                    // The image loader is read from the painter's u state each time this body
                    // runs.
                    val imageLoader = painter.u.value as z5.h_2
                    val builder = k6.i.a(request)
                    // The rebuilt request targets n_2(painter) and clears o, p and q. When the
                    // incoming request's y.a is null, m is pointed at n_2(painter) in the same
                    // way.
                    builder.d = n_2(painter)
                    builder.o = null
                    builder.p = null
                    builder.q = null
                    val defined = request.y
                    if (defined.a == null) {
                        builder.m = n_2(painter)
                        builder.o = null
                        builder.p = null
                        builder.q = null
                    }
                    // The scale is chosen from the painter only when the original request leaves
                    // y.b unset. For example, painter.p equal to l2.j_2.b or l2.j_2.d gives FIT,
                    // and any other content scale gives FILL.
                    if (defined.b == null) {
                        val contentScale = painter.p
                        builder.n = if (contentScale != l2.j_2.b && contentScale != l2.j_2.d) l6.f_2.FILL else l6.f_2.FIT
                    }
                    // Any precision other than an explicit EXACT on the original request is turned
                    // into INEXACT.
                    if (defined.d != l6.d_2.EXACT) {
                        builder.e = l6.d_2.INEXACT
                    }
                    val newRequest = builder.a()
                    // The painter replaces the request in L$0 before suspending, because the
                    // resume path needs the painter and not the request.
                    `L$0` = painter
                    label = 1
                    // Executes the request with t7.x_2 on da.n_2.a.i through y9.a0_2.C. The k6.j_2
                    // result is read here, or from o after a suspension.
                    result = y9.a0_2.C(da.n_2.a.i, t7.x_2(imageLoader, newRequest, null, 13), this)
                    if (result === coroutine_suspended) return coroutine_suspended
                }
                val imageResult = result as k6.j_2
                // A k6.o_2 result maps to SuccessState. A k6.e_2 result maps to ErrorState, with a null drawable
                // passed as null. Any other result type throws NoWhenBranchMatchedException.
                if (imageResult is k6.o_2) {
                    return SuccessState(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is k6.e_2) throw NoWhenBranchMatchedException()
                val drawable: Drawable? = imageResult.a
                return ErrorState(if (drawable != null) painter.j(drawable) else null, imageResult)
            }

            // Runs the block captured in L$1 with the scope passed to invoke, and returns Unit
            // once the block finishes.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val scope = `L$0` as y9.y_2
                    val block = captured as h9.e_2
                    label = 1
                    if (block.e(scope, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Forwards the values of the flow in L$1 into the producer scope from invoke, through
            // a ba.k_2(0, producer) collector.
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val producer = `L$0` as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val flow = captured as q_2
                    val collector = ba.k_2(0, producer)
                    label = 1
                    if (flow.a(collector, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Hands the producer scope from invoke to the channel flow's d, and returns Unit when
            // d finishes.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val producer = `L$0` as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val channelFlow = captured as ca.e_2<Any?>
                    label = 1
                    if (channelFlow.d(producer, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Passes the collector from invoke to the channel flow's h, and returns Unit when it
            // completes.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val collector = `L$0` as ba.g_2
                    val channelFlow = captured as ca.f_2<Any?>
                    label = 1
                    if (channelFlow.h(collector, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Emits one element, the invoke argument, to the collector held in L$1.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val element = `L$0`
                    val collector = captured as ba.g_2
                    label = 1
                    if (collector.i(element, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // L$0 is copied by k rather than taken from invoke. h2_2.c runs on that pointer scope
            // with an o0_2 block that wraps the captured e0.c_2.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val pointerScope = `L$0` as h2.y_2
                    val block = o0_2(captured as e0.c_2, null, 1)
                    label = 1
                    if (h2_2.c(pointerScope, block, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Passes the f0.f_2 in L$0 and the captured a1.b0_2 to o6.c_2.g and waits for it to
            // finish.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val source = `L$0` as f0.f_2
                    val target = captured as a1.b0_2
                    label = 1
                    if (o6.c_2.g(source, target, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Supplies the album list to the collector in L$0, preferring a list found under the
            // "albums" key in viewModel.b. A found list is emitted at once (label 1). Otherwise
            // the list is loaded on Dispatchers.IO through MediaSyncTask (label 2), stored under
            // that key and then emitted (label 3). A resume at label 1 or 3 only checks the result
            // and returns Unit.
            8 -> {
                val viewModel = captured as f8.c_2
                var collector = `L$0` as ba.g_2?
                val loaded: Any?
                if (label != 0) {
                    if (label == 1) {
                        o6.b_2.I(o)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        o6.b_2.I(o)
                        return unit
                    }
                    o6.b_2.I(o)
                    loaded = o
                } else {
                    o6.b_2.I(o)
                    val saved = viewModel.b.h("albums") as List<*>?
                    if (saved != null) {
                        // The collector is dropped from L$0 before emitting, because no later step
                        // of this branch reads it.
                        `L$0` = null
                        label = 1
                        if (collector!!.i(saved, this) === coroutine_suspended) return coroutine_suspended
                        return unit
                    }
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    val block = MediaSyncTask(viewModel, null, 3)
                    // The collector stays in L$0 across the IO load, because the emit after
                    // resuming at label 2 needs it.
                    `L$0` = collector
                    label = 2
                    loaded = y9.a0_2.C(dispatcher, block, this)
                    if (loaded === coroutine_suspended) return coroutine_suspended
                }
                val albums = loaded as List<*>
                // The loaded list is stored under the same "albums" key that the label-0 step
                // reads first.
                viewModel.b.z("albums", albums as Serializable)
                `L$0` = null
                label = 3
                if (collector!!.i(albums, this) !== coroutine_suspended) return unit
                return coroutine_suspended
            }

            // Installs tap detection on the pointer scope in L$0 through g2_2.d, with
            // i0.a0_2(state, 1) as the tap handler and 7 as the last argument.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val pointerScope = `L$0` as h2.y_2
                    val state = captured as p0_2
                    val onTap = i0.a0_2(state, 1)
                    label = 1
                    if (g2_2.d(pointerScope, null, onTap, this, 7) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            10 -> {
                // isScrolling is read before the label check so that both exits below can reset
                // the same flag.
                val scrollState = `L$0` as l8.k_2
                val isScrolling = scrollState.k
                // An unknown label throws here, outside the try, so the flag is not touched in
                // that case.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label != 0) {
                        o6.b_2.I(o)
                    } else {
                        o6.b_2.I(o)
                        // The flag is true while the scroll call runs and is set back to false once it
                        // returns or fails.
                        isScrolling.setValue(true)
                        val scrollable = scrollState.p
                        val mutex = scrollState.o
                        val block = captured as v.j0_2
                        label = 1
                        // Runs a w0 block tagged t0_2.UserInput on the scrollable, guarded by
                        // scrollState.o, through y9.a0_2.h.
                        if (y9.a0_2.h(w0(t0_2.UserInput, scrollable, block, mutex, null), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                } catch (error: Throwable) {
                    isScrolling.setValue(false)
                    throw error
                }
                // Reached both on a direct finish and after a resume at label 1, so the flag is
                // cleared once in either case.
                isScrolling.setValue(false)
                return unit
            }

            // Drives the r.c_2 in L$0 toward the captured holder's d value through r.c_2.c,
            // passing 14 as the last argument.
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val animatable = `L$0` as r.c_2
                    val target = (captured as i9.s_2).d
                    label = 1
                    if (r.c_2.c(animatable, target, null, null, this, 14) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Parks on a y9.k_2 built from this block's intercepted continuation. Before that, it
            // resets node.e's registry with c() and sets observer.b to a new d3.c0_2.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val owner = `L$0` as q1_2
                    val node = captured as n0_2
                    `L$0` = owner
                    label = 1
                    val cancellable = y9.k_2(1, this.intercepted())
                    cancellable.u()
                    val observer = node.e
                    val registry = observer.a
                    registry.c()
                    observer.b.set(d3.c0_2(observer, registry))
                    // The MultiLambda holding owner and node is handed to cancellable.w before the
                    // result is fetched with t().
                    cancellable.w(app.animation.MultiLambda(8, owner, node))
                    if (cancellable.t() === coroutine_suspended) return coroutine_suspended
                }
                // A resume of this body never returns a value. It ends in
                // NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }

            // Waits through q0_2.k on recomposer.t with a ba.w0(2, null, 1) argument, then clears
            // the view's composition-context tag.
            13 -> {
                val recomposer = `L$0` as d2_2
                val view = captured as View
                // resumed is computed once. On first entry the result check runs before the try,
                // and on resume it runs inside the try.
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    o6.b_2.I(o)
                }
                try {
                    if (resumed) {
                        o6.b_2.I(o)
                    } else {
                        label = 1
                        val result = q0_2.k(recomposer.t, ba.w0(2, null, 1), this)
                        if (result === coroutine_suspended) return coroutine_suspended
                    }
                } catch (error: Throwable) {
                    // The tag is cleared only while r2.b(view) still returns this recomposer, so a
                    // different value found there is left in place.
                    if (r2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw error
                }
                if (r2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            // Collects the y0_2 flow in L$0 into a ba.k_2(2, ...) collector that wraps the
            // captured t1_2. If the collection finishes, NoWhenBranchMatchedException follows.
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val flow = `L$0` as y0_2
                    val collector = ba.k_2(2, captured as t1_2)
                    label = 1
                    if (flow.a(collector, this) === coroutine_suspended) return coroutine_suspended
                }
                throw NoWhenBranchMatchedException()
            }

            // Keeps the captured popup placed while the scope in L$0 stays active, checking its
            // anchor's screen position once per frame.
            15 -> {
                val scope: y9.y_2
                if (label != 0) {
                    // A resume at label 1 follows a frame wait, so the position check that comes
                    // after each wait in the loop is done here before looping again.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = `L$0` as y9.y_2
                    o6.b_2.I(o)
                    val popup = captured as o3.s_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen overwrites popup.D in place, which is why the old
                    // coordinates are copied first. For example, D = [10, 20] becoming [10, 35]
                    // differs in y and calls popup.l(), while an unchanged [10, 20] skips it.
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                } else {
                    o6.b_2.I(o)
                    scope = `L$0` as y9.y_2
                }
                // Re-position the popup whenever its anchor moves on screen.
                while (y9.a0_2.s(scope)) {
                    val onFrame = o3.b_2.g
                    // The scope is parked in L$0 before each wait so that the resume path can read
                    // it.
                    `L$0` = scope
                    label = 1
                    if (context.x(o2.y0_2.g) != null) throw ClassCastException()
                    // Waits for the next frame with o3.b_2.g through d1.b_2.r(context).y. A
                    // non-null context entry for o2.y0_2.g throws ClassCastException before the
                    // wait.
                    if (d1.b_2.r(context).y(onFrame, this) === coroutine_suspended) return coroutine_suspended
                    val popup = captured as o3.s_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) continue
                    popup.l()
                }
                return unit
            }

            // Waits one frame with z0_2(z1_2(22), 0), then collects the events from the r0.b_2 in
            // L$0 into a ba.k_2(4, ...) collector around the captured r0.j_2.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        o6.b_2.I(o)
                        throw NoWhenBranchMatchedException()
                    }
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val onFrame = z1_2(22)
                    label = 1
                    if (d1.b_2.r(context).y(z0_2(onFrame, 0), this) === coroutine_suspended) return coroutine_suspended
                }
                // A null from i() ends the body with Unit and skips the collection.
                val events = (`L$0` as r0.b_2).i() ?: return unit
                val collector = ba.k_2(4, captured as r0.j_2)
                label = 2
                ba.p0_2.k(events as ba.p0_2, collector, this)
                return coroutine_suspended
            }

            // Switches the cursor's c value between 1.0 and 0.0 every 500 ms, after first waiting
            // for the optional job in L$0.
            17 -> {
                val cursor = captured as r0.f_2
                // The label is copied before the first when, because that step may set label to 1.
                // The second when then treats first entry and a resume after the join the same
                // way.
                val resumeLabel = label
                when (label) {
                    0 -> {
                        o6.b_2.I(o)
                        val job = `L$0` as a1_2?
                        if (job != null) {
                            label = 1
                            if (y9.a0_2.g(job, this) === coroutine_suspended) return coroutine_suspended
                        }
                    }
                    1 -> o6.b_2.I(o)
                    // Labels 2 to 4 check their resumed value inside the try, so a failure there
                    // still reaches the catch.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var blinking = false
                    when (resumeLabel) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            // When cursor.a is false, the block suspends at label 2, and a resume
                            // there throws NoWhenBranchMatchedException. Blinking starts only when cursor.a is true.
                            if (!cursor.a) {
                                label = 2
                                y9.a0_2.e(this)
                                return coroutine_suspended
                            }
                        }
                        2 -> {
                            o6.b_2.I(o)
                            throw NoWhenBranchMatchedException()
                        }
                        // A resume at label 3 follows a wait with the cursor at 1.0, so the loop
                        // starts directly at the 0.0 step.
                        3 -> {
                            o6.b_2.I(o)
                            blinking = true
                        }
                        else -> {
                            // A resume at label 4 follows the 0.0 wait, so the cursor goes back to
                            // 1.0 and the 500 ms wait at label 3 runs before the loop. After entry
                            // the sequence is 1.0, wait, 0.0, wait, 1.0, wait and so on.
                            o6.b_2.I(o)
                            cursor.c.h(1.0f)
                        }
                    }
                    if (!blinking) {
                        label = 3
                        if (y9.a0_2.i(500L, this) === coroutine_suspended) return coroutine_suspended
                    }
                    // Toggle the cursor every 500 ms until cancelled.
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (y9.a0_2.i(500L, this) === coroutine_suspended) return coroutine_suspended
                        cursor.c.h(1.0f)
                        label = 3
                        if (y9.a0_2.i(500L, this) === coroutine_suspended) return coroutine_suspended
                    }
                } catch (error: Throwable) {
                    // Any failure or cancellation sets the cursor to 0.0 before rethrowing.
                    cursor.c.h(0.0f)
                    throw error
                }
            }

            // Passes the r0.k_2 in L$0 and the captured a8.c_2 to o2.z1_2.a. A resume at label 1
            // ends in NoWhenBranchMatchedException.
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                    throw NoWhenBranchMatchedException()
                }
                o6.b_2.I(o)
                val session = `L$0` as r0.k_2
                val request = captured as a8.c_2
                label = 1
                o2.z1_2.a(session, request, this)
                return coroutine_suspended
            }

            // Passes the captured list and the s4.i in L$0 to o4.d_2.f, and returns Unit when that
            // call finishes.
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val target = `L$0` as s4.i
                    val items = captured as List<*>
                    label = 1
                    if (o4.d_2.f(items, target, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Calls the block in L$0 with the captured item's b and returns the block's result
            // unchanged.
            20 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                    result = o
                } else {
                    o6.b_2.I(o)
                    val block = `L$0` as a9.j_2
                    val item = (captured as s4.c_2).b
                    label = 1
                    // This result is not compared with COROUTINE_SUSPENDED. A suspension is
                    // returned as it is, and the resumed value comes back through o at label 1.
                    result = (block as h9.e_2).e(item, this)
                }
                return result
            }

            // Passes the store in L$1 and the k0_2 state from invoke to s4.z_2.d.
            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val state = `L$0` as k0_2
                    val store = captured as s4.z_2
                    label = 1
                    if (s4.z_2.d(store, state, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Feeds elements from the worker.c channel to the ImageTask in worker.b while the
            // AtomicInteger in worker.d counts pending work, and returns Unit once that count
            // reaches zero. For example, with a count of 2, two elements are received and handled,
            // the count goes 2 → 1 → 0, and the body ends.
            22 -> {
                val worker = captured as b8.d_2
                when (label) {
                    0 -> {
                        o6.b_2.I(o)
                        // The count must be positive on entry. Zero or less throws
                        // IllegalStateException.
                        if (((worker.d as m4.c_2).b as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1, 2 -> {
                        // Label 1 is a pending receive, so the element in o is handed to the block
                        // parked in L$0. Label 2 is a pending block call, whose result is only
                        // checked.
                        if (label == 1) {
                            val block = `L$0` as ImageTask
                            o6.b_2.I(o)
                            `L$0` = null
                            label = 2
                            if (block.e(o, this) === coroutine_suspended) return coroutine_suspended
                        } else {
                            o6.b_2.I(o)
                        }
                        // The decrement after each handled element decides whether to stop or to
                        // loop for the next element.
                        if (((worker.d as m4.c_2).b as AtomicInteger).decrementAndGet() == 0) return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handle queued elements until the pending count drops to zero.
                while (true) {
                    // y9.a0_2.j runs on worker.a_3's m() before each receive.
                    y9.a0_2.j((worker.a_3 as y9.y_2).m())
                    val block = worker.b as ImageTask
                    val channel = worker.c as aa.f_2<*>
                    // The block is parked in L$0 across the receive because the resume at label 1
                    // reads it from there.
                    `L$0` = block
                    label = 1
                    val element = channel.n(this)
                    // Both suspension points leave the loop and return COROUTINE_SUSPENDED. The
                    // resume re-enters through the label branch above.
                    if (element === coroutine_suspended) break
                    `L$0` = null
                    label = 2
                    if (block.e(element, this) === coroutine_suspended) break
                    if (((worker.d as m4.c_2).b as AtomicInteger).decrementAndGet() == 0) return unit
                }
                return coroutine_suspended
            }

            // Builds an ImageItem for the captured uri. It first loads the image through the
            // repository's loader, then reads only the bounds to fill the width and height. Every
            // failure is logged through repository.c and still yields an ImageItem.
            23 -> {
                val uri = captured as Uri
                val repository = `L$0` as s7.a_2
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    o6.b_2.I(o)
                }
                try {
                    val result: Any?
                    if (resumed) {
                        o6.b_2.I(o)
                        result = o
                    } else {
                        // The request is built from repository.a with the uri as its data, and is
                        // run with t7.x_2 on da.n_2.a.i.
                        val builder = k6.h_2(repository.a)
                        builder.c = uri
                        val request = builder.a()
                        val imageLoader = repository.b.value as z5.h_2
                        label = 1
                        result = y9.a0_2.C(da.n_2.a.i, t7.x_2(imageLoader, request, null, 13), this)
                        if (result === coroutine_suspended) return coroutine_suspended
                    }
                    // A null a() from the loader returns an ImageItem with zeros, and the
                    // stream is never opened.
                    if ((result as k6.j_2).a() == null) {
                        // Logs a message under the "ImageRepository" tag, followed by the uri.
                        repository.c.f("ImageRepository", "\u65e0\u6cd5\u52a0\u8f7d\u56fe\u7247\u4fe1\u606f: " + uri)
                        return ImageItem(uri)
                    }
                    // Read only the image bounds, without decoding the pixels.
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    try {
                        // If openInputStream returns null, the decode is skipped. use closes the
                        // stream whether or not decoding succeeds.
                        repository.a.contentResolver.openInputStream(uri)?.use { stream ->
                            BitmapFactory.decodeStream(stream, null, options)
                        }
                    } catch (error: OutOfMemoryError) {
                        // Stream and decode failures are only logged. The ImageItem below is still
                        // built from whatever outWidth and outHeight hold after the failed step.
                        repository.c.c("ImageRepository", "\u5185\u5b58\u4e0d\u8db3: " + error.message, error)
                    } catch (error: FileNotFoundException) {
                        repository.c.c("ImageRepository", "\u56fe\u7247\u6587\u4ef6\u4e0d\u5b58\u5728: " + error.message, error)
                    } catch (error: SecurityException) {
                        repository.c.c("ImageRepository", "\u6ca1\u6709\u8bfb\u53d6\u56fe\u7247\u7684\u6743\u9650: " + error.message, error)
                    } catch (error: IOException) {
                        repository.c.c("ImageRepository", "\u8bfb\u53d6\u56fe\u7247\u65f6\u53d1\u751fIO\u9519\u8bef: " + error.message, error)
                    }
                    return ImageItem(
                        uri,
                        uri.lastPathSegment ?: "Unknown",
                        repository.a.contentResolver.getType(uri) ?: "image/*",
                        options.outWidth,
                        options.outHeight
                    )
                } catch (error: OutOfMemoryError) {
                    // Failures outside the bounds read, including those from the loader call or
                    // getType, fall back to a bare ImageItem(uri).
                    repository.c.c("ImageRepository", "\u5185\u5b58\u4e0d\u8db3: " + error.message, error)
                    return ImageItem(uri)
                } catch (error: Exception) {
                    repository.c.c("ImageRepository", "\u83b7\u53d6\u56fe\u7247\u4fe1\u606f\u65f6\u51fa\u9519: " + error.message, error)
                    return ImageItem(uri)
                }
            }

            // Passes the captured x.f_2 to the a method of the x.i in L$0, and returns Unit when
            // that call is done.
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val interactions = `L$0` as x.i
                    val interaction = captured as x.f_2
                    label = 1
                    if (interactions.a(interaction, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Same as case 24, but with an x.g_2 as the captured value.
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val interactions = `L$0` as x.i
                    val interaction = captured as x.g_2
                    label = 1
                    if (interactions.a(interaction, this) === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }

            // Calls the captured block with the classifier in L$0 and returns its result
            // unchanged, suspension included. A null classifier returns null without calling the
            // block.
            26 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                    result = o
                } else {
                    o6.b_2.I(o)
                    val classifier = `L$0` as TextClassifier?
                    if (classifier != null) {
                        val block = captured as a9.j_2
                        label = 1
                        result = (block as h9.e_2).e(classifier, this)
                    } else {
                        result = null
                    }
                }
                return result
            }

            // Cases 27 and 28 run in the helper methods above, which share this instance's label
            // and slots.
            27 -> return doRequest(o)

            28 -> return doRequest2(o)

            else -> {
                // Any `$case` outside 0 to 28 lands here, including the 29 that k gives to
                // unlisted cases. It writes the captured WidthLimit to preferences.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o6.b_2.I(o)
                } else {
                    o6.b_2.I(o)
                    val store = (`L$0` as PickerViewModel).preferenceStore
                    val widthScale = captured as WidthLimit
                    label = 1
                    // Same shape as cases 27 and 28, with 6 passed and widthScale cast to WidthLimit.
                    val result = o4.h_2.l(store.getDataStore(store.context), androidx.lifecycle.r_2(widthScale, null, 6), this)
                    if (result === coroutine_suspended) return coroutine_suspended
                }
                return unit
            }
        }
    }
}
