/*
 * Packs many small callbacks into one class: kind picks a branch in invoke, and the meaning of
 * first and second depends entirely on that kind. The h9.c_2 entry point f forwards to invoke, so
 * both behave the same. Several branches take a d1.k0_2 argument and return a d0.c1_2 made from
 * both fields (5, 11, 16, 19, 21, 22, 23). Others register listeners, place layout items, build
 * paths and colours, or handle results. Kind 1 creates a kind-2 instance, so those two branches
 * must agree on what they store.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import compose.state.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.media.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import z0.b5_2;

public final class TaskDispatcher implements h9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must store values whose types match what the branch for kind casts them to; a
     * mismatch only fails later, inside invoke.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Cases 0 to 28 are explicit, and any other kind runs the default branch.
        switch (kind) {
            case 0: {
                AccessibilityStateListener accessibilityListener = (AccessibilityStateListener) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Lifecycle events other than ON_RESUME pass through with no effect.
                if ((androidx.lifecycle.o_2) p1 == androidx.lifecycle.o_2.ON_RESUME) {
                    accessibilityListener.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    // Each state is set to the manager's current value before the listener is
                    // added, so it is correct even before the first change is reported.
                    accessibilityListener.screenReaderState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    TouchExplorationListener touchExplorationListener = accessibilityListener.touchExplorationListener;
                    // The touch-exploration listener is optional, and its registration is skipped
                    // when it is null.
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.state.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services-state tracking runs only on API level 33 and above, and only
                    // when a tracker exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityStateTracker accessibilityStateTracker = accessibilityListener.stateTracker;
                        if (accessibilityStateTracker != null) {
                            boolean screenReaderEnabled = AccessibilityStateListener.isScreenReaderEnabled(accessibilityManager);
                            accessibilityStateTracker.screenReaderEnabled.setValue(Boolean.valueOf(screenReaderEnabled));
                            boolean touchExplorationEnabled = AccessibilityStateListener.isTouchExplorationEnabled(accessibilityManager);
                            accessibilityStateTracker.touchExplorationEnabled.setValue(Boolean.valueOf(touchExplorationEnabled));
                            AccessibilityRegistry.addServicesStateListener(accessibilityManager,
                                    AccessibilityCallbacks.toServicesStateListener(accessibilityStateTracker));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w1.f0_2 shape = (w1.f0_2) first;
                b5_2 style = (b5_2) second;
                t1.c_2 cacheScope = (t1.c_2) p1;
                // The outline is computed once here, from cacheScope.d's size and layout
                // direction, and then captured by the kind-2 instance below.
                w1.b0_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                TaskDispatcher task = new TaskDispatcher(2, outline, style);
                // Wraps the kind-2 task in b2.c_2 with tag 17 and hands it to cacheScope.a.
                return cacheScope.a(new b2.c_2(17, task));
            }
            case 2: {
                w1.b0_2 outline = (w1.b0_2) first;
                b5_2 style = (b5_2) second;
                // Uses the outline precomputed by kind 1 together with style.a() for the value
                // passed as p1.
                w1.b0_2.l((y1.d_2) p1, outline, style.a(), null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                c0.u_2 itemSet = (c0.u_2) first;
                c0.m_2 itemSizer = (c0.m_2) second;
                // Looks up the line for index p1; line.a is the index of its first item and line.b
                // holds the spans of its items.
                c0.t_2 line = itemSet.c((Integer) p1);
                int index = line.a;
                List spans = line.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                // Offsets build up from the spans. For a line starting at index 5 with spans 1, 2
                // and 1, the result is (5, a(0,1)), (6, a(1,2)) and (7, a(3,1)).
                for (int i = 0; i < size; i++) {
                    // The span is read from field a and narrowed to int.
                    int span = (int) ((c0.b_2) spans.get(i)).a;
                    Integer itemIndex = index;
                    long constraints = itemSizer.a(offset, span);
                    k3.a_2 constraintsValue = new k3.a_2(constraints);
                    arrayList.add(new Pair(itemIndex, constraintsValue));
                    index++;
                    offset += span;
                }
                return arrayList;
            }
            case 4: {
                c0.m_2 sizer = (c0.m_2) first;
                c0.l_2 provider = (c0.l_2) second;
                int intValue = (Integer) p1;
                c0.u_2 itemSet = sizer.e;
                int lineCount = itemSet.f;
                int span = itemSet.g(intValue);
                // Constraints for a single index are always computed at offset 0, using the span
                // that itemSet.g gives for that index.
                return provider.m(intValue, sizer.a(0, span), 0, span, provider.d);
            }
            case 5: {
                d0.d1_2 holder = (d0.d1_2) first;
                Object key = second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // holder.f.i(key) runs as soon as the branch is invoked; the returned d0.c1_2 only
                // carries holder and key.
                holder.f.i(key);
                return new d0.c1_2(0, holder, key);
            }
            case 6: {
                m1.f_2 source = (m1.f_2) first;
                m1.c_2 key = (m1.c_2) second;
                Map map = (Map) p1;
                // Creates a new d0.d1_2 on every call from the stored source and key plus the map
                // passed in.
                return new d0.d1_2(source, map, key);
            }
            case 7: {
                d1.z_2 stateBox = (d1.z_2) first;
                o.l0_2 callback = (o.l0_2) second;
                // The state is updated before the optional callback runs, so the callback already
                // sees the new value.
                stateBox.A(p1);
                if (callback != null) {
                    callback.a(p1);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                d1.d2_2 runner = (d1.d2_2) first;
                Throwable cause = (Throwable) second;
                Throwable throwable = (Throwable) p1;
                // Holding runner.b makes the write of d and the state change one step for other
                // code that synchronizes on runner.b.
                synchronized (runner.b) {
                    if (cause != null) {
                        if (throwable != null) {
                            // A CancellationException argument is treated as if no throwable were
                            // given, so it is not passed to o4.h_2.g with the cause.
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                o4.h_2.g(cause, throwable);
                            }
                        }
                    } else {
                        // With no stored cause, d is cleared even if p1 carries a throwable.
                        cause = null;
                    }
                    runner.d = cause;
                    ba.a1_2 state = runner.t;
                    d1.z1_2 shutDown = d1.z1_2.ShutDown;
                    state.getClass();
                    // The state always ends at ShutDown, whatever the cause was.
                    state.j(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y2_2 elements = (compose.state.c1_2) first;
                ArrayList arrayList = (ArrayList) second;
                l2.b1_2 scope = (l2.b1_2) p1;
                e0.s_2 appender = new e0.s_2(0, arrayList);
                // scope.d stays true only while the appender runs and is reset straight after.
                scope.d = true;
                appender.f(scope);
                scope.d = false;
                // The value is read, but its result is not used.
                elements.getValue();
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) first;
                i0.y0_2 lookup = (i0.y0_2) second;
                l2.b1_2 scope = (l2.b1_2) p1;
                ArrayList found = i0.t0_2.k(list, lookup.b);
                // A null lookup result means nothing is placed.
                if (found != null) {
                    int size = found.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) found.get(i);
                        l2.c1_2 placeable = (l2.c1_2) pair.getFirst();
                        Function0 position = (Function0) pair.getSecond();
                        // An item without a position function is placed at the packed offset 0L.
                        l2.b1_2.i(scope, placeable, position != null ? ((k3.j_2) position.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                compose.state.c1_2 stateValue = (compose.state.c1_2) first;
                x.i handle = (x.i) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // Does nothing here; it only packages stateValue and handle with tag 1.
                return new d0.c1_2(1, stateValue, handle);
            }
            case 12: {
                y2.e_2 range = (y2.e_2) first;
                compose.state.i1_2 flags = ((i0.x0) second).b;
                i0.d1_2 target = (i0.d1_2) p1;
                y2.m_2 style = (y2.m_2) range.a;
                y2.k0_2 styles = style.b();
                y2.e0_2 basePart;
                if (styles != null) {
                    basePart = styles.a;
                } else {
                    basePart = null;
                }
                y2.e0_2 firstPart;
                y2.k0_2 firstStyles;
                // Bits 1, 2 and 4 of flags.g() each add one part, folded left with c onto a.
                if ((flags.g() & 1) != 0 && (firstStyles = style.b()) != null) {
                    firstPart = firstStyles.b;
                } else {
                    firstPart = null;
                }
                if (basePart != null) {
                    // Trace with flags.g() equal to 5 and styles present: the result is a.c(b),
                    // then .c(null) because bit 2 is clear, then .c(d), since bits 1 and 4 are
                    // set.
                    firstPart = basePart.c(firstPart);
                }
                y2.e0_2 secondPart;
                y2.k0_2 secondStyles;
                if ((2 & flags.g()) != 0 && (secondStyles = style.b()) != null) {
                    secondPart = secondStyles.c;
                } else {
                    secondPart = null;
                }
                if (firstPart != null) {
                    secondPart = firstPart.c(secondPart);
                }
                y2.e0_2 thirdPart = null;
                if ((flags.g() & 4) != 0) {
                    y2.k0_2 thirdStyles = style.b();
                    if (thirdStyles != null) {
                        thirdPart = thirdStyles.d;
                    }
                }
                // When no earlier part exists, the result is just thirdPart, which may be null.
                Object combined = secondPart != null ? secondPart.c(thirdPart) : thirdPart;
                i9.r_2 ref = new i9.r_2();
                // The branch has no return value of its own; it stores what target.a.b returns in
                // target.b.
                target.b = target.a.b(new ComposeLambda0Impl(ref, range, combined, 8));
                return Unit.INSTANCE;
            }
            case 13: {
                i0.a2_2 selectionState = (i0.a2_2) first;
                y2.e_2 range = (y2.e_2) second;
                w1.c0_2 layerScope = (w1.c0_2) p1;
                y2.g_2 text = selectionState.b;
                compose.state.c1_2 layoutState = selectionState.a;
                y2.j0_2 layout = (y2.j0_2) layoutState.getValue();
                y2.g_2 layoutText;
                y2.i0_2 input;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                w1.g_2 path;
                // A clip is built only when the selection's text is the text the current layout
                // was made from; otherwise the layer is left unchanged.
                if (Intrinsics.areEqual(text, layoutText)) {
                    y2.j0_2 currentLayout = (y2.j0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        y2.n_2 paragraphs = currentLayout.b;
                        y2.e_2 visibleRange = i0.a2_2.c(range, currentLayout);
                        // i0.a2_2.c can return null, and then no path is built.
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.h(start, end);
                            v1.c_2 startBox = currentLayout.b(start);
                            // end is exclusive, so the last character box is taken at end - 1.
                            int last = end - 1;
                            v1.c_2 endBox = currentLayout.b(last);
                            // left is the smaller x of the two boxes only when both characters lie
                            // in the same paragraph; otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Shift the path by the negated (left, top) offset
                            path.k(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                i0.z1_2 clipShape = null;
                if (path != null) {
                    clipShape = new i0.z1_2(0, path);
                }
                if (clipShape != null) {
                    // The clip shape is set before e(true) is called, and neither happens without
                    // a path.
                    layerScope.i(clipShape);
                    layerScope.e(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                List fixed = (List) first;
                List deferred = (List) second;
                l2.b1_2 scope = (l2.b1_2) p1;
                // Both lists may be null, and a null list is skipped.
                if (fixed != null) {
                    int size = fixed.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) fixed.get(i);
                        // Items in fixed are all placed before any deferred item, at positions
                        // already stored as k3.j_2.
                        l2.b1_2.i(scope, (l2.c1_2) pair.getFirst(), ((k3.j_2) pair.getSecond()).a);
                    }
                }
                if (deferred != null) {
                    int size = deferred.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) deferred.get(i);
                        l2.c1_2 placeable = (l2.c1_2) pair.getFirst();
                        Function0 position = (Function0) pair.getSecond();
                        // Deferred positions are computed only at placement time; a missing
                        // function gives 0L.
                        l2.b1_2.i(scope, placeable, position != null ? ((k3.j_2) position.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                k5.p_2 destination = (k5.p_2) first;
                n5.g_2 navState = ((k5.u_2) second).b;
                k5.x_2 builder = (k5.x_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                i0.e2_2 animations = builder.a;
                // Both values in builder.a are reset on every call, before the destination is
                // checked.
                animations.a = 0;
                animations.b = 0;
                // Further changes happen only for a k5.r_2 destination, and only if no element of
                // its hierarchy equals the f of the current destination.
                if (destination instanceof k5.r_2) {
                    int destinationFlag = k5.p_2.h;
                    Iterator hierarchy = f2.c_2.v(destination).iterator();
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            int graphFlag = k5.r_2.j;
                            Iterator iterator = p9.j_2.N(navState.g(), new Matcher(28)).iterator();
                            if (!iterator.hasNext()) {
                                // Throws if the filtered sequence from navState.g() yields
                                // nothing.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = iterator.next();
                            while (iterator.hasNext()) {
                                last = iterator.next();
                            }
                            // Only the last element of the filtered sequence is used, and its e.a
                            // is stored in builder.c.
                            builder.c = ((k5.p_2) last).e.a;
                            builder.d = true;
                            break;
                        }
                        k5.p_2 current = (k5.p_2) hierarchy.next();
                        k5.p_2 currentDestination = navState.f();
                        // Finding a match stops the walk, leaving builder.c and builder.d
                        // unchanged.
                        if (Intrinsics.areEqual(current, currentDestination != null ? currentDestination.f : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                y2_2 stateValue = (y2_2) first;
                l5.i chooser = (l5.i) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                return new d0.c1_2(4, stateValue, chooser);
            }
            case 17: {
                k5.u_2 navController = (k5.u_2) first;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                n5.g_2 navState = navController.b;
                LifecycleObserverImpl observer = navState.r;
                // The observer moves only when the owner changes; the same owner keeps a single
                // registration, with no second add.
                if (!owner.equals(navState.n)) {
                    androidx.lifecycle.x_2 previousOwner = navState.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.q_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            // The observer is removed from the previous owner's lifecycle before
                            // it is added to the new one.
                            lifecycle.i(observer);
                        }
                    }
                    navState.n = owner;
                    owner.g().a(observer);
                }
                // A new l5.v_2 is returned even when the owner did not change.
                return new l5.v_2();
            }
            case 18: {
                y2_2 center = (compose.state.c1_2) first;
                y2_2 radius = (compose.state.c1_2) second;
                v1.b_2 position = (v1.b_2) p1;
                Intrinsics.checkNotNullParameter(center, "$center$delegate");
                Intrinsics.checkNotNullParameter(radius, "$radius$delegate");
                long delta = v1.b_2.f(position.a, ((v1.b_2) center.getValue()).a);
                // Component e is the first argument and d the second, so e = -50 and d = 0 give an
                // angle of -π/2 and a hue of (90 + 360) % 360 = 90.
                float angle = (float) Math.atan2(v1.b_2.e(delta), v1.b_2.d(delta));
                // Angle converted to degrees in [0, 360), counted against the screen's y axis
                float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
                float x = v1.b_2.d(delta);
                float xSquared = v1.b_2.d(delta) * x;
                float y = v1.b_2.e(delta);
                // Saturation is distance over radius, capped at 1. With radius 100, d = 200 and e
                // = 0 it gives min(2, 1) = 1.
                float saturation = Math.min((float) Math.sqrt(v1.b_2.e(delta) * y + xSquared)
                        / ((Number) radius.getValue()).floatValue(), 1.0F);
                float distance = ((Number) radius.getValue()).floatValue() * saturation;
                double angleRadians = angle;
                // The point is recomputed at radius × saturation along the same angle, so in the
                // example above the pair is (100, 0) before g combines it with center.
                long clamped = v1.b_2.g(o4.h_2.a((float) Math.cos(angleRadians) * distance, (float) Math.sin(angleRadians) * distance),
                        ((v1.b_2) center.getValue()).a);
                Pair result;
                try {
                    int colorFlag = w1.o_2.n;
                    long color = o5.d_2.i(hue, saturation, 1.0F, 0.0F, 24);
                    w1.o_2 colorValue = new w1.o_2(color);
                    v1.b_2 offset = new v1.b_2(clamped);
                    result = new Pair(colorValue, offset);
                } catch (IllegalArgumentException e) {
                    int colorFlag = w1.o_2.n;
                    long color = o5.d_2.i(0.0F, 0.0F, 0.0F, 0.0F, 24);
                    w1.o_2 colorValue = new w1.o_2(color);
                    v1.b_2 offset = new v1.b_2(clamped);
                    result = new Pair(colorValue, offset);
                }
                return result;
            }
            case 19: {
                r.f0_2 session = (r.f0_2) first;
                r.c0_2 listener = (r.c0_2) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // The listener is added before the flag is set to TRUE; the returned d0.c1_2
                // carries the same pair with tag 7.
                session.a.b(listener);
                session.b.setValue(Boolean.TRUE);
                return new d0.c1_2(7, session, listener);
            }
            case 20: {
                y9.y_2 coroutineScope = (y9.y_2) first;
                r.t1_2 controller = (r.t1_2) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // Hands l5.s_2, built from the controller, to y9.a0_2.t within the stored scope,
                // and returns r.s1_2(0) at once.
                y9.a0_2.t(coroutineScope, null, new l5.s_2(controller, null), 1);
                return new r.s1_2(0);
            }
            case 21: {
                r.t1_2 controller = (r.t1_2) first;
                r.q1_2 observer = (r.q1_2) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // The observer is added to controller.i before the d0.c1_2 with tag 10 is
                // returned.
                controller.i.add(observer);
                return new d0.c1_2(10, controller, observer);
            }
            case 22: {
                r.t1_2 controller = (r.t1_2) first;
                r.t1_2 child = (r.t1_2) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // The child is added to controller.j before the d0.c1_2 with tag 8 is returned.
                controller.j.add(child);
                return new d0.c1_2(8, controller, child);
            }
            case 23: {
                r.t1_2 controller = (r.t1_2) first;
                r.n1_2 detail = (r.n1_2) second;
                d1.k0_2 effectScope = (d1.k0_2) p1;
                // No side effect; only controller and detail are packaged, with tag 9.
                return new d0.c1_2(9, controller, detail);
            }
            case 24: {
                w1.g_2 path = (w1.g_2) first;
                w1.l_2 brush = (w1.l_2) second;
                n2.j0_2 drawScope = (n2.j0_2) p1;
                // drawScope.a() runs before the path is drawn with the brush.
                drawScope.a();
                y1.d_2.o0(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                w1.x_2 outline = (w1.x_2) first;
                w1.l_2 brush = (w1.l_2) second;
                n2.j0_2 drawScope = (n2.j0_2) p1;
                drawScope.a();
                // Same as kind 24, but draws the path held in outline.b.
                y1.d_2.o0(drawScope, outline.b, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                x.i handle = (x.i) first;
                x.h_2 callback = (x.h_2) second;
                Throwable throwable = (Throwable) p1;
                // The throwable argument is ignored, and handle.b receives the callback in every
                // case.
                handle.b(callback);
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 onClose = (Function0) first;
                Function0 shouldClose = (Function0) second;
                l0.g_2 closeable = (l0.g_2) p1;
                // onClose runs first in every case. The closeable is closed when shouldClose is
                // missing or returns true.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 onUris = (Function1) first;
                Function0 onDone = (Function0) second;
                Iterable iterable = (List) p1;
                // A null list fails here, before either callback runs.
                Intrinsics.checkNotNullParameter(iterable, "mediaList");
                ArrayList uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MediaItem mediaItem : (Iterable<MediaItem>) iterable) {
                    // Each item's uri string is parsed separately, and list order is kept.
                    uris.add(Uri.parse(mediaItem.uri));
                }
                // onUris gets the parsed list, even when it is empty, before onDone runs.
                onUris.invoke(uris);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                final Function1 onUris = (Function1) first;
                final Context context = (Context) second;
                List uriList = (List) p1;
                Intrinsics.checkNotNullParameter(uriList, "uris");
                // An empty list does nothing at all, so onUris is not called.
                if (true ^ uriList.isEmpty()) {
                    Iterator it = uriList.iterator();
                    while (it.hasNext()) {
                        // A URI with no persistable grant makes this call throw a
                        // SecurityException, and onUris is then never reached.
                        context.getContentResolver().takePersistableUriPermission((Uri) it.next(), 1);
                    }
                    onUris.invoke(uriList);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-12 instance with range in first and holder in second, the slots case 12 reads.
     */
    public TaskDispatcher(i0.a2_2 selectionState, y2.e_2 range, i0.x0 holder) {
        this.kind = 12;
        this.first = range;
        this.second = holder;
    }
}
