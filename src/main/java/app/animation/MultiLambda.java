/*
 * A one-argument function object whose kind, fixed at construction, picks among unrelated
 * callbacks; f() casts arg1, arg2 and its input to the types that branch expects. Branches record
 * a position and size into states, decide whether a queue item may swap with a target, route touch
 * events, place measured slots, register context callbacks, clean up requests and frame callbacks
 * on completion, check forward focus order, set content under a lifecycle, position a popup, fail
 * pending DataStore updates, and place layouts. Results are Unit except where a branch produces a
 * value.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import compose.state.c1_2;
import compose.state.n1_2;
import compose.state.y2_2;

import java.util.concurrent.CancellationException;

import l2.b1_2;
import l2.i1_2;
import l2.x1_2;
import l2.y1_2;
import l2.z1_2;

import n2.d2_2;

import o2.q1_2;
import o2.t2_2;
import o2.u2_2;

import y9.h1_2;

public final class MultiLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.c_2 {

    /**
     * Branch selector for f(). Values 0 to 17 have cases, and any other value falls to the default
     * placement branch.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public MultiLambda(int kind, Object obj, Object obj2) {

        super(1);

        this.kind = kind;

        this.arg1 = obj;

        this.arg2 = obj2;

    }

    @Override
    public final Object f(Object obj) {

        switch (this.kind) {

            // Stores the position of the coordinates' origin, from L(0), and the size, from K(),
            // into two states as packed longs wrapped in value classes.
            case 0: {

                l2.y_2 it = (l2.y_2) obj;

                Intrinsics.checkNotNullParameter(it, "it");

                c1_2 mutableStateBox = (c1_2) this.arg1;

                long position = it.L(0L);

                mutableStateBox.setValue(new v1.b_2(position));

                c1_2 mutableStateBox2 = (c1_2) this.arg2;

                long size = it.K();

                mutableStateBox2.setValue(new k3.l_2(size));

                return kotlin.Unit.INSTANCE;
            }
            // Returns whether item may swap with target. Its key must be in reorderableKeys. With
            // mode ordinal 1 any position is allowed. With mode ordinal 0 it must share target's
            // lane: the high 32 bits of the packed offset are compared for orientation ordinal 0
            // and the low 32 bits for ordinal 1. For example, under ordinal 0, (10,40) and (10,90)
            // pass while (20,40) and (10,90) fail.
            case 1: {

                QueueItem item = (QueueItem) obj;

                QueueItem target = (QueueItem) this.arg2;

                Intrinsics.checkNotNullParameter(item, "item");

                i0_2 queueState = (i0_2) this.arg1;

                boolean z;

                if (queueState.reorderableKeys.contains(item.info.key)) {

                    int modeOrdinal = queueState.mode.ordinal();

                    z = true;

                    if (modeOrdinal != 0) {

                        if (modeOrdinal != 1) {

                            // Guard for an exhaustive enum match; any other ordinal throws.
                            throw new kotlin.NoWhenBranchMatchedException();

                        }

                    } else {

                        int orientationOrdinal = queueState.orientation().ordinal();

                        if (orientationOrdinal != 0) {

                            if (orientationOrdinal != 1) {

                                throw new kotlin.NoWhenBranchMatchedException();

                            }

                            if ((int) (item.offset() & 0xffffffffL) != (int) (target.offset() & 0xffffffffL)) {

                                z = false;

                            }

                        } else if ((int) (item.offset() >> 32) != (int) (target.offset() >> 32)) {

                            z = false;

                        }

                    }

                } else {

                    z = false;

                }

                return Boolean.valueOf(z);
            }
            // Every event goes to the router's handler. Only for ACTION_DOWN (masked action 0)
            // does its Boolean result set stateRef.b to Dispatching or NotDispatching; for later
            // actions the result is ignored.
            case 2: {

                MotionEvent motionEvent = (MotionEvent) obj;

                h2.a0_2 touchRouter = (h2.a0_2) this.arg2;

                if (motionEvent.getActionMasked() == 0) {

                    b8.d_2 stateRef = (b8.d_2) this.arg1;

                    stateRef.b = ((Boolean) ((h2.b0_2) touchRouter.g()).f(motionEvent)).booleanValue() ? h2.z_2.Dispatching : h2.z_2.NotDispatching;

                } else {

                    ((h2.b0_2) touchRouter.g()).f(motionEvent);

                }

                return kotlin.Unit.INSTANCE;
            }
            // Runs only when r.j has entries. It marks the result, fills the cached position e and
            // size f, then applies each slot's placement values and writes each deferred rect's
            // left, top, right and bottom.
            case 3: {

                n2.m0_2 measureResult = (n2.m0_2) obj;

                i1_2 measureState = (i1_2) this.arg1;

                if (measureState.r.j.g() > 0) {

                    measureResult.d = true;

                    n2.p0_2 nodeCoordinator = measureResult.g;

                    l2.y_2 scope = nodeCoordinator.y0();

                    // e and f are recomputed only while e still holds the value compared here, so
                    // later passes reuse them.
                    if (k3.j_2.b(measureResult.e, 9223372034707292159L)) {

                        long c = scope.c(0L);

                        long r = a.a_2.K(c);

                        measureResult.e = r;

                        long size = scope.K();

                        measureResult.f = size;

                    }

                    nodeCoordinator.A0().I.b();

                    long size = scope.K();

                    o.k0_2 slotTable = ((l2.s_2) this.arg2).i;

                    // Splits the packed size into its high and low 32-bit halves. For example,
                    // (100 << 32) | 50 gives i=100 and i2=50.
                    int i = (int) (size >> 32);

                    int i2 = (int) (size & 4294967295L);

                    for (x1_2 placeableKey : androidx.compose.ui.layout.b_2.b) {

                        Object item = slotTable.g(placeableKey);

                        // Every key in the list must have a slot entry; a missing one throws
                        // NullPointerException.
                        Intrinsics.checkNotNull(item);

                        z1_2 placeableState = (z1_2) item;

                        y1_2 placeableSlot = (y1_2) placeableKey;

                        androidx.compose.ui.layout.b_2.a(measureResult, placeableSlot.c, placeableState.h, i, i2);

                        boolean booleanValue = ((Boolean) placeableState.b.getValue()).booleanValue();

                        // The two extra values are applied only while the state's b flag is true.
                        if (booleanValue) {

                            androidx.compose.ui.layout.b_2.a(measureResult, placeableState.f, placeableState.j, i, i2);

                            androidx.compose.ui.layout.b_2.a(measureResult, placeableState.g, placeableState.k, i, i2);

                        }

                        androidx.compose.ui.layout.b_2.a(measureResult, placeableSlot.d, placeableState.i, i, i2);

                    }

                    // Each rect state at index i4 is paired with the bounds entry at the same
                    // index in r.l, so the two lists must stay aligned.
                    if (measureState.r.k.h()) {

                        o.f0_2 deferredResult = measureState.r.k;

                        Object[] objArr = deferredResult.a;

                        int i3 = deferredResult.b;

                        for (int i4 = 0; i4 < i3; i4++) {

                            y2_2 mutableStateBox = (c1_2) objArr[i4];

                            l2.r_2 slotBounds = measureState.r.l.get(i4);

                            Rect rect = (Rect) mutableStateBox.getValue();

                            measureResult.a(slotBounds.b(), rect.left);

                            measureResult.a(slotBounds.d(), rect.top);

                            measureResult.a(slotBounds.c(), rect.right);

                            measureResult.a(slotBounds.a(), rect.bottom);

                        }

                    }

                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {

                p1.r_2 combined = (p1.r_2) obj;

                ((androidx.compose.ui.node.UiNode) this.arg1).g0(combined.d((p1.r_2) this.arg2));

                return kotlin.Unit.INSTANCE;
            }
            // Registers the listener on the application context rather than the given context. It
            // returns a d0.c1_2 built with tag 5 from the context and listener; case 6 does the
            // same for the other listener with tag 6.
            case 5: {

                d1.k0_2 scopeContent = (d1.k0_2) obj;

                Context apply = (Context) this.arg1;

                Context applicationContext = apply.getApplicationContext();

                o2.k0_2 configListener = (o2.k0_2) this.arg2;

                applicationContext.registerComponentCallbacks(configListener);

                return new d0.c1_2(5, apply, configListener);
            }
            case 6: {

                d1.k0_2 scopeContent2 = (d1.k0_2) obj;

                Context apply2 = (Context) this.arg1;

                Context applicationContext2 = apply2.getApplicationContext();

                o2.l0_2 memoryListener = (o2.l0_2) this.arg2;

                applicationContext2.registerComponentCallbacks(memoryListener);

                return new d0.c1_2(6, apply2, memoryListener);
            }
            case 7: {

                y9.y_2 coroutineScope = (y9.y_2) obj;

                return new q1_2((r0.o_2) this.arg1, new a6.c_2(15, (o2.n0_2) this.arg2));
            }
            // Runs on completion, where the Throwable may be null. Under the holder's lock it sets
            // e, and for each entry whose get() is non-null it calls a() on its b node and clears
            // b, so no node is handled twice. It then empties d, and outside the lock resets
            // arg2's holder state.
            case 8: {

                Throwable it2 = (Throwable) obj;

                q1_2 requestHolder = (q1_2) this.arg1;

                synchronized (requestHolder.c) {

                    requestHolder.e = true;

                    f1.e_2 arrayList = requestHolder.d;

                    Object[] objArr = arrayList.d;

                    int i5 = arrayList.f;

                    for (int i6 = 0; i6 < i5; i6++) {

                        d3.n_2 weakRefHolder = (d3.n_2) ((d2_2) objArr[i6]).get();

                        if (weakRefHolder != null) {

                            r0.p_2 tagNode = weakRefHolder.b;

                            if (tagNode != null) {

                                weakRefHolder.a(tagNode);

                                weakRefHolder.b = null;

                            }

                        }

                    }

                    requestHolder.d.g();

                }

                d3.x_2 holderState = ((o2.n0_2) this.arg2).e;

                holderState.b.set(null);

                holderState.a.g();

                return kotlin.Unit.INSTANCE;
            }
            case 9: {

                Throwable it3 = (Throwable) obj;

                o2.q0_2 removableRegistry = (o2.q0_2) this.arg1;

                o2.r0_2 frameCallback = (o2.r0_2) this.arg2;

                // The removal from j happens while holding lock h.
                synchronized (removableRegistry.h) {

                    removableRegistry.j.remove(frameCallback);

                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {

                Throwable it4 = (Throwable) obj;

                ((Choreographer) ((n1_2) this.arg1).e).removeFrameCallback((o2.r0_2) this.arg2);

                return kotlin.Unit.INSTANCE;
            }
            // Returns whether arg2 is the view found by the forward focus search starting at view.
            case 11: {

                View view = (View) obj;

                View view2 = (View) this.arg1;

                // The search is seeded with the view's next-focus-forward id.
                o2.u_2 focusDirection = new o2.u_2(view.getNextFocusForwardId(), 1);

                View view3 = null;

                View next = view;

                // Search for the next focus target, walking up the parents until view2 is reached
                while (true) {

                    view3 = o2.i0_2.h(next, focusDirection, view3);

                    // The search stops once a view is found or view2 has been searched, so the
                    // climb never goes above view2. It also stops when the parent is not a View.
                    if (view3 != null || next == view2) {

                        break;

                    }

                    ViewParent parent = next.getParent();

                    if (parent == null || !(parent instanceof View)) {

                        break;

                    }

                    // The child just climbed out of is passed to the next h() call.
                    view3 = next;

                    next = (View) parent;

                }

                return Boolean.valueOf(view3 == ((View) this.arg2));
            }
            // Unless f is set, stores the content function. On first use (g null) it records the
            // lifecycle and registers itself as an observer. When it is already attached and the
            // lifecycle is at least CREATED, it sets the composed content on e at once.
            case 12: {

                o2.n_2 outer = (o2.n_2) obj;

                h9.e_2 function2 = (h9.e_2) this.arg2;

                u2_2 viewHolderWrapper = (u2_2) this.arg1;

                if (!viewHolderWrapper.f) {

                    androidx.lifecycle.q_2 lifecycle = outer.a.g();

                    viewHolderWrapper.h = function2;

                    if (viewHolderWrapper.g == null) {

                        viewHolderWrapper.g = lifecycle;

                        lifecycle.a(viewHolderWrapper);

                    } else if (lifecycle.d().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {

                        d1.z_2 composition = viewHolderWrapper.e;

                        t2_2 composeHolder = new t2_2(viewHolderWrapper, function2, 1);

                        composition.B(new l1.d_2(1330788943, composeHolder, true));

                    }

                }

                return kotlin.Unit.INSTANCE;
            }
            case 13: {

                d1.k0_2 scopeContent3 = (d1.k0_2) obj;

                o3.s_2 popupLayout = (o3.s_2) this.arg1;

                popupLayout.setPositionProvider((o3.u_2) this.arg2);

                popupLayout.o();

                return new o3.f_2();
            }
            // Cases 14 and 15 differ only in the last argument to g: r of arg2 for kind 14 and
            // c.g() of arg2 for kind 15.
            case 14:

                ((b1_2) obj).g((l2.c1_2) this.arg1, 0, 0, ((p1.u_2) this.arg2).r);

                return kotlin.Unit.INSTANCE;
            case 15:

                ((b1_2) obj).g((l2.c1_2) this.arg1, 0, 0, ((q.a0_2) this.arg2).c.g());

                return kotlin.Unit.INSTANCE;
            // When the DataStore scope ends, it passes the cause to arg1, closes the channel with
            // it, then drains the queued updates and completes each one's sender with the cause.
            case 16: {

                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                Throwable it5 = (Throwable) obj;

                ((b2.c_2) this.arg1).f(it5);

                b8.d_2 stateRef2 = (b8.d_2) this.arg2;

                aa.f_2 channel = (aa.f_2) stateRef2.c;

                channel.g(it5, false);

                kotlin.Unit unit2;

                // Fail every pending update that is still queued
                do {

                    // The loop ends when the channel yields no element, which leaves unit2 null.
                    Object obj3 = aa.m_2.a(channel.v());

                    if (obj3 != null) {

                        h1_2 channelSender = ((s4.k0_2) obj3).b;

                        // A null cause is replaced, so each sender is completed with a non-null
                        // exception.
                        Throwable cause = it5 == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : it5;

                        channelSender.getClass();

                        channelSender.X(new y9.s_2(cause, false));

                        unit2 = unit;

                    } else {

                        unit2 = null;

                    }

                } while (unit2 != null);

                return unit;
            }
            // Both remaining kinds place arg1 with b1_2.p. Kind 17 takes the value from w1.k_2.r,
            // and every other kind takes it from w1.g0_2.D.
            case 17:

                b1_2.p((b1_2) obj, (l2.c1_2) this.arg1, ((w1.k_2) this.arg2).r);

                return kotlin.Unit.INSTANCE;
            default:

                b1_2.p((b1_2) obj, (l2.c1_2) this.arg1, ((w1.g0_2) this.arg2).D);

                return kotlin.Unit.INSTANCE;

        }

    }

}
