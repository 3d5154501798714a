/*
 * Wraps an upstream flow and forwards each collection request according to mode. Modes 0 and 1,
 * and any other mode except 2, wrap the collector in a StepCallback and collect upstream once.
 * Mode 2 collects through an a1.o_2 collector tagged with a new token. It keeps its own frame so
 * that a resumption can return to the label it suspended at. A ca.a_2 abort is swallowed only when
 * it carries that same token.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultKt

class PreloadImagesContinuation(val upstream: ba.f_2, val mode: Int) : ba.f_2 {
  override fun a(collector: ba.g_2, continuation: Continuation<Any?>?): Any? {
    when (mode) {
      0 -> {
        val wrapped = StepCallback(collector, 0)
        val o = upstream.a(wrapped, continuation)
        // Any non-suspended upstream result is replaced by Unit.
        if (o == COROUTINE_SUSPENDED) return o else return Unit
      }
      1 -> {
        val wrapped = StepCallback(collector, 1)
        val o = upstream.a(wrapped, continuation)
        if (o == COROUTINE_SUSPENDED) return o else return Unit
      }
      2 -> {
        var frame: ba.x_2
        // Reuse the frame when this call is a resumption (high bit set on its label).
        l@ do {
          if (continuation is ba.x_2) {
            frame = continuation
            val h = frame.h
            if ((h and Int.MIN_VALUE) != 0) {
              // Clearing the bit gives back the plain label, e.g. Int.MIN_VALUE + 1 becomes 1.
              frame.h = h - Int.MIN_VALUE
              break@l
            }
          }
          frame = ba.x_2(this, continuation)
        } while (false)
        val g = frame.g
        val h = frame.h
        when (h) {
          0 -> {
            ResultKt.throwOnFailure(g)
            // The new object's identity marks aborts raised by this collection. It is kept in
            // frame.j so that a resumption compares against the same token.
            val token = Any()
            val ref = i9.t_2()
            try {
              val e = upstream
              val limited = a1.o_2(ref, collector, token, 2)
              frame.j = token
              frame.h = 1
              if (e.a(limited, frame) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (abort: ca.a_2) {
              // The comparison is by identity, so an abort from any other collection still
              // propagates.
              if (abort.d !== token) throw abort
            }
          }
          1 -> {
            val token = frame.j
            try {
              ResultKt.throwOnFailure(g)
            } catch (abort: ca.a_2) {
              if (abort.d !== token) throw abort
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      else -> {
        val wrapped = StepCallback(collector, 2)
        val o = upstream.a(wrapped, continuation)
        if (o == COROUTINE_SUSPENDED) return o else return Unit
      }
    }
  }
}
