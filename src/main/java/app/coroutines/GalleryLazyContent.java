/*
 * Fills a lazy column with a header item followed by one body item, chosen by whether any images
 * are selected. All fourteen captures go unchanged to StitchItemContent, and a subset goes to
 * whichever body item is used. Each item is wrapped in l1.d_2 with its own fixed number and true.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.picker.PickerContent;
import app.reorder.ContentLambda;
import app.theme.color.ImageItem;

import compose.state.c1_2;
import compose.state.y2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class GalleryLazyContent implements h9.c_2 {
   public final h9.a_2 onAddClick;
   public final PickerViewModel viewModel;
   public final Context context;
   public final h9.a_2 onPermissionRequest;
   public final c1_2 images;
   public final c1_2 selectedImages;
   public final y2_2 imageSizes;
   public final y2_2 selectedSizes;
   public final y2_2 loading;
   public final c1_2 showGrid;
   public final c1_2 showBanner;
   public final y2_2 showMenu;
   public final y2_2 showDialog;
   public final y2_2 showError;

   public GalleryLazyContent(
      h9.a_2 onAddClick,
      PickerViewModel viewModel,
      Context context,
      h9.a_2 onPermissionRequest,
      c1_2 images,
      c1_2 selectedImages,
      c1_2 imageSizes,
      c1_2 selectedSizes,
      c1_2 loading,
      c1_2 showGrid,
      c1_2 showBanner,
      c1_2 showMenu,
      c1_2 showDialog,
      c1_2 showError
   ) {
      this.onAddClick = onAddClick;
      this.viewModel = viewModel;
      this.context = context;
      this.onPermissionRequest = onPermissionRequest;
      this.images = images;
      this.selectedImages = selectedImages;
      this.imageSizes = imageSizes;
      this.selectedSizes = selectedSizes;
      this.loading = loading;
      this.showGrid = showGrid;
      this.showBanner = showBanner;
      this.showMenu = showMenu;
      this.showDialog = showDialog;
      this.showError = showError;
   }

   @Override
   public final Object f(Object value) {
      b0.h_2 scope = (b0.h_2)value;
      // The argument must be the non-null LazyColumn receiver scope.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      StitchItemContent header = new StitchItemContent(
         this.onAddClick,
         this.viewModel,
         this.context,
         this.onPermissionRequest,
         this.images,
         this.selectedImages,
         this.imageSizes,
         this.selectedSizes,
         this.loading,
         this.showGrid,
         this.showBanner,
         this.showMenu,
         this.showDialog,
         this.showError
      );
      // The header is always added first, so it comes before the body in every state.
      b0.h_2.n(scope, new l1.d_2(978655959, header, true));
      Iterable items = ((MainUiState)this.images.getValue()).selectedImages;
      // URIs are collected in selection order into a list presized from the image count.
      ArrayList uris = new ArrayList(v8.m_2.X(items, 10));
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         Uri uri = ((ImageItem)iterator.next()).imageUri;
         uris.add(uri);
      }

      // Emptiness is checked on the state again rather than on items. With three selected images
      // the body is ContentLambda over three URIs. With none it is PickerContent, which receives
      // only the three state holders.
      if (!((MainUiState)this.images.getValue()).selectedImages.isEmpty()) {
         ContentLambda content = new ContentLambda(uris, this.viewModel, this.images, this.selectedImages, this.imageSizes, null, 1);
         b0.h_2.n(scope, new l1.d_2(-968780238, content, true));
      } else {
         PickerContent emptyContent = new PickerContent(this.images, this.selectedImages, this.imageSizes);
         b0.h_2.n(scope, new l1.d_2(490858875, emptyContent, true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
