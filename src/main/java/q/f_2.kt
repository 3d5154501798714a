/*
 * Three-argument lambda taking a scope, a composer and a changed bitmask. Unless the composer
 * skips, it reuses a stored effect, rebuilding it when e, f or g report changes or the slot is
 * empty, runs it, and calls g.e.m with f and the scope's a. It then passes a stored l_2 to h; when
 * skipping it calls composer.Q.
 */
package q

class f_2(
    val e: n1.q_2,
    val f: Any?,
    val g: r_2,
    val h: l1.d_2
) : kotlin.jvm.internal.Lambda<Any?>(3), h9.f_2 {

    override fun c(o1: Any?, o2: Any?, o3: Any?): Any? {
        val scope = o1 as x_2
        val composer = o2 as d1.t_2
        var changed = (o3 as Number).toInt()
        // When bits 1 and 2 are clear, the scope's state is folded in: 4 if the composer reports a
        // change, otherwise 2.
        if ((changed and 6) == 0) {
            changed = changed or if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2
        }
        if (composer.N(changed and 1, (changed and 0x13) != 18)) {
            val invalid = composer.f(e) or composer.h(f) or composer.h(g)
            var effect = composer.K()
            val empty = d1.n_2.a
            if (invalid || effect === empty) {
                effect = bb.v_2(e, f, g, 2)
                composer.g0(effect)
            }
            d1.b_2.c(scope, effect as h9.c_2, composer)
            g.e.m(f, (scope as y_2).a)
            var contentScope = composer.K()
            if (contentScope === empty) {
                contentScope = l_2()
                composer.g0(contentScope)
            }
            h.j(contentScope as l_2, f, composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }
}
