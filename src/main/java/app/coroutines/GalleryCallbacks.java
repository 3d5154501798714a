/*
 * Applies one kind of user edit to PickerViewModel's state, chosen by caseIndex: reordering the
 * selected images, adding images, or setting one picker option. Each option branch first writes
 * the new value into uiStateFlow through MainUiState.copy. It then launches a coroutine in the
 * view model's scope with y9.a0_2.t and finally calls refreshPreviews. Adding images only launches
 * AddImagesJob.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import ba.a1_2;

import app.coroutine.ImageTask;
import app.theme.color.ImageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GalleryCallbacks implements h9.c_2 {
   /**
    * Selects the branch in f: 0 reorders, 1 adds images, and 2 to 5 set individual options. Any
    * other value sets the option held in the tenth copy argument.
    */
   public final int caseIndex;
   public final PickerViewModel viewModel;

   public GalleryCallbacks(PickerViewModel vm, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = vm;
   }

   @Override
   public final Object f(Object value) {
      int index = this.caseIndex;
      PickerViewModel viewModel = this.viewModel;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(index) {
         case 0:
            List reorderedUris = (List)value;
            Intrinsics.checkNotNullParameter(reorderedUris, "reorderedUris");
            a1_2 stateFlow = viewModel.uiStateFlow;
            List images = ((MainUiState)stateFlow.getValue()).selectedImages;
            // Reordering happens only when the list is non-empty and the incoming URI list has the
            // same length. Otherwise the call changes nothing.
            if (!images.isEmpty() && images.size() == reorderedUris.size()) {
               // The map capacity is derived from the list size through v8 helpers and raised to
               // at least 16.
               int capacity = v8.x_2.D(v8.m_2.X(images, 10));
               int minCapacity = 16;
               if (capacity < 16) {
                  capacity = minCapacity;
               }

               LinkedHashMap byUri = new LinkedHashMap(capacity);

               // Images are keyed by URI. If two images share a URI, the later one wins.
               for (Object image : images) {
                  byUri.put(((ImageItem)image).imageUri, image);
               }

               ArrayList reordered = new ArrayList();
               Iterator uriIterator = reorderedUris.iterator();

               // The result follows the incoming URI order, and URIs not in the map are dropped.
               // Over images A, B, C, the list [C, A, B] yields C, A, B, while [C, A, X] yields
               // only C, A.
               while (uriIterator.hasNext()) {
                  ImageItem item = (ImageItem)byUri.get((Uri)uriIterator.next());
                  if (item != null) {
                     reordered.add(item);
                  }
               }

               MainUiState state = (MainUiState)stateFlow.getValue();
               stateFlow.j(null, MainUiState.copy(state, reordered, false, null, null, 0, null, null, null, 0, false, 2046));
               viewModel.refreshPreviews();
               return unit;
            } else {
               return unit;
            }
         case 1:
            List uris = (List)value;
            Intrinsics.checkNotNullParameter(uris, "uris");
            AddImagesJob addJob = new AddImagesJob(viewModel, uris, false, null);
            // Adding images only launches AddImagesJob. No state is written and previews are not
            // refreshed here.
            y9.a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, addJob, 3);
            break;
         case 2:
            ScrollDirection base = (ScrollDirection)value;
            Intrinsics.checkNotNullParameter(base, "it");
            a1_2 mainScope = viewModel.uiStateFlow;
            MainUiState snapshotState = (MainUiState)mainScope.getValue();
            // The chosen value is written into state before the ImageTask for it is launched and
            // before previews refresh. Cases 3 and 4 follow the same order with their own copy
            // slot and task number.
            mainScope.j(null, MainUiState.copy(snapshotState, null, false, base, null, 0, null, null, null, 0, false, 2039));
            ImageTask imageTask = new ImageTask(viewModel, base, null, 28);
            y9.a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, imageTask, 3);
            viewModel.refreshPreviews();
            break;
         case 3:
            OverlayMode data = (OverlayMode)value;
            Intrinsics.checkNotNullParameter(data, "it");
            a1_2 subsetFlow = viewModel.uiStateFlow;
            MainUiState subsetState = (MainUiState)subsetFlow.getValue();
            subsetFlow.j(null, MainUiState.copy(subsetState, null, false, null, data, 0, null, null, null, 0, false, 2031));
            ImageTask subsetTask = new ImageTask(viewModel, data, null, 27);
            y9.a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, subsetTask, 3);
            viewModel.refreshPreviews();
            break;
         case 4:
            WidthLimit widthLimit = (WidthLimit)value;
            Intrinsics.checkNotNullParameter(widthLimit, "it");
            a1_2 widthFlow = viewModel.uiStateFlow;
            MainUiState widthState = (MainUiState)widthFlow.getValue();
            widthFlow.j(null, MainUiState.copy(widthState, null, false, null, null, 0, widthLimit, null, null, 0, false, 1983));
            ImageTask widthTask = new ImageTask(viewModel, widthLimit, null, 29);
            y9.a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, widthTask, 3);
            viewModel.refreshPreviews();
            break;
         case 5:
            // Unboxing throws if the value is null.
            int intValue = (Integer)value;
            a1_2 countFlow = viewModel.uiStateFlow;
            MainUiState countState = (MainUiState)countFlow.getValue();
            countFlow.j(null, MainUiState.copy(countState, null, false, null, null, intValue, null, null, null, 0, false, 2015));
            CountUpdateJob countJob = new CountUpdateJob(viewModel, intValue, null, 1);
            y9.a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, countJob, 3);
            viewModel.refreshPreviews();
            break;
         default:
            // The default branch stores the integer in a different copy slot from case 5 and
            // launches CountUpdateJob with 0 instead of 1.
            int intSetting = (Integer)value;
            a1_2 settingFlow = viewModel.uiStateFlow;
            MainUiState settingState = (MainUiState)settingFlow.getValue();
            settingFlow.j(null, MainUiState.copy(settingState, null, false, null, null, 0, null, null, null, intSetting, false, 1535));
            CountUpdateJob settingJob = new CountUpdateJob(viewModel, intSetting, null, 0);
            y9.a0_2.t(ViewModelKt.getViewModelScope(viewModel), null, settingJob, 3);
            viewModel.refreshPreviews();
      }

      return unit;
   }
}
