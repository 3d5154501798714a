/*
 * Turns an arbitrary request object into a k6.i image request during composition. The request is
 * built from the current Android Context and kept in a composer slot.
 */
package app.coroutine;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.n_2;
import d1.t_2;

import k3.b_2;

import k6.h_2;
import k6.i;

import l6.e_2;
import l6.g_2;

public abstract class ImageRequests {
   public static final long zeroConstraints = b_2.h(0, 0, 0, 0);
   public static final e_2 emptyLoader;

   static {
      g_2 instance = g_2.c;
      emptyLoader = new e_2();
   }

   public static final i rememberImageRequest(Object request, t_2 composer) {
      // Each W opens a group that one p(false) closes. The early return closes only this outer
      // group because the inner one is not yet open.
      composer.W(1087186730);
      if (request instanceof i) {
         composer.p(false);
         return (i) request;
      }
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      composer.W(-1245195153);
      boolean changed = composer.f(context) | composer.f(request);
      Object remembered = composer.K();
      // The request is rebuilt when the context or the request changed, or when the slot holds
      // n_2.a. Otherwise the remembered request is reused.
      if (changed || remembered == n_2.a) {
         h_2 builder = new h_2(context);
         builder.c = request;
         remembered = builder.a();
         composer.g0(remembered);
      }
      i result = (i) remembered;
      composer.p(false);
      composer.p(false);
      return result;
   }
}
