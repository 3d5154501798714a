/*
 * Packs many small two-argument callbacks into one class: caseIndex picks a branch of e, and the
 * three Object fields first, second and third hold that branch's captured values, cast back to the
 * types it needs. Most branches take an Integer second argument and forward the captured values
 * plus obj to one function with a fixed number passed through d1.b_2.A. Others reuse or rebuild a
 * cached callback, emit a node through a fixed call sequence, or treat their arguments as floats
 * or pointer data. Constructors fix caseIndex and the slot each value lands in, so a value must
 * sit in the slot the chosen branch reads.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import app.border.ColorPickerKt;
import app.ui.settings.MediaViewModel;
import app.ui.settings.SettingsUiState;

import com.rerokutosei.chimera.R;

import compose.state.y2_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.v5_2;
import z0.x2_2;

public final class ComposeContentLambda implements h9.e_2 {
    /**
     * Values 0 to 17 select their own branch of e; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Always selects branch 8, which reads title from first, content from second and modifier from
     * third.
     */
    public ComposeContentLambda(h9.a_2 title, h9.a_2 content, p1.r_2 modifier, int flags) {
        this.caseIndex = 8;
        this.first = title;
        this.second = content;
        this.third = modifier;
    }

    /**
     * Where a branch only checks obj2, the Integer cast plus getClass throws ClassCastException
     * for a non-Integer and NullPointerException for null before anything is forwarded; branches
     * 5, 6 and 10 check Float instead.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                androidx.lifecycle.x_2 lifecycleSource = (androidx.lifecycle.x_2) this.second;
                h9.c_2 onEvent = (h9.c_2) this.third;
                h9.a_2 onDispose = (h9.a_2) this.first;
                d1.t_2 composer0 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                // Branch 0 reads second as the lifecycle source, third as the event callback and
                // first as the dispose callback, the order the four-argument constructor stores
                // them in.
                ActionComposables.LifecycleContent(lifecycleSource, onEvent, onDispose, composer0, d1.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.second;
                y2.m0_2 textStyle = (y2.m0_2) this.third;
                p1.r_2 textModifier = (p1.r_2) this.first;
                d1.t_2 composer1 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                // The fixed 385 goes through d1.b_2.A; branches 2, 4 and 7 use the same constant,
                // branches 0, 8 and 13 use 1, 15 uses 3073 and 16 uses 391.
                a.a_2.a(str, textStyle, textModifier, composer1, d1.b_2.A(385));
                return kotlin.Unit.INSTANCE;
            case 2:
                p1.r_2 boxModifier = (p1.r_2) this.second;
                t0.p0_2 shape = (t0.p0_2) this.third;
                l1.d_2 boxContent = (l1.d_2) this.first;
                d1.t_2 composer2 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                i0.t0_2.e(boxModifier, shape, boxContent, composer2, d1.b_2.A(385));
                return kotlin.Unit.INSTANCE;
            case 3:
                compose.state.c1_2 mutableStateBox = (compose.state.c1_2) this.second;
                h9.c_2 callback = (h9.c_2) this.third;
                h9.c_2 componentLambda = (h9.c_2) this.first;
                d1.t_2 composer3 = (d1.t_2) obj;
                int intValue = (Integer) obj2;
                // N gets bit 0 of the Integer and whether its low two bits differ from 2; when it
                // returns false the branch only calls Q. For example 2 gives N(0, false), while 3
                // gives N(1, true).
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean moduleDescriptor = (composer3.f(mutableStateBox) | composer3.f(callback)) | composer3.f(componentLambda);
                    Object nextSlot = composer3.K();
                    // A new StateCallbackLambda is built and stored with g0 only if an f check on
                    // any of the three captured values returned true or K handed back the d1.n_2.a
                    // marker; otherwise the object from K is reused, so the same callback instance
                    // is passed on across calls.
                    if ((moduleDescriptor) || (nextSlot == d1.n_2.a)) {
                        nextSlot = new StateCallbackLambda(callback, componentLambda, mutableStateBox, 8);
                        composer3.g0(nextSlot);
                    }
                    // The cached object is cast to h9.a_2 here, and the modifier is built from
                    // p1.o_2.a with 4 and then 36.
                    z0.v0.i((h9.a_2) nextSlot, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(p1.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 36), false, null, null, null, k8.b_2.e, composer3, 1572912, 60);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                k5.d_2 entry = (k5.d_2) this.second;
                m1.c_2 painter = (m1.c_2) this.third;
                l1.d_2 entryContent = (l1.d_2) this.first;
                d1.t_2 composer4 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                f2.c_2.d(entry, painter, entryContent, composer4, d1.b_2.A(385));
                return kotlin.Unit.INSTANCE;
            case 5:
                y9.y_2 coroutineScope = (y9.y_2) this.second;
                r.z0_2 animationRunner = (r.z0_2) this.third;
                k5.d_2 navBackStackEntry = (k5.d_2) this.first;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Both arguments must be Floats; only the first is kept, and it travels with the
                // runner and entry inside a new l5.s_2 handed to y9.a0_2.t on the captured scope.
                y9.a0_2.t(coroutineScope, null, new l5.s_2(floatValue, animationRunner, navBackStackEntry, null), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                i9.v_2 initialLocation = (i9.v_2) this.second;
                i9.i handler = (i9.i) this.third;
                p6.k_2 gestureState = (p6.k_2) this.first;
                h2.t_2 change = (h2.t_2) obj;
                ((Float) obj2).getClass();
                // The handler slot is typed i9.i and cast back to h9.f_2 here; only change.c, run
                // through v1.b_2.d, comes from the call arguments, while the Float second argument
                // is only checked.
                o4.h_2.e(initialLocation, (h9.f_2) handler, gestureState, v1.b_2.d(change.c));
                return kotlin.Unit.INSTANCE;
            case 7:
                d1.v1_2 stateValue = (d1.v1_2) this.second;
                l1.d_2 stateContent = (l1.d_2) this.first;
                d1.t_2 composer7 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed7 = d1.b_2.A(385);
                // third is passed on without a cast, so branch 7 accepts any object in that slot.
                o6.a_2.c(stateValue, this.third, stateContent, composer7, changed7);
                return kotlin.Unit.INSTANCE;
            case 8:
                h9.a_2 options = (h9.a_2) this.first;
                h9.a_2 selectedColor = (h9.a_2) this.second;
                p1.r_2 consentModifier = (p1.r_2) this.third;
                d1.t_2 composer8 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                // Matches the title/content/modifier constructor: first and second are both h9.a_2
                // and third is the modifier.
                app.coroutines.ImagePickerScreens.PrivacyConsent(options, selectedColor, consentModifier, composer8, d1.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                v.g0_2 node = (v.g0_2) this.second;
                i9.u_2 lastPosition = (i9.u_2) this.third;
                i2.d_2 tracker = (i2.d_2) this.first;
                h2.t_2 pointerChange = (h2.t_2) obj;
                v1.b_2 offset = (v1.b_2) obj2;
                // Branch 9 keeps a running value in node.A: the new position is compared with
                // lastPosition.d, and only when v1.b_2.b reports them different is the v1.b_2.f
                // result of the pair folded in with v1.b_2.g.
                long position = n2.f_2.w(node).c(0L);
                if (!v1.b_2.b(position, lastPosition.d)) {
                    long delta = v1.b_2.f(position, lastPosition.d);
                    node.A = v1.b_2.g(node.A, delta);
                }
                // lastPosition.d is overwritten on every call, so each comparison is against the
                // previous call's position.
                lastPosition.d = position;
                f2.c_2.j(tracker, pointerChange, node.A);
                aa.u_2 channel = node.x;
                // The v.l_2 built from the offset's a field is sent only when node.x is set; with
                // null the send is skipped and the offset is never read.
                if (channel != null) {
                    channel.w(new v.l_2(offset.a));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                i9.s_2 consumed = (i9.s_2) this.second;
                v.w1_2 scrollLogic = (v.w1_2) this.third;
                v.u1_2 scrollConfig = (v.u1_2) this.first;
                float floatValue2 = (Float) obj;
                ((Float) obj2).getClass();
                // consumed.d holds what earlier calls already took, so only the remainder of the
                // float argument goes in: with 30 passed and 10 consumed, 20 goes to
                // scrollLogic.d. The value that comes back through g and d is added, so if all 20
                // comes back consumed.d becomes 30.
                long h = scrollLogic.h(scrollLogic.d(floatValue2 - consumed.d));
                v.w1_2 scrollState = scrollConfig.a;
                float d = scrollLogic.d(scrollLogic.g(scrollState.c(scrollState.k, h, 1)));
                consumed.d += d;
                return kotlin.Unit.INSTANCE;
            case 11:
                SettingsUiState settingsUiState = (SettingsUiState) this.second;
                MediaViewModel mediaViewModel = (MediaViewModel) this.third;
                c.j_2 launcher = (c.j_2) this.first;
                d1.t_2 composer11 = (d1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer11.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // useEmbeddedPicker is read on every call and passed straight through; only
                    // the callback is cached.
                    boolean useEmbeddedPicker = settingsUiState.useEmbeddedPicker;
                    boolean moduleDescriptor2 = composer11.h(mediaViewModel) | composer11.h(launcher);
                    Object nextSlot3 = composer11.K();
                    // The cache is keyed on h checks of the view model and launcher rather than
                    // the f checks other branches use; a miss builds a DispatchingLambda with
                    // index 7.
                    if ((moduleDescriptor2) || (nextSlot3 == d1.n_2.a)) {
                        nextSlot3 = new app.coroutines.DispatchingLambda(7, mediaViewModel, launcher);
                        composer11.g0(nextSlot3);
                    }
                    androidx.compose.material3.a_2.a(useEmbeddedPicker, (h9.c_2) nextSlot3, null, false, null, composer11, 0, 124);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                h9.c_2 color = (h9.c_2) this.third;
                h9.a_2 sliderState = (h9.a_2) this.first;
                compose.state.c1_2 sliderAlpha = (compose.state.c1_2) this.second;
                d1.t_2 composer12 = (d1.t_2) obj;
                int hsvDefaultAlpha = (Integer) obj2;
                if (composer12.N(hsvDefaultAlpha & 1, (hsvDefaultAlpha & 3) != 2)) {
                    // Only color and sliderState are checked, so a new sliderAlpha alone does not
                    // replace the cached StateCallbackLambda built with index 14.
                    boolean moduleDescriptor3 = composer12.f(color) | composer12.f(sliderState);
                    Object nextSlot4 = composer12.K();
                    if ((moduleDescriptor3) || (nextSlot4 == d1.n_2.a)) {
                        nextSlot4 = new StateCallbackLambda(color, sliderState, sliderAlpha, 14);
                        composer12.g0(nextSlot4);
                    }
                    z0.v0.o((h9.a_2) nextSlot4, null, false, null, null, null, ColorPickerKt.ConfirmLabel, composer12, 805306368);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                p1.r_2 logsModifier = (p1.r_2) this.second;
                app.logs.LogsState logsState = (app.logs.LogsState) this.third;
                h9.a_2 onLogsAction = (h9.a_2) this.first;
                d1.t_2 composer13 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                app.logs.LogsScreenKt.LogsContent(logsModifier, logsState, onLogsAction, composer13, d1.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                String hintText = (String) this.second;
                // The Boolean gating the extra log line is read from placeholderText and the
                // String it shows comes from showLogs.
                y2_2 placeholderText = (compose.state.c1_2) this.third;
                y2_2 showLogs = (compose.state.c1_2) this.first;
                d1.t_2 composer14 = (d1.t_2) obj;
                int logsContent = (Integer) obj2;
                if (composer14.N(logsContent & 1, (logsContent & 3) != 2)) {
                    // The node's modifier combines p1.o_2.a with the paddings from o6.c_2.F.
                    t.f1_2 paddingValues = o6.c_2.F(composer14);
                    p1.o_2 logIndicator = p1.o_2.a;
                    p1.r_2 modifier = o6.c_2.G(logIndicator, paddingValues, true);
                    z.t_2 nextSlot5 = z.r_2.a(z.i.c, p1.c_2.p, composer14, 0);
                    // This hash of composer14.T is later compared with K; when S is set or they
                    // differ, a5.a_2.w is called with it and n2.j_2.g.
                    int colorScheme = Long.hashCode(composer14.T);
                    compose.state.s1_2 statusText = composer14.l();
                    p1.r_2 cachedClipboardManager = p1.a_2.c(composer14, modifier);
                    n2.k_2.c.getClass();
                    n2.i smallText = n2.j_2.b;
                    // Between Z and the closing p(true), S picks k with n2.j_2.b or j0, then three
                    // d1.b_2.x calls store the layout, the s1_2 from l and the composed modifier
                    // under n2.j_2.f, e and d; branch 17 and the default branch repeat this
                    // sequence.
                    composer14.Z();
                    if (composer14.S) {
                        composer14.k(smallText);
                    } else {
                        composer14.j0();
                    }
                    d1.b_2.x(composer14, n2.j_2.f, nextSlot5);
                    d1.b_2.x(composer14, n2.j_2.e, statusText);
                    n2.h_2 panelChevronTop = n2.j_2.g;
                    if ((composer14.S) || (!Intrinsics.areEqual(composer14.K(), Integer.valueOf(colorScheme)))) {
                        a5.a_2.w(colorScheme, composer14, colorScheme, panelChevronTop);
                    }
                    d1.b_2.x(composer14, n2.j_2.d, cachedClipboardManager);
                    n5_2.b(hintText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    // Each side calls V with its own key, so the p(false) below always follows
                    // exactly one V; when true, a spacer of 16 and a second text joining the
                    // log_content resource with the showLogs string are added, styled with the l
                    // field read from c6_2.a.
                    if (((Boolean) placeholderText.getValue()).booleanValue()) {
                        composer14.V(1155851054);
                        z.c_2.d(composer14, androidx.compose.foundation.layout.c_2.c(logIndicator, 16));
                        n5_2.b(a5.a_2.n(o6.b_2.H(R.string.log_content, composer14), (String) showLogs.getValue()), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer14.j(c6_2.a)).l, composer14, 0, 0, 131070);
                    } else {
                        composer14.V(1148688318);
                    }
                    // p(false) pairs with the V call above and p(true) with the Z that opened this
                    // node.
                    composer14.p(false);
                    composer14.p(true);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                l1.d_2 options2 = (l1.d_2) this.first;
                p1.r_2 items = (p1.r_2) this.second;
                p1.e_2 onOptionSelected = (p1.e_2) this.third;
                d1.t_2 composer15 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                // Branch 15 passes its slots in the order second, third, first.
                z.c_2.a(items, onOptionSelected, options2, composer15, d1.b_2.A(3073));
                return kotlin.Unit.INSTANCE;
            case 16:
                l1.d_2 trailingContent = (l1.d_2) this.first;
                l1.d_2 leadingContent = (l1.d_2) this.second;
                p1.r_2 rowModifier = (p1.r_2) this.third;
                d1.t_2 composer16 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                // The call order is second, third, first here too: leadingContent, rowModifier,
                // then trailingContent.
                z0.v_2.b(leadingContent, rowModifier, trailingContent, composer16, d1.b_2.A(391));
                return kotlin.Unit.INSTANCE;
            case 17:
                l1.d_2 items2 = (l1.d_2) this.first;
                p1.r_2 effectDuration = (p1.r_2) this.second;
                t.f1_2 effectSpeed = (t.f1_2) this.third;
                d1.t_2 composer17 = (d1.t_2) obj;
                int sliderEffectNow = (Integer) obj2;
                if (composer17.N(sliderEffectNow & 1, (sliderEffectNow & 3) != 2)) {
                    // The modifier starts from second, passes through two androidx layout helpers
                    // with x2_2.d, and then o6.c_2.G with the t.f1_2 from third.
                    p1.r_2 preset = o6.c_2.G(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(effectDuration,
                            0.0F, x2_2.d, 1)), effectSpeed, true);
                    z.t_2 nextSlot6 = z.r_2.a(z.i.c, p1.c_2.p, composer17, 0);
                    int importFailureLogHeader = Long.hashCode(composer17.T);
                    compose.state.s1_2 timeSignature = composer17.l();
                    p1.r_2 colorPresets = p1.a_2.c(composer17, preset);
                    n2.k_2.c.getClass();
                    n2.i volumeZero = n2.j_2.b;
                    composer17.Z();
                    if (composer17.S) {
                        composer17.k(volumeZero);
                    } else {
                        composer17.j0();
                    }
                    d1.b_2.x(composer17, n2.j_2.f, nextSlot6);
                    d1.b_2.x(composer17, n2.j_2.e, timeSignature);
                    n2.h_2 presetsRepository = n2.j_2.g;
                    if ((composer17.S) || (!Intrinsics.areEqual(composer17.K(), Integer.valueOf(importFailureLogHeader)))) {
                        a5.a_2.w(importFailureLogHeader, composer17, importFailureLogHeader, presetsRepository);
                    }
                    d1.b_2.x(composer17, n2.j_2.d, colorPresets);
                    Integer level = 6;
                    // items2 is called with z.u_2.a and 6; unlike branch 14 there is no V group,
                    // so only p(true) follows.
                    items2.c(z.u_2.a, composer17, level);
                    composer17.p(true);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            // The default branch wraps animation in ha.b_2 with 8 and adds it to p1.o_2.a, builds
            // the layout from p1.c_2.d with false, emits a node with the same sequence as branch
            // 14, then calls content with first and 6.
            default:
                v5_2 contentArgument = (v5_2) this.first;
                r.t1_2 animation = (r.t1_2) this.second;
                l1.d_2 content = (l1.d_2) this.third;
                d1.t_2 composerDefault = (d1.t_2) obj;
                int java8Reported = (Integer) obj2;
                if (composerDefault.N(java8Reported & 1, (java8Reported & 3) != 2)) {
                    ha.b_2 locationReported = new ha.b_2(8, animation);
                    p1.r_2 batchId = p1.a_2.a(p1.o_2.a, locationReported);
                    l2.p0_2 resultIntent = z.m_2.d(p1.c_2.d, false);
                    int hintStart = Long.hashCode(composerDefault.T);
                    compose.state.s1_2 actionReceiver = composerDefault.l();
                    p1.r_2 detailContext = p1.a_2.c(composerDefault, batchId);
                    n2.k_2.c.getClass();
                    n2.i formatLogExport = n2.j_2.b;
                    composerDefault.Z();
                    if (composerDefault.S) {
                        composerDefault.k(formatLogExport);
                    } else {
                        composerDefault.j0();
                    }
                    d1.b_2.x(composerDefault, n2.j_2.f, resultIntent);
                    d1.b_2.x(composerDefault, n2.j_2.e, actionReceiver);
                    n2.h_2 languageManager = n2.j_2.g;
                    if ((composerDefault.S) || (!Intrinsics.areEqual(composerDefault.K(), Integer.valueOf(hintStart)))) {
                        a5.a_2.w(hintStart, composerDefault, hintStart, languageManager);
                    }
                    d1.b_2.x(composerDefault, n2.j_2.d, detailContext);
                    content.c(contentArgument, composerDefault, 6);
                    composerDefault.p(true);
                } else {
                    composerDefault.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Selects branch 12 and stores color in third, sliderState in first and sliderAlpha in second,
     * the slots that branch reads.
     */
    public ComposeContentLambda(h9.c_2 color, h9.a_2 sliderState, compose.state.c1_2 sliderAlpha) {
        this.caseIndex = 12;
        this.third = color;
        this.first = sliderState;
        this.second = sliderAlpha;
    }
    /**
     * Selects branch 6; handler is cast to i9.i when stored, so a passed h9.f_2 that is not an
     * i9.i throws ClassCastException here.
     */
    public ComposeContentLambda(i9.v_2 initialLocation, h9.f_2 handler, p6.k_2 gestureState) {
        this.caseIndex = 6;
        this.second = initialLocation;
        this.third = (i9.i) handler;
        this.first = gestureState;
    }
    /**
     * The caller picks caseIndex; the arguments land in second, third and first in that order,
     * whatever their names say.
     */
    public ComposeContentLambda(Object tagsState, Object editState, Object deleteConfirmState, int i) {
        this.caseIndex = i;
        this.second = tagsState;
        this.third = editState;
        this.first = deleteConfirmState;
    }
    /**
     * Same slot order as the four-argument form, with caseIndex taken from the last argument.
     */
    public ComposeContentLambda(Object secondValue, Object thirdValue, Object firstValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }
    /**
     * Each branch reads these three slots under its own types, so the same slot plays a different
     * role for each caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
}
