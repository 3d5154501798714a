/*
 * A single zero-argument function object whose behaviour is picked by the kind field fixed at
 * construction. a() switches on kind and casts arg0 and arg1 to the types that branch expects. The
 * branches end a drag in a reorderable queue, compare a key with the dragged key, scale a delta,
 * walk modifier nodes carrying flag bit 8, run a child layout pass with ordering bookkeeping,
 * forward a key event, update accessibility node bounds after a scroll, compute bounds, and build
 * a DataStore preferences file path. Kind and argument types must match, because a mismatch fails
 * with ClassCastException only when a() runs.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.compose.ui.node.UiNode;

import compose.state.c1_2;
import compose.state.c1_2;

import java.io.File;

import n2.d1_2;
import n2.f1_2;
import n2.u0;
import n2.w1_2;

import o2.a2_2;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.a_2 {

    /**
     * Branch selector for a(). Values 0 to 10 have their own cases, and any other value, negatives
     * included, falls to the default branch that builds a DataStore file path.
     */
    public final int kind;

    /**
     * First captured argument, whose type depends on kind: for example a ScopeHolder for kind 0
     * and a Context for the default branch.
     */
    public final Object arg0;

    /**
     * Second captured argument, cast per kind. For kind 0 it is a callback run after the drag
     * state has been reset.
     */
    public final Object arg1;

    /**
     * super(0) declares arity zero to the Lambda base, matching the argument-less a().
     */
    public ActionLambda(int kind, Object arg0, Object arg1) {

        super(0);

        this.kind = kind;

        this.arg0 = arg0;

        this.arg1 = arg1;

    }

    /**
     * Runs the branch chosen by kind and returns its result. Branches that only have side effects
     * return Unit.
     */
    @Override
    public final Object a() {

        switch (this.kind) {

            // Ends a drag. If an item is being dragged, its key is recorded as released and a job
            // is launched that animates it from its current offset. Then the drag state is
            // cleared, auto-scroll is stopped, and the callback in arg1 runs last.
            case 0: {

                i0_2 queueState = ((ScopeHolder) this.arg0).state;

                c1_2 mutableState = queueState.draggingKey;

                QueueItem firstItem = queueState.draggingItem();

                // The offset is captured before the drag state is reset so lastItemOffset can be
                // set below. When nothing is dragged it stays null and 0 is used instead.
                k3.j_2 itemOffset = firstItem != null ? new k3.j_2(firstItem.offset()) : null;

                QueueItem secondItem = queueState.draggingItem();

                Integer valueOf = (secondItem != null ? Integer.valueOf(secondItem.index()) : null);

                // Only a dragged item with a known index starts the release job. Its key is copied
                // to releasedKey before draggingKey is nulled a few steps later, so the release
                // still knows which item it belongs to.
                if (valueOf != null) {

                    Object value = mutableState.getValue();

                    queueState.releasedKey.setValue(value);

                    long centerPoint = queueState.draggingItemOffset();

                    y9.a0_2.t(queueState.scope, null, new QueueStateJob(queueState, centerPoint, null, 0), 3);

                }

                // Resets the accumulated drag offset to a zero packed value.
                queueState.dragOffset.setValue(new v1.b_2(0L));

                mutableState.setValue(null);

                // Falls back to 0 when no item was being dragged.
                queueState.lastItemOffset.setValue(new k3.j_2(itemOffset != null ? itemOffset.a : 0L));

                AnimationDriver autoScroller = queueState.scroller;

                // The AnimationLoopTask runs on the scroller's own scope rather than the queue's
                // scope.
                y9.a0_2.t(autoScroller.getScope(), null, new AnimationLoopTask(autoScroller, null, 1), 3);

                queueState.swapFrom.setValue(null);

                queueState.swapTo.setValue(null);

                ((h9.a_2) this.arg1).a();

                return kotlin.Unit.INSTANCE;
            }
            // True when arg0 equals the key currently dragged in the state held by arg1. areEqual
            // treats two nulls as equal, so a null arg0 matches when nothing is dragged.
            case 1: {

                Object value = ((i0_2) this.arg1).draggingKey.getValue();

                return Boolean.valueOf(Intrinsics.areEqual(this.arg0, value));
            }
            // Divides the value from the function in one state by the other state's number over
            // 1000. For example, delta 50 with scale 500 gives 50 / 0.5 = 100. A scale of 0 gives
            // infinity or NaN rather than throwing, as float division does.
            case 2: {

                h9.a_2 deltaGetter = (h9.a_2) ((c1_2) this.arg0).getValue();

                float delta = ((Number) deltaGetter.a()).floatValue();

                float divisor = ((Number) ((c1_2) this.arg1).getValue()).floatValue() / 1000.0F;

                return Float.valueOf(delta / divisor);
            }
            case 3:

                ((h2.d_2) this.arg0).d((p1.q_2) this.arg1);

                return kotlin.Unit.INSTANCE;
            // Visits the nodes in the chain of the UiNode in arg0 whose flag bit 8 is set. For
            // each w1_2 node it may put a fresh v2.k_2 into objectRef, then passes the current
            // object to D().
            case 4: {

                d1_2 self = ((UiNode) this.arg0).H;

                i9.v_2 objectRef = (i9.v_2) this.arg1;

                // The walk is skipped entirely when the aggregate flags at self.f.g lack bit 8.
                if ((self.f.g & 8) != 0) {

                    for (p1.q_2 node = self.e; node != null; node = node.h) {

                        if ((node.f & 8) != 0) {

                            p1.q_2 child = node;

                            // The stack is allocated lazily, only once a delegating node has more
                            // than one matching child.
                            f1.e_2 stack = null;

                            while (child != null) {

                                if (child instanceof w1_2) {

                                    w1_2 delegate = (w1_2) child;

                                    // When i0() is true, a new state replaces whatever objectRef
                                    // held and gets g set. j0() then marks f on whichever state is
                                    // current.
                                    if (delegate.i0()) {

                                        v2.k_2 pointerInputState = new v2.k_2();

                                        objectRef.d = pointerInputState;

                                        pointerInputState.g = true;

                                    }

                                    if (delegate.j0()) {

                                        ((v2.k_2) objectRef.d).f = true;

                                    }

                                    delegate.D(((v2.k_2) objectRef.d));

                                } else if ((child.f & 8) != 0 && (child instanceof n2.n_2)) {

                                    p1.q_2 delegate2 = ((n2.n_2) child).s;

                                    int i = 0;

                                    while (delegate2 != null) {

                                        if ((delegate2.f & 8) != 0) {

                                            p1.q_2 tmp = delegate2;

                                            i++;

                                            // The first match becomes the next node directly,
                                            // avoiding the stack. A second match pushes both the
                                            // pending node and the new one, so neither is lost.
                                            if (i == 1) {

                                                child = tmp;

                                            } else {

                                                if (stack == null) {

                                                    stack = new f1.e_2(new p1.q_2[16]);

                                                }

                                                if (child != null) {

                                                    stack.b(child);

                                                    child = null;

                                                }

                                                stack.b(tmp);

                                            }

                                        }

                                        delegate2 = delegate2.i_2;

                                    }

                                    // With exactly one matching child, the loop goes on with that
                                    // child without popping the stack.
                                    if (i == 1) {

                                        continue;

                                    }

                                }

                                // Takes the next pending node from the stack. The inner loop ends
                                // when this yields null.
                                child = n2.f_2.f(stack);

                            }

                        }

                    }

                }

                return kotlin.Unit.INSTANCE;
            }
            // Lays out the children of passState.a via arg1. Before the layout it resets each
            // child's ordering bookkeeping; afterwards it flags children whose order value was not
            // reassigned and records each child's placement flag.
            case 5: {

                u0 layoutPass = (u0) this.arg0;

                n2.l0_2 passState = layoutPass.i;

                passState.h = 0;

                f1.e_2 y = passState.a.y();

                Object[] objArr = y.d;

                int i2 = y.f;

                for (int i3 = 0; i3 < i2; i3++) {

                    u0 layoutPass2 = ((UiNode) objArr[i3]).I.q;

                    Intrinsics.checkNotNull(layoutPass2);

                    // Moves l into k and sets l to Integer.MAX_VALUE, so a child whose l is still
                    // MAX_VALUE after layout can be detected in the later loop.
                    layoutPass2.k = layoutPass2.l;

                    layoutPass2.l = Integer.MAX_VALUE;

                    // Children tagged InLayoutBlock are reset to NotUsed for this pass.
                    if (layoutPass2.m == n2.f0_2.InLayoutBlock) {

                        layoutPass2.m = n2.f0_2.NotUsed;

                    }

                }

                UiNode layoutController = passState.a;

                f1.e_2 y2 = layoutController.y();

                Object[] objArr2 = y2.d;

                int i4 = y2.f;

                for (int i5 = 0; i5 < i4; i5++) {

                    u0 layoutPass3 = ((UiNode) objArr2[i5]).I.q;

                    Intrinsics.checkNotNull(layoutPass3);

                    // Clears v.d on every child before the layout runs. Its new value is copied
                    // into v.e at the end.
                    layoutPass3.v.d = false;

                }

                // When T exists, its n flag is copied to each child's coordinator before B0().b()
                // runs and cleared afterwards, so the flag only holds during that call.
                n2.p0_2 outerCoordinator = layoutPass.p().T;

                if (outerCoordinator != null) {

                    boolean lookahead = outerCoordinator.n;

                    f1.b_2 buffer = layoutController.n();

                    int i6 = ((f1.e_2) buffer.e).f;

                    for (int i7 = 0; i7 < i6; i7++) {

                        d1_2 chain = ((UiNode) buffer.get(i7)).H;

                        n2.p0_2 delegate3 = chain.d.R0();

                        if (delegate3 != null) {

                            delegate3.n = lookahead;

                        }

                    }

                }

                ((n2.q0_2) this.arg1).B0().b();

                if (layoutPass.p().T != null) {

                    f1.b_2 buffer = layoutController.n();

                    int i8 = ((f1.e_2) buffer.e).f;

                    for (int index = 0; index < i8; index++) {

                        d1_2 chain2 = ((UiNode) buffer.get(index)).H;

                        n2.p0_2 delegate4 = chain2.d.R0();

                        if (delegate4 != null) {

                            delegate4.n = false;

                        }

                    }

                }

                f1.e_2 y3 = layoutController.y();

                Object[] objArr3 = y3.d;

                int i10 = y3.f;

                for (int i11 = 0; i11 < i10; i11++) {

                    u0 layoutPass4 = ((UiNode) objArr3[i11]).I.q;

                    Intrinsics.checkNotNull(layoutPass4);

                    int i12 = layoutPass4.k;

                    int i13 = layoutPass4.l;

                    // A child whose l stayed MAX_VALUE but had a different earlier value gets
                    // n0(true). For example, k=2 with l=MAX_VALUE triggers it, while k=l=MAX_VALUE
                    // (also unset before) does not.
                    if (i12 != i13 && i13 == Integer.MAX_VALUE) {

                        layoutPass4.n0(true);

                    }

                }

                f1.e_2 y4 = layoutController.y();

                Object[] objArr4 = y4.d;

                int i14 = y4.f;

                for (int i15 = 0; i15 < i14; i15++) {

                    u0 layoutPass5 = ((UiNode) objArr4[i15]).I.q;

                    Intrinsics.checkNotNull(layoutPass5);

                    n2.i0_2 placeState = layoutPass5.v;

                    // Keeps the flag set during this pass as the latest recorded state.
                    placeState.e = placeState.d;

                }

                return kotlin.Unit.INSTANCE;
            }
            case 6:

                return o2.w_2.d((o2.w_2) this.arg0, (KeyEvent) this.arg1);
            // Measures how far each scroll axis moved since the last stored values f and g. If
            // either axis moved, it refreshes the screen bounds of the two node infos p_3 and q,
            // invalidates the view, updates the range maps for the node and calls w(). The current
            // values are stored at the end in every case, so the next call measures only new
            // motion.
            case 7: {

                o2.c0_2 accessibilityDelegate = (o2.c0_2) this.arg1;

                a2_2 scrollScope = (a2_2) this.arg0;

                v2.i horizontalRange = scrollScope.h;

                v2.i verticalRange = scrollScope.i;

                Float oldX = scrollScope.f;

                Float oldY = scrollScope.g;

                // The delta is 0 when the range or the previous value is missing, for example when
                // f is null, so such a call only records values.
                float deltaX = horizontalRange != null && oldX != null ? ((Number) horizontalRange.a.a()).floatValue() - oldX.floatValue() : 0.0F;

                float deltaY = verticalRange != null && oldY != null ? ((Number) verticalRange.a.a()).floatValue() - oldY.floatValue() : 0.0F;

                if (deltaX != 0.0F || deltaY != 0.0F) {

                    int virtualViewId = accessibilityDelegate.A(scrollScope.d);

                    v2.o_2 startNode = (v2.o_2) accessibilityDelegate.t().b(accessibilityDelegate.n);

                    if (startNode != null) {

                        // An IllegalStateException from computing the bounds is swallowed, so one
                        // failing node does not stop the rest of the update.
                        try {

                            l4.d_2 startHandleInfo = accessibilityDelegate.p_3;

                            if (startHandleInfo != null) {

                                Rect rect = accessibilityDelegate.k(startNode);

                                startHandleInfo.a.setBoundsInScreen(rect);

                            }

                        } catch (IllegalStateException e) {

                        }

                    }

                    v2.o_2 endNode = (v2.o_2) accessibilityDelegate.t().b(accessibilityDelegate.o_3);

                    if (endNode != null) {

                        try {

                            l4.d_2 endHandleInfo = accessibilityDelegate.q;

                            if (endHandleInfo != null) {

                                Rect rect = accessibilityDelegate.k(endNode);

                                endHandleInfo.a.setBoundsInScreen(rect);

                            }

                        } catch (IllegalStateException e) {

                        }

                    }

                    accessibilityDelegate.d.invalidate();

                    // The range maps are updated only when the node for the view id still has a
                    // layout node.
                    v2.o_2 currentSemantic = (v2.o_2) accessibilityDelegate.t().b(virtualViewId);

                    if (currentSemantic != null) {

                        v2.n_2 currentNode = currentSemantic.a;

                        if (currentNode != null) {

                            UiNode layoutNode = currentNode.c;

                            if (layoutNode != null) {

                                if (horizontalRange != null) {

                                    accessibilityDelegate.s.h(virtualViewId, horizontalRange);

                                }

                                if (verticalRange != null) {

                                    accessibilityDelegate.t.h(virtualViewId, verticalRange);

                                }

                                accessibilityDelegate.w(layoutNode);

                            }

                        }

                    }

                }

                if (horizontalRange != null) {

                    scrollScope.f = (Float) horizontalRange.a.a();

                }

                if (verticalRange != null) {

                    scrollScope.g = (Float) verticalRange.a.a();

                }

                return kotlin.Unit.INSTANCE;
            }
            // Prefers bounds from the optional function in arg1. When it is absent or returns
            // null, it falls back to bounds at the origin sized from arg0's f, but only if
            // T0().q_3 is set; otherwise it returns null.
            case 8: {

                h9.a_2 computeLocalBounds = (h9.a_2) this.arg1;

                v1.c_2 bounds;

                if (computeLocalBounds != null) {

                    bounds = (v1.c_2) computeLocalBounds.a();

                    if (bounds != null) {

                        return bounds;

                    }

                }

                f1_2 nodeRoot = (f1_2) this.arg0;

                if (!nodeRoot.T0().q_3) {

                    nodeRoot = null;

                }

                if (nodeRoot != null) {

                    bounds = o6.a_2.e(0L, k9.a_2.Y(nodeRoot.f));

                } else {

                    bounds = null;

                }

                return bounds;
            }
            case 9:

                ((t1.b_2) this.arg0).t.f((t1.c_2) this.arg1);

                return kotlin.Unit.INSTANCE;
            case 10:

                ((i9.v_2) this.arg0).d = ((u1.t_2) this.arg1).L0();

                return kotlin.Unit.INSTANCE;
            // Builds filesDir/datastore/<name>.preferences_pb from arg0's application context and
            // the name held by arg1. For example, name settings yields
            // datastore/settings.preferences_pb. Only the path is built; no file is created here.
            default: {

                Context appContext = (Context) this.arg0;

                // Throws NullPointerException if the context is null.
                Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");

                String name = ((delegates.DataStoreDelegate) this.arg1).a;

                Intrinsics.checkNotNullParameter(name, "name");

                String fileName = name.concat(".preferences_pb");

                Intrinsics.checkNotNullParameter(fileName, "fileName");

                File file = new File(appContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));

                return file;
            }

        }

    }

    /**
     * Constructor for kind 8. It stores the bounds function in arg1 and the node in arg0, the
     * reverse of its parameter order, which is what case 8 reads.
     */
    public ActionLambda(h9.a_2 computeLocalBounds, f1_2 nodeRoot) {

        super(0);

        this.kind = 8;

        this.arg1 = computeLocalBounds;

        this.arg0 = nodeRoot;

    }

}
