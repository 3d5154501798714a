/*
 * Holds a small integer kind and two untyped values, and on each call to a() casts those values to
 * the types the chosen branch expects and does that branch's work. The branches cover
 * unregistering accessibility listeners, handing blocks to y9.a0_2.t on a scope, building list and
 * grid item wrappers, updating text state, opening system settings or a text-classification
 * intent, searching a composition slot table, and computing a magnifier center. The fields are
 * final and set once by a constructor, so one instance runs the same branch on every call.
 * Branches with no value to give back return kotlin.Unit.INSTANCE, and any Throwable leaves a()
 * through sneakyThrow without being wrapped.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import compose.state.g2_2;
import compose.state.j2_2;
import compose.state.k2_2;
import compose.state.m2_2;

import java.util.Collection;

import z0.j3_2;
import z0.n4;
import z0.o4_2;
import z0.w5_2;

/**
 * Runs one of several captured actions, chosen by {@code kind}, on the two captured values.
 */
public final class DispatchTask implements h9.a_2 {

    /**
     * Selects the switch branch in a(); kinds 0 to 24 have their own cases, and any other value
     * falls to the default bottom-sheet branch.
     */
    public final int kind;

    /**
     * First captured value; each branch casts it to its own type, so a value that does not match
     * the kind fails with ClassCastException when a() runs.
     */
    public final Object target;

    /**
     * Second captured value, cast per branch in the same way as target.
     */
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 20, so a() takes the branch that passes block to y9.a0_2.t on this scope.
     */
    public DispatchTask(y9.y_2 scope, h9.c_2 block) {
        this.kind = 20;
        this.target = scope;
        this.argument = (a9.j_2) block;
    }

    @Override
    public final Object a() {
        // Checked exceptions from the wrapped code are passed on unchanged.
        try {
            switch (this.kind) {
                case 0:
                    // Target is the registered listener and argument is the manager it was
                    // registered with; the main listener is removed first, then the optional extra
                    // ones.
                    AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) this.target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                    TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchExplorationListener;
                    // The touch-exploration listener is optional, so it is removed only when one
                    // was created.
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The high-contrast removal is reached only on API 33 and above, and only when
                    // such a listener exists.
                    if (Build.VERSION.SDK_INT >= 33 && accessibilityStateListener.highContrastTextListener != null) {
                        Api33Helper.removeHighContrastListener(accessibilityManager, HighContrastListeners.toListener(accessibilityStateListener.highContrastTextListener));
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // Returns Boolean.TRUE instead of Unit, as the default branch also does.
                    y9.a0_2.t((y9.y_2) this.target, null, new StateLaunchBlock((w5_2) this.argument, null, 0), 3);
                    return Boolean.TRUE;
                case 2:
                    d1.h0_2 itemState = (d1.h0_2) this.target;
                    c0.y_2 lazyListOwner = (c0.y_2) this.argument;
                    c0.h_2 lazyItem = (c0.h_2) itemState.getValue();
                    // Reads the current item from the state holder and pairs it with the owner and
                    // a d0.f1_2 built from the owner's d.f value and that same item.
                    return new c0.i(lazyListOwner, lazyItem, new d0.f1_2((n9.d_2) lazyListOwner.d.f.getValue(), lazyItem));
                case 3:
                    return new d0.d1_2((m1.f_2) this.target, kotlin.collections.MapsKt.emptyMap(), (m1.c_2) this.argument);
                case 4:
                    o.l0_2 scatterSet = (o.l0_2) this.target;
                    d1.z_2 objectSet = (d1.z_2) this.argument;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot, eight metadata bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose metadata word passes this mask test unchanged is
                            // skipped whole; any other group has its bytes checked one by one.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. With
                                // metadata of length 3, lastGroup is 1: group 0 gives ~(-1) >>> 31
                                // = 0, so 8 slots; group 1 gives ~0 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a slot whose low metadata byte is below 128 (top bit
                                    // clear) has its element handed on; the word then shifts right
                                    // 8 bits so the next slot's byte comes to the bottom.
                                    if ((255 & word) < 128) {
                                        // Element index is group * 8 + slot, matching the eight
                                        // bytes packed into each metadata word.
                                        objectSet.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count only happens on the last group, so this ends the
                                // loop once that group is scanned.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    d1.h0_2 gridItemState = (d1.h0_2) this.target;
                    e0.c_2 gridOwner = (e0.c_2) this.argument;
                    e0.q_2 gridItem = (e0.q_2) gridItemState.getValue();
                    // Same pattern as kind 2, but for a grid owner and item.
                    return new e0.r_2(gridOwner, gridItem, new d0.f1_2((n9.d_2) gridOwner.d.f.getValue(), gridItem));
                case 6:
                    d3.w_2 textValue = (d3.w_2) this.target;
                    compose.state.c1_2 textState = (compose.state.c1_2) this.argument;
                    // The state is written only when the b fields differ by y2.l0_2.b or the c
                    // fields are unequal, so an unchanged value is not written back.
                    if (!y2.l0_2.b(textValue.b, ((d3.w_2) textState.getValue()).b) || !Intrinsics.areEqual(textValue.c, ((d3.w_2) textState.getValue()).c)) {
                        textState.setValue(textValue);
                    }
                    return kotlin.Unit.INSTANCE;
                case 7:
                    i0.a2_2 transformState = (i0.a2_2) this.target;
                    y2.g_2 fallbackText = (y2.g_2) this.argument;
                    // With a null state the fallback text is returned unchanged.
                    if (transformState != null) {
                        n1.q_2 transforms = transformState.c;
                        y2.g_2 transformedText;
                        // With no transforms the stored text is reused; otherwise every transform
                        // runs in list order on one shared scope that starts from that text.
                        if (transforms.isEmpty()) {
                            transformedText = transformState.b;
                        } else {
                            i0.d1_2 transformScope = new i0.d1_2(transformState.b);
                            int transformCount = transforms.size();
                            for (int index = 0; index < transformCount; index++) {
                                ((h9.c_2) transforms.get(index)).f(transformScope);
                            }
                            transformedText = transformScope.b;
                        }
                        // The result is stored back into the state, so the next call starts from
                        // the already transformed text.
                        transformState.b = transformedText;
                        // If the transforms leave null text, the fallback is returned instead.
                        if (transformedText != null) {
                            fallbackText = transformedText;
                        }
                    }
                    return fallbackText;
                case 8:
                    h9.c_2 callback = (h9.c_2) this.target;
                    ((compose.state.c1_2) this.argument).setValue("");
                    callback.f("");
                    return kotlin.Unit.INSTANCE;
                case 9:
                    ((h9.c_2) this.target).f(((app.model.FilterState) this.argument).f);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    c.j_2 intentLauncher = (c.j_2) this.target;
                    Context context = (Context) this.argument;
                    // Below API 30 nothing is launched.
                    if (Build.VERSION.SDK_INT >= 30) {
                        try {
                            Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            // Tries the per-app settings screen addressed by a package URI; if
                            // building or launching it throws any Exception, the general all-files
                            // settings screen is launched instead.
                            intentLauncher.O(intent);
                        } catch (Exception unused) {
                            intentLauncher.O(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 11:
                    ((l5.n_2) this.target).e((k5.d_2) this.argument, false);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    ((i9.v_2) this.target).d = ((h9.a_2) this.argument).a();
                    return kotlin.Unit.INSTANCE;
                case 13:
                    // Runs the captured function, passes its result to p on the target, and wraps
                    // the long from a.a_2.K in k3.j_2.
                    long intSizeBits = a.a_2.K(((p0.e_2) this.target).p((l2.y_2) ((h9.a_2) this.argument).a()));
                    return new k3.j_2(intSizeBits);
                case 14:
                    l0.d_2 registry = (l0.d_2) this.target;
                    p0.b_2 entry = (p0.b_2) this.argument;
                    registry.d.f(entry);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    Context context2 = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash code, or 0 when the text is
                    // null, so classifications with different text get separate pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with an options bundle and a
                    // CanceledException is only logged; below that it is sent without options and
                    // a CanceledException leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(k4.j1_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    o1.g_2 location = null;
                    d1.t_2 composer = ((o1.b_2) this.target).d;
                    k2_2 slotTable = composer.c;
                    // Stays an empty list unless the composer's C flag is set and a matching
                    // location is found.
                    Collection result = kotlin.collections.CollectionsKt.emptyList();
                    if (composer.C) {
                        j2_2 reader = slotTable.c();
                        try {
                            // Finds the first group whose node or slot data belongs to the argument.
                            search:
                            for (int currentGroup = 0; currentGroup < slotTable.e; currentGroup++) {
                                // A group's node is checked before its slot data, so a node match
                                // wins and records no slot offset.
                                if (reader.l(currentGroup)) {
                                    Object node = reader.n(currentGroup);
                                    g2_2 nodeRecord = node instanceof g2_2 ? (g2_2) node : null;
                                    // A match is either the value itself or a g2_2 record whose a
                                    // field is the value; both are compared by identity.
                                    if (node == this.argument || (nodeRecord != null ? nodeRecord.a : null) == this.argument) {
                                        location = new o1.g_2(currentGroup, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int dataStart = m2_2.c(groups, currentGroup);
                                int nextGroup = currentGroup + 1;
                                // Groups are stored five ints each, and index 4 of the next group
                                // gives where its data begins, so the difference is this group's
                                // slot count; the last group uses reader.e as its end. For
                                // example, dataStart 12 and a next start of 15 give 3 slots.
                                int slotsInGroup = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - dataStart;
                                for (int slotOffset = 0; slotOffset < slotsInGroup; slotOffset++) {
                                    Object data = reader.h(currentGroup, slotOffset);
                                    g2_2 dataRecord = data instanceof g2_2 ? (g2_2) data : null;
                                    if (data == this.argument || (dataRecord != null ? dataRecord.a : null) == this.argument) {
                                        location = new o1.g_2(currentGroup, slotOffset);
                                        // Ends both loops at the first data slot that matches.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so it is released even when the
                            // search throws.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // The flag is checked again before the second reader is opened; if it
                            // is clear, the empty list is passed on with composer.D().
                            if (composer.C) {
                                j2_2 contextReader = slotTable.c();
                                try {
                                    // The found group and slot, where a null slot means a node
                                    // match, are passed to f2.c_2.Q to build the result.
                                    result = f2.c_2.Q(contextReader, foundGroup, foundSlot);
                                } finally {
                                    contextReader.c();
                                }
                            }
                            result = v8.l_2.q0(result, composer.D());
                        }
                    }
                    return result;
                case 17:
                    ((aa.j_2) this.target).w(this.argument);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    t.l_2 layoutOwner = (t.l_2) this.target;
                    n2.j0_2 measureScope = (n2.j0_2) this.argument;
                    layoutOwner.x = layoutOwner.s.a(measureScope.d.d(), measureScope.getLayoutDirection(), measureScope);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    ((i9.v_2) this.target).d = n2.f_2.i((t.d0_2) this.argument, l2.a1_2.a);
                    return kotlin.Unit.INSTANCE;
                case 20:
                    y9.y_2 launchScope = (y9.y_2) this.target;
                    a9.j_2 suspendBlock = (a9.j_2) this.argument;
                    y9.a0_2.t(launchScope, null, new a6.m_2((h9.c_2) suspendBlock, null), 1);
                    return kotlin.Unit.INSTANCE;
                case 21:
                    t0.p0_2 selectionManager = (t0.p0_2) this.target;
                    // The magnifier size is packed into a long; its high 32 bits, read as an int,
                    // are used as the width below.
                    long magnifierSize = ((k3.l_2) ((compose.state.c1_2) this.argument).getValue()).a;
                    v1.b_2 dragPosition = selectionManager.i();
                    // Both coordinates NaN: no position.
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        y2.g_2 annotatedText = selectionManager.l();
                        if (annotatedText != null && annotatedText.e.length() != 0) {
                            i0.l0_2 handle = (i0.l0_2) selectionManager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = t0.r0_2.$SwitchMap$i0$l0_2[handle.ordinal()];
                            }
                            // A null handle gives -1 and leaves the default center; indexes 1 and
                            // 2 read the high half of the selection value and 3 the low half, and
                            // any other index throws.
                            if (handleIndex != -1) {
                                long offsetBits;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    offsetBits = selectionManager.m().b & 0xffffffffL;
                                } else {
                                    offsetBits = selectionManager.m().b >> 32;
                                }
                                int offset = (int) offsetBits;
                                i0.w0 textDelegate = selectionManager.d;
                                if (textDelegate != null) {
                                    i0.x1_2 layoutResult = textDelegate.d();
                                    if (layoutResult != null) {
                                        i0.w0 layoutState = selectionManager.d;
                                        if (layoutState != null) {
                                            y2.g_2 visibleText = layoutState.a.a;
                                            if (visibleText != null) {
                                                // Maps the offset through selectionManager.b and
                                                // clamps it to the visible text length before the
                                                // line lookup.
                                                int transformedOffset = ua.d_2.l(selectionManager.b.b(offset), 0, visibleText.e.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                y2.j0_2 textLayout = layoutResult.a;
                                                y2.n_2 multiParagraph = textLayout.b;
                                                int line = multiParagraph.d(transformedOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // The drag x is clamped to the line's horizontal
                                                // extent; min and max keep this working whichever
                                                // way round lineLeft and lineRight are.
                                                float x = ua.d_2.k(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The center is set only when the size is zero or
                                                // the clamp moved x by no more than half the width.
                                                // With width 200, a line right edge of 300 and dragX
                                                // 350, the shift is 50, not over 100, so it is set;
                                                // with dragX 450 the shift is 150 and the default
                                                // stays.
                                                if (k3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    // Vertical middle of the line, for example top 10
                                                    // and bottom 30 give 20.
                                                    float lineCenter = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and the line center
                                                    // into the low 32 bits as raw float bits.
                                                    center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new v1.b_2(center);
                case 22:
                    ((h9.c_2) this.target).f(this.argument);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    h9.a_2 action = (h9.a_2) this.target;
                    // The state value is unboxed, so a null value throws; the action runs only
                    // when it is true.
                    if ((Boolean) ((compose.state.c1_2) this.argument).getValue()) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                case 24:
                    n7.i link = (n7.i) this.target;
                    o2.s0_2 uriHandler = (o2.s0_2) this.argument;
                    String url = link.e;
                    // A link with no URL does nothing.
                    if (url != null) {
                        uriHandler.a(url);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    n4 sheetState = (n4) this.target;
                    y9.y_2 sheetScope = (y9.y_2) this.argument;
                    // A launch happens only when sheetState.d.d.f returns true for
                    // PartiallyExpanded; Boolean.TRUE is returned either way.
                    if (sheetState.d.d.f(o4_2.PartiallyExpanded)) {
                        y9.a0_2.t(sheetScope, null, new j3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the exact exception type the branch
            // raised.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
