/*
 * Packs many unrelated single-argument functions into one class, picked by the constructor's kind.
 * Most branches first cast the argument to the type that case expects, so a wrong argument fails
 * with ClassCastException. They then return the argument, a built value, null or Unit. No state is
 * kept between calls.
 */
package app.picker

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.math.roundToLong

import links.PlatformLink

import app.media.MediaItem as Entity

import org.json.JSONObject

import app.compose.i0_2

import r.w1_2
import r.z0_2

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class DispatchingFunction(
    private val kind: Int
) : (Any?) -> Any?
{
    override fun invoke(p1: Any?): Any?
    {
        return when(kind)
        {
            // Kinds 0, 5, 14 and 25 only check the argument's type and return Unit.
            0 -> {
                p1 as Entity
                Unit
            }

            // Kinds 1, 6 and 7 return the argument itself after the cast.
            1 -> {
                p1 as Int
            }

            2 -> {
                p1 as q.r_2
                androidx.compose.animation.a_2.c(i0_2.b(r.d_2.o(300, 6, null), 2), i0_2.c(r.d_2.o(300, 6, null), 2))
            }

            3 -> {
                p1 as c0.s_2
                c0.b_2(ua.l_2.d(p1.b))
            }

            4 -> {
                p1 as Entity
                p1.id
            }

            5 -> {
                p1 as String
                Unit
            }

            6 -> {
                p1 as String
            }

            7 -> {
                p1 as String
            }

            8 -> {
                p1 as CreationExtras
                l5.a_2(p1.createSavedStateHandle())
            }

            9 -> {
                p1 as k5.d_2
                p1.i
            }

            10 -> {
                p1 as q.r_2
                val navBackStackEntry = p1.c() as k5.d_2
                val navDestination = navBackStackEntry.e as l5.h_2
                // Each element is cast and dropped, so the branch returns null unless a cast
                // fails.
                for (destination in f2.c_2.v(navDestination)) {
                    destination as k5.p_2
                }

                null
            }

            11 -> {
                p1 as Map<*, *>
                m1.d_2(p1)
            }

            12 -> {
                p1
            }

            13 -> {
                // Callbacks run in list order with the argument while the monitor of n1.n_2.c is
                // held.
                synchronized(n1.n_2.c) {
                    val listeners = n1.n_2.i as List<*>
                    for (index in 0 until listeners.size) {
                        (listeners[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }

            14 -> {
                p1 as n1.k_2
                Unit
            }

            15 -> {
                p1 as CreationExtras
                n5.b_2(p1.createSavedStateHandle())
            }

            16 -> {
                p1 as k5.p_2
                val navGraph = p1.f
                // Kinds 16 and 17 match: f is returned only when it is non-null and its i.b equals
                // the argument's e.a; otherwise null.
                if (navGraph != null && navGraph.i.b == p1.e.a) navGraph
                else null
            }

            17 -> {
                p1 as k5.p_2
                val navGraph = p1.f
                if (navGraph != null && navGraph.i.b == p1.e.a) navGraph
                else null
            }

            18 -> {
                p1 as k5.p_2
                p1.e.a
            }

            19 -> {
                p1 as JSONObject
                // getString throws JSONException when a key is absent, so no link is built from an
                // incomplete object.
                val platform = p1.getString("platform")
                val url = p1.getString("url")

                PlatformLink(platform, url)
            }

            20 -> {
                p1 as p6.k_2
                (p1.h.value as Number).toFloat()
            }

            21 -> {
                p1 as p6.k_2
                val color = (p1.g.value as w1.o_2).a

                listOf(w1.o_2(w1.o_2.b(0.0f, color)), w1.o_2(w1.o_2.b(1.0f, color)))
            }

            22 -> {
                p1 as p6.k_2
                (p1.i.value as Number).toFloat()
            }

            23 -> {
                p1 as p6.k_2
                listOf(w1.o_2(w1.o_2.b), p1.g.value)
            }

            24 -> {
                // True exactly when the argument is null.
                if (p1 != null) false else true
            }

            25 -> {
                p1 as r.i
                Unit
            }

            26 -> {
                p1 as z0_2
                // f is read before and after the call so that only a real change runs the
                // follow-up below.
                val previousDuration = p1.f
                (w1_2.b.value as n1.t_2).d(p1, w1_2.a, p1.g)
                val newDuration = p1.f
                if (previousDuration != newDuration)
                {
                    val invalidatingChildNode = p1.n
                    if (invalidatingChildNode != null)
                    {
                        // For example, a = 500 with a new f of 300 calls r(); with a new f of 800,
                        // the child's g becomes 800.
                        if (invalidatingChildNode.a > newDuration)
                        {
                            p1.r()
                        }
                        else
                        {
                            invalidatingChildNode.g = newDuration
                            if (invalidatingChildNode.b == null)
                            {
                                // If e.a(0) gives 0.25 and f is 800, h = round(0.75 × 800) = 600.
                                invalidatingChildNode.h = ((1.0 - invalidatingChildNode.e.a(0)) * p1.f).roundToLong()
                            }
                        }
                    }
                    else if (newDuration != 0L)
                    {
                        // With no child, a change calls u() unless f became 0.
                        p1.u()
                    }
                }
                Unit
            }

            27 -> {
                p1 as () -> Any?
                p1.invoke()
                Unit
            }

            28 -> {
                p1 as Float
                r.l_2(p1)
            }

            else -> {
                // Any other kind, including negatives, expects an Int and converts it to Float for
                // the same call that kind 28 makes.
                p1 as Int
                r.l_2(p1.toFloat())
            }
        }
    }
}
