/*
 * Opens an image picker when invoked, choosing the route from the captured options and the device.
 * Nothing happens unless pickEnabled and permissionGranted are both true. The get-content launcher
 * and then the embedded picker take priority when enabled. Otherwise the system picker launcher is
 * used when available, with a fallback to get-content or to a storage permission prompt.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import compose.state.c1_2;

public final class PickImageAction implements h9.a_2 {
   public final boolean pickEnabled;
   public final boolean permissionGranted;
   public final boolean useGetContent;
   public final c.j_2 getContentLauncher;
   public final boolean useEmbeddedPicker;
   public final h9.a_2 showEmbeddedPicker;
   public final Context context;
   public final c.j_2 storagePermissionLauncher;
   public final c.j_2 pickImagesLauncher;
   public final c1_2 permissionRequested;
   public final c1_2 permissionState;

   public PickImageAction(
      boolean pickEnabled,
      boolean permissionGranted,
      boolean useGetContent,
      c.j_2 getContentLauncher,
      boolean useEmbeddedPicker,
      h9.a_2 showEmbeddedPicker,
      Context context,
      c.j_2 storagePermissionLauncher,
      c.j_2 pickImagesLauncher,
      c1_2 permissionRequested,
      c1_2 permissionState
   ) {
      this.pickEnabled = pickEnabled;
      this.permissionGranted = permissionGranted;
      this.useGetContent = useGetContent;
      this.getContentLauncher = getContentLauncher;
      this.useEmbeddedPicker = useEmbeddedPicker;
      this.showEmbeddedPicker = showEmbeddedPicker;
      this.context = context;
      this.storagePermissionLauncher = storagePermissionLauncher;
      this.pickImagesLauncher = pickImagesLauncher;
      this.permissionRequested = permissionRequested;
      this.permissionState = permissionState;
   }

   @Override
   public final Object a() {
      if (this.pickEnabled && this.permissionGranted) {
         // useGetContent, then useEmbeddedPicker, take priority over every SDK check.
         if (this.useGetContent) {
            this.getContentLauncher.O(new String[]{"image/*"});
         } else if (this.useEmbeddedPicker) {
            this.showEmbeddedPicker.a();
         } else {
            int sdkInt = Build.VERSION.SDK_INT;
            Context appContext = this.context;
            // A system picker counts as available on API 33 and above, on API 30 and above when
            // f.b_2.b() is at least 2, or when an activity resolves the PICK_IMAGES action. sdkInt
            // above 31 also enters this branch without one. For example, API 32 with no resolving
            // activity enters, fails the inner test and falls back to get-content, while API 29
            // without one goes to the permission branch.
            if (sdkInt >= 33
               || sdkInt >= 30 && f.b_2.b() >= 2
               || appContext.getPackageManager()
                     .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
                  != null
               || sdkInt > 31) {
               if (sdkInt >= 33
                  || sdkInt >= 30 && f.b_2.b() >= 2
                  || appContext.getPackageManager()
                        .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
                     != null) {
                  int maxItems;
                  if (sdkInt >= 33 || sdkInt >= 30 && f.b_2.b() >= 2) {
                     // maxItems is the platform limit when the picker is built in, and
                     // Integer.MAX_VALUE when only a resolved activity provides it.
                     maxItems = MediaStore.getPickImagesMaxLimit();
                  } else {
                     maxItems = Integer.MAX_VALUE;
                  }

                  if (sdkInt >= 33 || sdkInt >= 30 && f.b_2.b() >= 2) {
                     MediaStore.getPickImagesMaxLimit();
                  }

                  e.g_2 request = new e.g_2();
                  request.a = f.d_2.a;
                  if (sdkInt >= 33 || sdkInt >= 30 && f.b_2.b() >= 2) {
                     MediaStore.getPickImagesMaxLimit();
                  }

                  request.a = f.e_2.a;
                  request.b = maxItems;
                  request.c = f.c_2.a;
                  // The request carries the last value assigned to request.a, the computed
                  // maxItems and f.c_2.a.
                  this.pickImagesLauncher.O(request);
               } else {
                  this.getContentLauncher.O(new String[]{"image/*"});
               }
            } else {
               boolean requested = true;
               // permissionRequested is set to true before the permission state is checked, so it
               // is set on both outcomes.
               this.permissionRequested.setValue(requested);
               // If the permission state is already true, the embedded picker opens instead of prompting
               // again.
               if ((Boolean)this.permissionState.getValue()) {
                  this.showEmbeddedPicker.a();
               } else {
                  this.storagePermissionLauncher.O("android.permission.READ_EXTERNAL_STORAGE");
               }
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
