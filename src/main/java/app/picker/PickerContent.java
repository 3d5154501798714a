/*
 * Bundles four composable bodies into one three-argument lambda, chosen by mode: 0 shows the
 * option list of an OptionGroup, 1 a row with cancel and confirm buttons, 2 a modal sheet body
 * with either ImagePickerScreens.ImageSourceSection or a storage-permission message, and any other
 * mode a fixed-height box holding either v0.e or a prompt. The three fields carry different types
 * per mode, so each constructor must pair the right objects with its mode, or the casts in c fail.
 * Modes 0 and 1 break to the shared return, while 2 and the default return from their own branch.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.rerokutosei.chimera.R;

import app.action.DispatchTask;
import app.coroutines.ImagePickerScreens;
import app.coroutines.MainUiState;
import app.labels.LabelContent;
import app.model.FilterState;
import app.model.OptionGroup;

import compose.state.c1_2;
import compose.state.s1_2;
import compose.state.y2_2;

import java.util.List;

import l2.p0_2;

import y2.m0_2;

import z.f1_2;
import z.g1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.v0;

public final class PickerContent implements h9.f_2 {
    /**
     * Values other than 0, 1 and 2 all run the default branch.
     */
    public final int mode;
    /**
     * state, content and action hold different types per mode: for example, state is the
     * selected-id holder in mode 0 and the MainUiState holder in mode 3.
     */
    public final Object state;
    public final Object content;
    public final Object action;

    /**
     * Sets mode 3, the default branch, whose three holders are read for isLoading and the two hint
     * flags.
     */
    public PickerContent(c1_2 uiState, c1_2 hintEnabled, y2_2 hintVisible) {
        this.mode = 3;
        this.state = uiState;
        this.content = hintEnabled;
        this.action = hintVisible;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                OptionGroup group = (OptionGroup) this.content;
                h9.c_2 onSelect = (h9.c_2) this.action;
                c1_2 selectedIdState = (c1_2) this.state;
                // obj is the AnimatedVisibility receiver, checked for null; obj3 is not read in
                // this mode and no N check guards the body.
                q.x_2 scope = (q.x_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                List options = group.options;
                // The selected id is read from the holder each time c runs, so OptionList gets the
                // current value on every call.
                long selectedId = ((Number) selectedIdState.getValue()).longValue();
                // The StateSetter is rebuilt only when f(onSelect) is true or K returns d1.n_2.a;
                // otherwise the object stored by g0 is reused.
                boolean changed = composer.f(onSelect);
                Object callback = composer.K();
                if (changed || callback == d1.n_2.a) {
                    callback = new StateSetter(onSelect, selectedIdState, 1);
                    composer.g0(callback);
                }
                PickerComposables.OptionList(options, selectedId, (h9.c_2) callback, composer, 0);
                break;
            }
            case 1: {
                h9.a_2 onCancel = (h9.a_2) this.content;
                h9.c_2 onConfirm = (h9.c_2) this.action;
                FilterState filterState = (FilterState) this.state;
                q.x_2 scope = (q.x_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The row modifier is a_2.i applied with 16 to c_2.a; the row is emitted by hand,
                // so Z, then k or j0, the setters and the closing p(true) must keep this order.
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                g1_2 rowPolicy = f1_2.a(z.i.g, p1.c_2.m, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                p1.r_2 materializedModifier = p1.a_2.c(composer, modifier);
                n2.k_2.c.getClass();
                n2.i nodeFactory = n2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                d1.b_2.x(composer, n2.j_2.f, rowPolicy);
                d1.b_2.x(composer, n2.j_2.e, localMap);
                n2.h_2 setCompositeKeyHash = n2.j_2.g;
                // As in the other emitted nodes, the key hash is written only when S is set or K
                // returns a different value.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d1.b_2.x(composer, n2.j_2.d, materializedModifier);
                // The cancel button calls onCancel directly with the shared
                // PickerComposables.cancelButtonContent, so it needs no cached action.
                v0.b(onCancel, null, false, null, null, null, null, null, null, PickerComposables.cancelButtonContent, composer, 805306368, 510);
                // The confirm action is rebuilt when f(onConfirm) or h(filterState) is true or K
                // returns d1.n_2.a; the single | keeps both checks running every time.
                boolean changed = composer.f(onConfirm) | composer.h(filterState);
                Object confirmAction = composer.K();
                if (changed || confirmAction == d1.n_2.a) {
                    confirmAction = new DispatchTask(9, onConfirm, filterState);
                    composer.g0(confirmAction);
                }
                // The confirm label, LabelContent(4, filterState), is built from the same
                // FilterState that the action carries.
                v0.b((h9.a_2) confirmAction, null, false, null, null, null, null, null, null, l1.i.d(-1550518675, new LabelContent(4, filterState), composer), composer, 805306368, 510);
                composer.p(true);
                break;
            }
            case 2: {
                h9.c_2 callback = (h9.c_2) this.action;
                h9.a_2 onDismiss = (h9.a_2) this.content;
                y2_2 hasPermission = (c1_2) this.state;
                z.u_2 scope = (z.u_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                // Unlike modes 0 and 1, this body reads obj3 as flags: with flags 16, 16 & 17 ==
                // 16 gives N false as its second argument and only Q runs.
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // True shows ImageSourceSection with callback and onDismiss; false shows the
                    // message in a box using c_2.b and aligned by p1.c_2.d, and each branch opens
                    // with V under its own key and closes with p(false).
                    if ((Boolean) hasPermission.getValue()) {
                        composer.V(1368821949);
                        ImagePickerScreens.ImageSourceSection(callback, onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1368978561);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                        p0_2 boxPolicy = z.m_2.d(p1.c_2.d, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        p1.r_2 materializedModifier = p1.a_2.c(composer, fillModifier);
                        n2.k_2.c.getClass();
                        n2.i nodeFactory = n2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.x(composer, n2.j_2.f, boxPolicy);
                        d1.b_2.x(composer, n2.j_2.e, localMap);
                        n2.h_2 setCompositeKeyHash = n2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d1.b_2.x(composer, n2.j_2.d, materializedModifier);
                        n5_2.b(o6.b_2.H(R.string.storage_permission_required, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // p(true) pairs with the Z of the box and p(false) with V(1368978561);
                        // dropping either leaves the composer calls unmatched.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y2_2 uiState = (c1_2) this.state;
                y2_2 hintEnabled = (c1_2) this.content;
                y2_2 hintVisible = (y2_2) this.action;
                b0.c_2 itemScope = (b0.c_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The outer box always gets c_2.c applied with 200 to c_2.a and alignment
                    // p1.c_2.h, whatever the loading state.
                    p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
                    p0_2 boxPolicy = z.m_2.d(p1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, modifier);
                    n2.k_2.c.getClass();
                    n2.i nodeFactory = n2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setter references are held in locals because the nested column below
                    // reuses them, along with nodeFactory.
                    n2.h_2 setMeasurePolicy = n2.j_2.f;
                    d1.b_2.x(composer, setMeasurePolicy, boxPolicy);
                    n2.h_2 setLocalMap = n2.j_2.e;
                    d1.b_2.x(composer, setLocalMap, localMap);
                    n2.h_2 setCompositeKeyHash = n2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    d1.b_2.x(composer, setModifier, materializedModifier);
                    // isLoading is read from the current MainUiState value; when true, v0.e is
                    // composed in place of the prompt column.
                    if (((MainUiState) uiState.getValue()).isLoading) {
                        composer.V(-1332877718);
                        v0.e(null, 0L, 0L, null, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1332769187);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                        p1.h_2 horizontalAlignment = p1.c_2.q;
                        z.t_2 columnPolicy = z.r_2.a(z.i.e, horizontalAlignment, composer, 54);
                        // The inner column repeats the node sequence with its own key hash, local
                        // map and modifier; its closing p(true) comes before p(false) for the
                        // branch and the final p(true) for the box.
                        int columnKeyHash = Long.hashCode(composer.T);
                        s1_2 columnLocalMap = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, fillModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        d1.b_2.x(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                            a5.a_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        d1.b_2.x(composer, setModifier, columnModifier);
                        String message = o6.b_2.H(R.string.please_select_images, composer);
                        m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).j;
                        // The hint is only shown once both flags are set
                        float alpha = ((Boolean) hintEnabled.getValue()).booleanValue()
                                && ((Boolean) hintVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
                        // The text is composed in both cases and only the alpha given to o6.b_2.n
                        // changes; for example, hintEnabled true with hintVisible false passes
                        // 0.0F.
                        n5_2.b(message, o6.b_2.n(p1.o_2.a, alpha), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets mode 2: callback goes to action, onDismiss to content and the permission holder to
     * state, matching the casts in case 2.
     */
    public PickerContent(h9.c_2 callback, h9.a_2 onDismiss, c1_2 hasPermission) {
        this.mode = 2;
        this.action = callback;
        this.content = onDismiss;
        this.state = hasPermission;
    }

    /**
     * Takes mode from the caller for modes 0 and 1: content must be the OptionGroup or onCancel,
     * action onSelect or onConfirm, and state the selected-id holder or the FilterState.
     */
    public PickerContent(Object content, h9.c_2 action, Object state, int mode) {
        this.mode = mode;
        this.content = content;
        this.action = action;
        this.state = state;
    }
}
