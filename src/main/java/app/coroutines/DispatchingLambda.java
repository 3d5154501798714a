/*
 * Packs fifteen unrelated one-argument callbacks into one class. The constructors store a branch
 * number and up to two captured objects. f switches on that number, casts the captures and its
 * argument to the types that branch expects, and runs that branch's work. The branches handle
 * permission results, edits to PickerViewModel's state flow, values handed on to layout and
 * drawing objects, and removal of pending tasks. State shared across calls lives outside the
 * class: a static toast slot in f2.c_2 and a registration counter on the insets holder.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.action.j1_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import app.ui.settings.MediaViewModel;
import app.theme.color.ImageItem;

import ba.a1_2;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;
import compose.state.y2_2;

import java.util.ArrayList;
import java.util.List;

import l2.b1_2;

import v.j2_2;
import v.u1_2;
import v.w1_2;
import v.z0_2;

import z.n0_2;
import z.o1_2;
import z.p1_2;
import z.x0;

import z0.l3_2;
import z0.n4;
import z0.y1_2;

public final class DispatchingLambda implements h9.c_2 {

    /**
     * Selects the branch in f. Cases 0 to 13 are handled explicitly, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The types of these captures depend on caseIndex. f casts them per branch, so a mismatched
     * pair throws a ClassCastException there, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj) {
        // Every branch returns kotlin.Unit.INSTANCE except case 9, which returns a new d0.c1_2 built from the
        // holder and the view.
        switch (this.caseIndex) {
            case 0:
                h9.a_2 composeLambda0 = (h9.a_2) this.first;
                Context context = (Context) this.second;
                // A true argument runs the captured action, and false shows the storage-permission
                // message instead.
                if (((Boolean) obj).booleanValue()) {
                    composeLambda0.a();
                } else {
                    String string = context.getString(R.string.storage_permission_required);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The last toast is kept in the static f2.c_2.b so it can be cancelled first.
                    // Repeated denials then replace the visible message instead of stacking
                    // toasts.
                    Toast toast = f2.c_2.b;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast makeText = Toast.makeText(context, string, 0);
                    f2.c_2.b = makeText;
                    if (makeText != null) {
                        makeText.show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PickerViewModel pickerViewModel = (PickerViewModel) this.first;
                y2_2 uiState = (c1_2) this.second;
                int index = ((Number) obj).intValue();
                // The index is checked against the list held by the captured UI state. For
                // example, index 3 with three images is out of range and nothing changes. The
                // removal itself then runs on the view model's own flow.
                if (index >= 0 && index < ((MainUiState) uiState.getValue()).selectedImages.size()) {
                    ImageItem inputUri = (ImageItem) ((MainUiState) uiState.getValue()).selectedImages.get(index);
                    Intrinsics.checkNotNullParameter(inputUri, "imageInfo");
                    a1_2 mutableStateFlow = pickerViewModel.uiStateFlow;
                    List imageList = ((MainUiState) mutableStateFlow.getValue()).selectedImages;
                    // A copy is edited so the list inside the current state is not changed in
                    // place. remove drops only the first element equal to the chosen item.
                    ArrayList arrayList = new ArrayList(imageList);
                    arrayList.remove(inputUri);
                    MainUiState currentState = (MainUiState) mutableStateFlow.getValue();
                    // The new list is published through a copy of the current state before
                    // previews are refreshed.
                    mutableStateFlow.j(null, MainUiState.copy(currentState, arrayList, false, null, null, 0, null, null, null, 0, false, 2046));
                    pickerViewModel.refreshPreviews();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                d0.m_2 holder = (d0.m_2) this.first;
                v.f_2 entry = (v.f_2) this.second;
                // The throwable is not read, so every completion, failed or not, passes the
                // captured entry to holder.a.j.
                Throwable cause = (Throwable) obj;
                holder.a.j(entry);
                return kotlin.Unit.INSTANCE;
            case 3:
                a1.v_2 target = (a1.v_2) this.first;
                v.l0_2 arcData = (v.l0_2) this.second;
                long scrollOffset = ((v.l_2) obj).a;
                // The sign is -1 when arcData.H is set and 1 otherwise, and it is passed with the
                // offset to v1.b_2.h.
                int i = arcData.H ? -1 : 1;
                long coordinatesAtIndex = v1.b_2.h(i, scrollOffset);
                z0_2 orientation = arcData.D;
                v.h0_2 defaultConfig = v.i0_2.a;
                // The long holds two 32-bit patterns. The low 32 bits are taken for Vertical
                // orientation and the high 32 bits otherwise, then reinterpreted with
                // Float.intBitsToFloat.
                float dataWidthForRecycling = Float.intBitsToFloat((int) (orientation == z0_2.Vertical ? coordinatesAtIndex & 4294967295L : coordinatesAtIndex >> 32));
                // target.a picks the receiver. A value of 0 routes the float through newData.e
                // into a1.u_2.a, and any other value hands it straight to the l8.k_2 callback.
                switch (target.a) {
                    case 0:
                        a1.w_2 newData = (a1.w_2) target.b;
                        a1.u_2.a(newData.n, newData.e(dataWidthForRecycling));
                        break;
                    default:
                        l8.k_2 callback = (l8.k_2) target.b;
                        callback.a(dataWidthForRecycling);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u1_2 scrollScope = (u1_2) this.first;
                w1_2 mouseWheelState = (w1_2) this.second;
                long scrollOffset2 = ((v.l_2) obj).a;
                // Horizontal orientation calls v1.b_2.a with 1 and any other orientation with 2,
                // each with 0.0f. The result goes to scrollScope.a together with 1.
                long targetPosition2 = mouseWheelState.d == z0_2.Horizontal ? v1.b_2.a(scrollOffset2, 0.0f, 1) : v1.b_2.a(scrollOffset2, 0.0f, 2);
                scrollScope.a(1, targetPosition2);
                return kotlin.Unit.INSTANCE;
            case 5:
                j2_2 job = (j2_2) this.first;
                h9.c_2 composeLambda1 = (h9.c_2) this.second;
                long longValue = ((Number) obj).longValue();
                // The accumulated job.e is read and reset to zero before the callback runs, so the
                // value is handed on once and a re-entrant call sees zero. The long argument is
                // not used.
                float f = job.e;
                job.e = 0.0f;
                composeLambda1.f(Float.valueOf(f));
                return kotlin.Unit.INSTANCE;
            case 6:
                MediaViewModel mediaViewModel = (MediaViewModel) this.first;
                Context context2 = (Context) this.second;
                // Unlike case 0, this toast is not stored in the shared slot, so it does not
                // cancel an earlier message.
                if (((Boolean) obj).booleanValue()) {
                    mediaViewModel.setSelectionEnabled(true);
                } else {
                    mediaViewModel.setSelectionEnabled(false);
                    Toast.makeText(context2, context2.getString(R.string.storage_permission_required), 0).show();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                MediaViewModel mediaViewModel2 = (MediaViewModel) this.first;
                c.j_2 permissionLauncher = (c.j_2) this.second;
                if (((Boolean) obj).booleanValue()) {
                    // Selection is enabled at once only when the permission is already held.
                    // Otherwise the launcher asks for READ_MEDIA_IMAGES on API 33 and above and
                    // READ_EXTERNAL_STORAGE below. A false argument always disables selection.
                    if (mediaViewModel2.hasStoragePermission()) {
                        mediaViewModel2.setSelectionEnabled(true);
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        permissionLauncher.O("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        permissionLauncher.O("android.permission.READ_EXTERNAL_STORAGE");
                    }
                } else {
                    mediaViewModel2.setSelectionEnabled(false);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                x0 graphicsLayerScope = (x0) this.first;
                l2.c1_2 image = (l2.c1_2) this.second;
                b1_2 drawContext = (b1_2) obj;
                // graphicsLayerScope.v picks between the static b1_2.j and drawContext.g. Both
                // receive the image plus r and s converted through drawContext.O, and g also gets
                // 0.0f.
                if (graphicsLayerScope.v) {
                    b1_2.j(drawContext, image, drawContext.O(graphicsLayerScope.r), drawContext.O(graphicsLayerScope.s));
                } else {
                    drawContext.g(image, drawContext.O(graphicsLayerScope.r), drawContext.O(graphicsLayerScope.s), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                p1_2 insetsHolder = (p1_2) this.first;
                View view = (View) this.second;
                d1.k0_2 effectScope = (d1.k0_2) obj;
                n0_2 insetsListener = insetsHolder.u;
                // insetsHolder.t counts registrations. Only the first call, when t is 0, installs
                // the listener on the view and requests insets if the view is already attached.
                // Later calls just increment the count.
                if (insetsHolder.t == 0) {
                    int[] viewCompatTable = k4.j0_2.a;
                    k4.c0_2.i(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    k4.j0_2.j(view, insetsListener);
                }
                insetsHolder.t++;
                // The returned d0.c1_2 carries branch 11 with the same holder and view, so each
                // registration is paired with that object.
                return new d0.c1_2(11, insetsHolder, view);
            case 10:
                w1.g_2 path = (w1.g_2) this.first;
                y1_2 state = (y1_2) this.second;
                n2.j0_2 transition = (n2.j0_2) obj;
                // transition.a() runs before the colour holder is read. state.A must be non-null
                // or checkNotNull throws.
                transition.a();
                r.c_2 animatedColor = state.A;
                Intrinsics.checkNotNull(animatedColor);
                // The current value of state.A is read through d(). Its field a is wrapped in
                // w1.h0_2 and handed to y1.d_2.o0 with the captured path.
                y1.d_2.o0(transition, path, new w1.h0_2(((w1.o_2) animatedColor.d()).a), 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 11:
                String contentName = (String) this.second;
                h9.a_2 clickAction = (h9.a_2) this.first;
                v2.k_2 wrapComposeWithModifier = (v2.k_2) obj;
                v2.v_2 resetAction = v2.s_2.s;
                o9.c_2[] content = v2.u_2.a;
                o9.c_2 property = v2.u_2.a[10];
                // The receiver gets 1.0F through v2.s_2.s and the captured name through v2.u_2.b.
                // Under key v2.j_2.b it gets a v2.a_2 whose action wraps the captured callback in
                // t8.e_2.
                resetAction.a(wrapComposeWithModifier, 1.0F);
                v2.u_2.b(wrapComposeWithModifier, contentName);
                t8.e_2 onClick = new t8.e_2(3, clickAction);
                wrapComposeWithModifier.e(v2.j_2.b, new v2.a_2(null, onClick));
                return kotlin.Unit.INSTANCE;
            case 12:
                n4 owner = (n4) this.first;
                r.c_2 graphicsLayer = (r.c_2) this.second;
                w1.c0_2 drawScope = (w1.c0_2) obj;
                float offset = owner.d.j.g();
                // Height is the float stored in the low 32 bits of drawScope.r.
                float height = Float.intBitsToFloat((int) (drawScope.r & 4294967295L));
                // The guard skips the update when either value is NaN or the height is zero, since
                // zero would make the division below divide by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) graphicsLayer.d()).floatValue();
                    drawScope.f(l3_2.d(drawScope, progress));
                    drawScope.g(l3_2.e(drawScope, progress));
                    // The second value is (offset + height) / height. For offset -50 and height
                    // 200 it is 0.75, which is passed with 0.5f to w1.b0_2.h.
                    drawScope.l(w1.b0_2.h(0.5f, (offset + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                j1_2 lazyIntrinsicMeasurer = (j1_2) this.first;
                o1_2 intrinsics = (o1_2) this.second;
                o1_2 measurable = (o1_2) obj;
                // Each call wraps the captured and the supplied o1_2 in a new z.z_2 and stores it
                // in lazyIntrinsicMeasurer.a, replacing the previous value.
                z.z_2 lazyLayoutMeasureScope = new z.z_2(intrinsics, measurable);
                lazyIntrinsicMeasurer.a.setValue(lazyLayoutMeasureScope);
                return kotlin.Unit.INSTANCE;
            default:
                z9.d_2 dispatcher = (z9.d_2) this.first;
                b.k_2 task = (b.k_2) this.second;
                Throwable failure = (Throwable) obj;
                // The throwable is not inspected, so on any failure the captured task is passed to
                // dispatcher.f.removeCallbacks.
                dispatcher.f.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Constructor for case 11
    public DispatchingLambda(String contentName, h9.a_2 clickAction) {
        this.caseIndex = 11;
        // The name goes into second and the action into first, matching the casts in case 11.
        this.second = contentName;
        this.first = clickAction;
    }
}
