/*
 * Measure policy that sizes itself from the constraints alone, taking width from a_2.j and height
 * from a_2.i. It reports no alignment lines and uses a z1_2(21) placement block.
 */
package app.coroutine;

import java.util.List;

import l2.p0_2;
import l2.q0_2;
import l2.r0_2;

import r.z1_2;

import k3.a_2;

import kotlin.collections.MapsKt;

public final class FixedSizeLayout implements p0_2 {
   public static final FixedSizeLayout INSTANCE = new FixedSizeLayout();

   @Override
   public final q0_2 b(r0_2 scope, List list, long constraints) {
      int width = a_2.j(constraints);
      int height = a_2.i(constraints);
      return scope.k(width, height, MapsKt.emptyMap(), new z1_2(21));
   }
}
