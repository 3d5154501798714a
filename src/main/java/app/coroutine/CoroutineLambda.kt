/*
 * Runs one of 21 coroutine bodies, picked by caseIndex, against a single captured object, all
 * packed into one suspend-lambda class. invoke casts the receiver, asks create for a fresh
 * instance with the same captured object and caseIndex, and starts it with Unit. invokeSuspend
 * first branches on caseIndex and then on the state label. Label 0 does the work and sets the
 * label just before a suspending call, so a resumption lands in a branch that only checks the
 * resumed result. Case 3 never suspends and uses state as data, an index, rather than as a label.
 */
package app.coroutine

import android.widget.Magnifier

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import ba.m0_2
import ba.p0_2
import ba.q0_2

import app.animation.i0_2

import compose.state.c1_2

import h2.k0_2

import i0.x0

import n2.h0_2

import o.f0_2

import o2.h2_2
import o2.i1_2

import r.z0_2
import r.z1_2

import t.d0_2
import t.r0_2

import androidx.compose.foundation.gestures.ScrollScope

import z0.b3_2
import z0.p5_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.suspending.SuspendLambdaBase as SuspendLambda
import images.ImageState
import results.ResultKt

import kotlinx.coroutines.CoroutineScope

class CoroutineLambda(captured: Any?, continuation: Continuation<*>?, caseIndex: Int) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  /**
   * Resume label for the state machine in invokeSuspend; in case 3 it instead carries the target
   * index given to the secondary constructor.
   */
  var state: Int = 0
  /**
   * Fixed at construction; picks both the body in invokeSuspend and the cast applied in create.
   */
  val caseIndex: Int = caseIndex
  /**
   * The one object each body works on, cast to a case-specific type wherever it is read.
   */
  val captured: Any? = captured

  /**
   * Case 3 constructor: the index is stored in state, which is safe only because case 3 never
   * suspends and so never rewrites or reads state as a label.
   */
  constructor(owner: c0.y_2, state: Int, continuation: Continuation<*>?) : this(owner, continuation, 3) {
    this.state = state
  }

  /**
   * Case 14 constructor: captured is a one-argument block that case 14 calls with this lambda as
   * its continuation.
   */
  constructor(captured: Function1<*, *>, continuation: Continuation<*>?) : this(captured, continuation, 14)

  /**
   * Each call runs a fresh instance from create, so the label starts at 0; case 3 is the exception
   * because create copies its state across.
   */
  override operator fun invoke(receiver: Any?, completion: Any?): Any? = when (caseIndex) {
    3 -> {
      (create(receiver as ScrollScope, completion as Continuation<Unit>) as CoroutineLambda).invokeSuspend(Unit)
      // Case 3 finishes synchronously, so its body's Unit result is dropped and Unit is returned
      // directly.
      Unit
    }
    13 -> {
      (create(receiver as CoroutineScope, completion as Continuation<Unit>) as CoroutineLambda).invokeSuspend(Unit)
      // Case 13's body only ever returns COROUTINE_SUSPENDED, so invoke reports that value
      // unconditionally.
      COROUTINE_SUSPENDED
    }
    else -> (create(receiver as CoroutineScope, completion as Continuation<Unit>) as CoroutineLambda).invokeSuspend(Unit)
  }

  /**
   * Starts a body by wrapping Unit as a successful Result, which label 0 then accepts.
   */
  private fun invokeSuspend(u: Unit) = invokeSuspend(Result.success<Any?>(u))
  /**
   * The value argument is ignored; only captured and caseIndex are copied. A captured object of
   * the wrong type fails here with ClassCastException, before any body runs.
   */
  override fun create(value: Any?, c: Continuation<*>): Continuation<Unit> {
    return when (caseIndex) {
      0 -> CoroutineLambda(captured as ImageContent, c, 0)
      1 -> CoroutineLambda(captured as a8.e_2, c, 1)
      2 -> CoroutineLambda(captured as i0_2, c, 2)
      // Goes through the secondary constructor so the index kept in state survives into the new
      // instance.
      3 -> CoroutineLambda(captured as c0.y_2, state, c)
      4 -> CoroutineLambda(captured as r0.j_2, c, 4)
      5 -> CoroutineLambda(captured as e8.a_2, c, 5)
      6 -> CoroutineLambda(captured as k0_2, c, 6)
      7 -> CoroutineLambda(captured as r0.f_2, c, 7)
      8 -> CoroutineLambda(captured as x0, c, 8)
      9 -> CoroutineLambda(captured as z0_2, c, 9)
      10 -> CoroutineLambda(captured as t.x_2, c, 10)
      11 -> CoroutineLambda(captured as t.y_2, c, 11)
      12 -> CoroutineLambda(captured as d0_2, c, 12)
      13 -> CoroutineLambda(captured as r0_2, c, 13)
      14 -> CoroutineLambda(captured as Function1<*, *>, c)
      15 -> CoroutineLambda(captured as c1_2<*>, c, 15)
      16 -> CoroutineLambda(captured as t7.y_2, c, 16)
      17 -> CoroutineLambda(captured as o5.a_2, c, 17)
      18 -> CoroutineLambda(captured as b3_2, c, 18)
      19 -> CoroutineLambda(captured as p5_2, c, 19)
      else -> CoroutineLambda(captured as s4.p_2, c, 20)
    }
  }
  /**
   * Resuming with a state no case expects throws
   * IllegalStateException.
   */
  override fun invokeSuspend(resumed: Result<Any?>): Any? {
    // A failed resumption becomes a Result.failure holding the exception, and that object is what
    // each branch passes to ResultKt.throwOnFailure.
    val resumeValue = resumed.getOrElse { Result.failure<Any?>(it) }
    val result: Any? = Unit
    val suspended: Any? = COROUTINE_SUSPENDED
    when (caseIndex) {
      0 -> {
        val painter = captured as ImageContent
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            // The upstream source is built from an ItemCounter starting at 0 for this painter.
            val source: m0_2 = d1.b_2.y(ItemCounter(0, painter))
            val task = ImageTask(painter, null, 0)
            val flowConstant = ba.d0_2.a
            val transform = ba.c0_2(task, null)
            val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            val context = EmptyCoroutineContext
            // Combines the transform and source into one flow under EmptyCoroutineContext, passing
            // -2 and BufferOverflow.SUSPEND as its buffer settings.
            val flow = ca.k_2(transform, source, context, -2, overflow)
            val collector = ImageState(painter)
            // The label must be set before collecting: if collection suspends, resumption enters
            // branch 1 instead of rebuilding and re-collecting the flow.
            state = 1
            if (flow.a(collector, this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      1 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val flow = (captured as a8.e_2).b.c()
            state = 1
            // Takes the first element of the flow; if it arrives without suspending, it is
            // returned as the lambda's result.
            val first = q0_2.l(flow, this)
            return if (first == suspended) suspended else first
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // When the coroutine is resumed, the value it was resumed with is the lambda's result,
        // just as it would have been without suspending.
        return resumeValue
      }
      2 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val source: m0_2 = (captured as i0_2).u
            // Wraps source u in PreloadImagesContinuation mode 2, whose token-guarded collection
            // is the suspend path used here.
            val flow = PreloadImagesContinuation(source, 2)
            state = 1
            val outcome = flow.a(ca.q_2.d, this)
            // A value that comes back without suspending is replaced by Unit, so this case never
            // returns the collector's own result.
            if ((if (outcome != suspended) result else outcome) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      3 -> {
        ResultKt.throwOnFailure(resumeValue)
        val owner = captured as c0.y_2
        val index = state
        val position = owner.d
        // Prefetch state is reset only when the position changes. For example, if the current
        // position is index 5 with offset 0 and the request is 5, prefetch is left untouched.
        if (position.b.g() != index || position.c.g() != 0) {
          val prefetch = owner.m
          prefetch.e()
          prefetch.b = null
          prefetch.c = -1
        }
        // The new position is always written with offset 0, after any prefetch reset.
        position.a(index, 0)
        position.e = null
        val node: h0_2? = owner.j
        // Runs only when node j is attached.
        node?.k()
        return result
      }
      4 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val animatable = (captured as r0.j_2).f as r.k_2
            val target = 0.0f
            // Spec for animating field f down to 0f. This branch suspends until the animation call
            // completes.
            val spec = r.d_2.n(0f, 400f, 0.5f, 1)
            state = 1
            if (r.d_2.h(animatable, target, spec, true, k8.h_2(25), this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      5 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            // Same first-element pattern as case 1, taken from b.d().
            val flow = (captured as e8.a_2).b.d()
            state = 1
            val first = q0_2.l(flow, this)
            return if (first == suspended) suspended else first
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return resumeValue
      }
      6 -> {
        val node = captured as k0_2
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val handler: PointerInputEventHandler = node.t
            // Uses label 2 rather than 1. Labels 1 and 2 are both accepted on resume and treated
            // the same way.
            state = 2
            // The pointer handler is invoked with the node itself as its receiver.
            if (handler.invoke(node, this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          2 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      7 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val holder = captured as r0.f_2
            state = 1
            // Whatever value comes back is discarded: a non-suspended result turns into Unit.
            val outcome = y9.a0_2.h(androidx.lifecycle.r_2(holder, null, 7), this)
            if ((if (outcome != suspended) result else outcome) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      8 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val holder = captured as x0
            state = 1
            val list = f0_2()
            val sharedFlow: p0_2 = holder.a.a
            val collector = ba.b0_2(2, list, holder)
            // Returns COROUTINE_SUSPENDED whatever k returns, so after this call the body
            // continues only through an outside resumption.
            p0_2.k(sharedFlow, collector, this)
            return suspended
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      9 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val runner = captured as z0_2
            state = 1
            if (z0_2.n(runner, this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      10 -> {
        val node = captured as t.x_2
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            // The value passed to y9.a0_2.i comes from c() on the h2_2 element looked up on the
            // node under key i1_2.s.
            val timeout = (n2.f_2.i(node, i1_2.s) as h2_2).c()
            state = 1
            if (y9.a0_2.i(timeout, this) == suspended) {
              return suspended
            }
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either when label 0 finishes without suspending or after a resumption with label
        // 1; in both paths the optional callback N runs afterward.
        val onTimeout = node.N
        onTimeout?.invoke()
        return result
      }
      11 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            // Three fresh holders are handed to the collector, so every run of this case starts
            // with its own empty references.
            val firstRef = i9.t_2()
            val secondRef = i9.t_2()
            val thirdRef = i9.t_2()
            val node = captured as t.y_2
            val sharedFlow: p0_2 = node.r.a
            val collector = ca.j_2(firstRef, secondRef, thirdRef, node, 2)
            state = 1
            // As in case 8, this returns COROUTINE_SUSPENDED whatever k returns.
            p0_2.k(sharedFlow, collector, this)
            return suspended
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      12 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val node = captured as d0_2
            state = 1
            if (o6.c_2.g(node, null, this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      13 -> {
        val node = captured as r0_2
        // Resuming after a receive goes straight into the frame loop.
        l@ do {
          when (state) {
            0 -> ResultKt.throwOnFailure(resumeValue)
            1 -> {
              ResultKt.throwOnFailure(resumeValue)
              break@l
            }
            2 -> {
              ResultKt.throwOnFailure(resumeValue)
              // State 2 means a frame callback has just finished, so the Android Magnifier redraws
              // its content before the next receive.
              val magnifier = node.w
              if (magnifier != null) {
                (magnifier.b as Magnifier).update()
              }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // If channel B is null, no receive happens and control falls through to the loop.
          val channel = node.B
          if (channel != null) {
            state = 1
            if (channel.n(this) == suspended) {
              return suspended
            }
          }
        } while (false)
        // The loop has no exit condition. It leaves only when a frame wait or a receive suspends,
        // and each of those calls sets the label that decides where resumption re-enters.
        while (true) {
          if (node.w != null) {
            val onFrame = z1_2(22)
            // Label 2 makes a resumption update the magnifier and then wait on the channel.
            state = 2
            if (d1.b_2.r(context).y(d1.z0_2(onFrame, 0), this) == suspended) {
              break
            }
            val magnifier = node.w
            if (magnifier != null) {
              (magnifier.b as Magnifier).update()
            }
          }
          val channel = node.B
          if (channel != null) {
            // Label 1 makes a resumption skip the first block and start the loop again.
            state = 1
            if (channel.n(this) == suspended) {
              break
            }
          }
        }
        return suspended
      }
      14 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val block = captured as SuspendLambda
            state = 1

            // The captured block runs with this lambda as its continuation, so its completion
            // resumes this lambda with label 1.
            if ((block as Function1<Any?, Any?>).invoke(this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      15 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            state = 1
            // Suspends using the value 100L, then sets the captured state to true. This happens
            // both on a direct return and after a resumption.
            if (y9.a0_2.i(100L, this) == suspended) {
              return suspended
            }
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (captured as c1_2<Any>).setValue(true)
        return result
      }
      16 -> {
        val model = captured as t7.y_2
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val flow = model.e.d()
            // Collects every value from model.e.d() into a collector bound to the model.
            val collector = ba.k_2(6, model)
            state = 1
            if (flow.a(collector, this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      17 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val channel = (captured as o5.a_2).f as aa.f_2<*>
            state = 1
            val outcome = y9.a0_2.h(t7.x_2(channel, null, 3), this)
            // Same pattern as case 1: the result of h is returned, or on resumption the value the
            // coroutine was resumed with.
            return if (outcome == suspended) suspended else outcome
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return resumeValue
      }
      18 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val animatable = (captured as b3_2).e
            val target = 0.0f
            state = 1
            // Brings animatable e to 0f, passing null for the two optional arguments and 14 as the
            // last argument.
            if (r.c_2.c(animatable, target, null, null, this, 14) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      19 -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val ref = i9.t_2()
            val node = captured as p5_2
            val sharedFlow: p0_2 = node.r.a
            // Same shared-flow pattern as case 11, but with a single fresh holder.
            val collector = ba.b0_2(8, ref, node)
            state = 1
            p0_2.k(sharedFlow, collector, this)
            return suspended
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
      else -> {
        when (state) {
          0 -> {
            ResultKt.throwOnFailure(resumeValue)
            val task = captured as s4.p_2
            state = 1
            // The default branch covers every caseIndex from 20 up and delegates entirely to the
            // task's suspending f.
            if (task.f(this) == suspended) {
              return suspended
            }
            return result
          }
          1 -> ResultKt.throwOnFailure(resumeValue)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
      }
    }
  }
}
