/*
 * Forwards its captured context, four boolean options and two callbacks to
 * ImagePickerScreens.ImagePickerButton, passing e's first argument as the composer.
 */
package app.coroutines;

import android.content.Context;

public final class GalleryContent implements h9.e_2 {
   public final Context context;
   public final boolean selectable;
   public final boolean multiSelect;
   public final boolean showHeader;
   public final boolean showCounter;
   public final h9.c_2 onRequest;
   public final h9.a_2 onDone;

   public GalleryContent(
      Context context,
      boolean selectable,
      boolean multiSelect,
      boolean showHeader,
      boolean showCounter,
      h9.c_2 onRequest,
      h9.a_2 onDone,
      int flags
   ) {
      this.context = context;
      this.selectable = selectable;
      this.multiSelect = multiSelect;
      this.showHeader = showHeader;
      this.showCounter = showCounter;
      this.onRequest = onRequest;
      this.onDone = onDone;
   }

   @Override
   public final Object e(Object first, Object second) {
      d1.t_2 composer = (d1.t_2)first;
      ((Integer)second).getClass();
      // The second argument is only unboxed, which fails on null. The flags passed on come from a
      // fixed value through d1.b_2.A, not from that argument.
      int updatedFlags = d1.b_2.A(1572865);
      ImagePickerScreens.ImagePickerButton(
         this.context,
         this.selectable,
         this.multiSelect,
         this.showHeader,
         this.showCounter,
         this.onRequest,
         this.onDone,
         composer,
         updatedFlags
      );
      return kotlin.Unit.INSTANCE;
   }
}
