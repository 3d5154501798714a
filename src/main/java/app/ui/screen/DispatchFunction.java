/*
 * Packs many small callbacks into one ComposeLambda1 class. The int kind picks a branch in invoke,
 * and the four Object slots carry that branch's captured values, which are cast back to their
 * types when invoked. Kinds 0 to 9 sum measured sizes, install a scroll items provider, start a
 * session request, build grouped grid items, push animated state into the argument, navigate,
 * react to startup sizing, and step animation and scroll frames. A wrong object in a slot for its
 * kind fails with ClassCastException inside invoke, not at construction.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import app.action.ActionCallback;
import app.action.ContentWrapper;
import app.action.ItemsProvider;
import app.action.SlotFactory;

import app.capture.SuspendTask;

import android.content.Context;
import android.os.Bundle;

import app.ui.dispatch.DispatchWrapper;

import app.share.ImageSharer;

import functions.ComposeLambda1;

import c6.ScrollItemsProvider;

import d0.LazyItemsScope;
import d0.LazyMeasureResult;
import d0.LazyScope;
import d0.ScrollRegistry;
import d0.ScrollSlot;

import compose.state.AnimatedValue;
import compose.state.c1_2;
import compose.state.c1_2;
import d1.k0_2;

import d3.RequestKey;
import d3.RequestOwner;
import d3.x_2.Registry;

import f1.ElementList;

import functions.ComposeLambda1;

import i0.SessionKey;
import i0.SessionResult;
import i0.SessionState;

import i9.BoolRef;
import i9.CounterRef;
import i9.FloatRef;
import i9.ValueRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.j_2;

import k5.p_2;

import app.picker.DispatchingFunction;
import app.picker.GridContent;
import app.picker.ItemsBuilder;
import app.picker.KeyLabel;

import k9.LayoutUtils;

import l1.d_2;

import l2.r0_2;
import l2.RowColumnSizes;

import n5.g_2;


import o5.AnimationHolder;

import app.startup.StartupController;

import androidx.compose.animation.core.AnimationState;
import r.c_2;
import r.AnimationChannel;
import androidx.compose.animation.core.AnimationScope;
import r.AnimationUtils;
import r.DecayState;

import app.ui.tagged.TaggedHolder;

import kotlin.Unit;

import v.z0_2;
import v.ScrollConfig;
import v.ScrollState;

import v1.b_2;

import kotlin.collections.CollectionsKt;

import graphics.ColorValue;
import w1.c0_2;

import app.logs.FromBitmap;
import app.logs.ImageViewerViewModel;

import kotlinx.coroutines.CoroutineScope;
import y9.CoroutinesKt;

public final class DispatchFunction implements ComposeLambda1 {
    /**
     * Selects the branch that invoke runs, and so decides the type each of first to fourth must
     * have; a caller must pair each kind with the slot types that branch casts to.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four captured values as given; the branch selected by kind casts each slot to its
     * own type later, on every call.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object args) {
        // Any kind outside 0 to 9 runs the default branch, which shares an image.
        switch (this.kind) {
            case 0: {
                List list = (List) first;
                CounterRef counterRef = (CounterRef) third;
                List list2 = (List) second;
                ScreenOptions screenOptions = (ScreenOptions) fourth;
                LazyMeasureResult lazyMeasureResult = (LazyMeasureResult) args;
                RowColumnSizes rowColumnSizes = lazyMeasureResult.sizes;
                // A null sizes object counts as zero items, so the loop adds nothing and a total
                // of 0 is still recorded.
                int count = rowColumnSizes != null ? rowColumnSizes.count() : 0;
                int i = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    long size = 0L;
                    long i3;
                    // Vertical layouts sum the low 32 bits of each packed size, others the high 32 bits
                    if (screenOptions.orientation == z0_2.Vertical) {
                        RowColumnSizes rowColumnSizes2 = lazyMeasureResult.sizes;
                        if (rowColumnSizes2 != null) {
                            size = rowColumnSizes2.size(i2);
                        }
                        // Example: a packed value of 0x0000000A00000014 adds 20 here in a vertical
                        // layout, while the else branch would add 10 from the high half.
                        i3 = size & 4294967295L;
                    } else {
                        RowColumnSizes rowColumnSizes3 = lazyMeasureResult.sizes;
                        if (rowColumnSizes3 != null) {
                            size = rowColumnSizes3.size(i2);
                        }
                        // Arithmetic shift; the int cast in the sum then keeps the high 32 bits.
                        i3 = size >> 32;
                    }
                    i += (int) i3;
                }
                if (list != null) {
                    // The total is recorded only when a list was captured; a null first slot just
                    // skips recording.
                    list.add(Integer.valueOf(i));
                }
                // Advances the counter by one per call while it differs from the second list's
                // size; once they are equal it stops moving.
                if (counterRef.value != list2.size()) {
                    counterRef.value++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollRegistry scrollRegistry = (ScrollRegistry) this.first;
                LazyItemsScope itemsScope = (LazyItemsScope) this.second;
                r0_2 measureScope = (r0_2) this.third;
                ScrollSlot scrollSlot = (ScrollSlot) this.fourth;
                k0_2 scopeContent = (k0_2) args;
                // Each run builds a new provider from the captured scope and slot, replacing any
                // earlier one; the returned wrapper holds the registry.
                scrollRegistry.provider = new ScrollItemsProvider(itemsScope, measureScope, scrollSlot);
                return new ContentWrapper(5, scrollRegistry);
            }
            case 2: {
                SessionState sessionState = (SessionState) this.first;
                d3.x_2 requestQueue = (d3.x_2) this.second;
                RequestKey requestKey = (RequestKey) this.third;
                RequestOwner requestOwner = (RequestOwner) this.fourth;
                k0_2 scopeContent = (k0_2) args;
                // An inactive session registers nothing, yet a fresh SessionResult is still
                // returned.
                if (sessionState.isActive()) {
                    TaggedHolder holder = sessionState.holder;
                    SessionKey primaryKey = sessionState.primaryKey;
                    SessionKey secondaryKey = sessionState.secondaryKey;
                    // The ref is empty when handed to the callback and is filled only after the
                    // request exists, so the callback is given a handle that later points at this
                    // request.
                    ValueRef valueRef = new ValueRef();
                    ActionCallback actionCallback = new ActionCallback(holder, primaryKey, valueRef, 9);
                    Registry requestSlot = requestQueue.a;
                    requestSlot.register(requestKey, requestOwner, actionCallback, secondaryKey);
                    d3.c0_2 loadRequest = new d3.c0_2(requestQueue, requestSlot);
                    // The same request object is stored in the queue, the ref and the session, so
                    // all three refer to one instance.
                    requestQueue.b.set(loadRequest);
                    valueRef.value = loadRequest;
                    sessionState.request = loadRequest;
                }
                return new SessionResult();
            }
            case 3: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                List list = (List) this.first;
                ComposeLambda1 composeLambda1 = (ComposeLambda1) this.third;
                ComposeLambda1 composeLambda12 = (ComposeLambda1) this.fourth;
                LazyGridScope lazyGridScope = (LazyGridScope) args;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // LinkedHashMap iterates in insertion order, so groups appear in the grid in the
                // order they were put into the map.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    DispatchingFunction spanFunction = new DispatchingFunction(3);
                    KeyLabel keyLabel = new KeyLabel(key, 0);
                    d_2 content = new d_2(242384345, keyLabel, true);
                    LazyScope scope = lazyGridScope.intervals;
                    ItemSpan span = new ItemSpan(1, spanFunction);
                    SlotFactory contentType = new SlotFactory(4);
                    DispatchWrapper dispatchWrapper = new DispatchWrapper(1, content);
                    d_2 content2 = new d_2(-291643851, dispatchWrapper, true);
                    // One header item per group, added with its own span function and a content
                    // type separate from the group's items.
                    scope.add(1, new LazyGridItem(null, span, contentType, content2));
                    lazyGridScope.hasItems = true;

                    DispatchingFunction keyFunction = new DispatchingFunction(4);
                    int itemCount = items.size();
                    ItemsProvider keyProvider = new ItemsProvider(4, keyFunction, items);
                    ItemsBuilder typeFactory = new ItemsBuilder(0, items);
                    GridContent gridContent = new GridContent(items, list, composeLambda1, composeLambda12);
                    d_2 itemContent = new d_2(-1117249557, gridContent, true);
                    // One item follows per element of the group, so an empty list adds only the
                    // header. Example: groups of sizes 3 and 2 add 1+3+1+2 = 7 items.
                    scope.add(itemCount, new LazyGridItem(keyProvider, LazyGridScope.defaultSpan, typeFactory, itemContent));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                compose.state.y2_2 colorState = (c1_2) this.first;
                AnimatedValue scaleX = (AnimatedValue) this.second;
                AnimatedValue scaleY = (AnimatedValue) this.third;
                AnimatedValue alpha = (AnimatedValue) this.fourth;
                c0_2 graphicsLayer = (c0_2) args;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The four states are read each time the block runs, so the argument follows their
                // current values; the color is unwrapped from its ColorValue holder first.
                graphicsLayer.l(((ColorValue) colorState.getValue()).value);
                graphicsLayer.f(scaleX.getFloatValue());
                graphicsLayer.g(scaleY.getFloatValue());
                graphicsLayer.setAlpha(alpha.getFloatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                BoolRef boolRef = (BoolRef) this.first;
                g_2 navGraph = (g_2) this.second;
                p_2 destination = (p_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                k5.d_2 entry = (k5.d_2) args;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before navigating, so it reads true even if onNavigate throws.
                boolRef.value = true;
                navGraph.onNavigate(destination, bundle, entry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeLambda1 composeLambda12 = (ComposeLambda1) this.first;
                StartupController startupController = (StartupController) this.second;
                ComposeLambda1 composeLambda1 = (ComposeLambda1) this.third;
                c1_2 mutableStateBox = (c1_2) this.fourth;
                j_2 packedSize = (j_2) args;
                Intrinsics.checkNotNullParameter(startupController, "$controller");
                Intrinsics.checkNotNullParameter(composeLambda1, "$setup");
                Intrinsics.checkNotNullParameter(mutableStateBox, "$initialized$delegate");
                long packedValue = packedSize.a;
                // Skips everything while either 32-bit half is zero, so a zero-width or
                // zero-height report neither forwards the size nor runs setup.
                if ((int) (packedValue >> 32) != 0 && (int) (packedValue & 4294967295L) != 0) {
                    composeLambda12.invoke(packedSize);
                    long size = LayoutUtils.toSize(packedSize.a);
                    c1_2 offsetState = startupController.size;
                    // Rescale the stored offset to the new size
                    if (!j_2.areEqual(size, startupController.lastSize)) {
                        long packedValue2 = ((b_2) offsetState.getValue()).a;
                        float x = b_2.d(packedValue2);
                        // The stored offset keeps its proportion. Example: lastSize width 100, new
                        // width 200 and stored x 30 give newX 60; y scales the same way by height.
                        float newX = j_2.getWidth(size) * x / j_2.getWidth(startupController.lastSize);
                        float y = b_2.e(packedValue2);
                        long offsetValue = b_2.pack(newX, j_2.getHeight(size) * y / j_2.getHeight(startupController.lastSize));
                        offsetState.setValue(new b_2(offsetValue));
                        // lastSize is updated only after rescaling, so the ratio above is taken
                        // against the previous size.
                        startupController.lastSize = size;
                    }
                    // The state box makes setup run once: after the first nonzero size it is set
                    // true, and later sizes skip this call.
                    if (!((Boolean) mutableStateBox.getValue())) {
                        composeLambda1.invoke(startupController);
                        mutableStateBox.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c_2 animatedState = (c_2) this.first;
                AnimationState animatedContext = (AnimationState) this.second;
                ComposeLambda1 composeLambda13 = (ComposeLambda1) this.third;
                BoolRef boolRef2 = (BoolRef) this.fourth;
                AnimationScope animationFrame = (AnimationScope) args;
                AnimationUtils.attach(animationFrame, animatedState.holder);
                c1_2 current = animationFrame.current;
                // If the computed next value differs from the current one, both targets move to
                // it, the callback sees the state, the running animation is cancelled and the flag
                // records the change; otherwise only the callback runs.
                Object next = c_2.next(animatedState, current.getValue());
                if (!Intrinsics.areEqual(next, current.getValue())) {
                    animatedState.holder.target.setValue(next);
                    animatedContext.target.setValue(next);
                    if (composeLambda13 != null) {
                        composeLambda13.invoke(animatedState);
                    }
                    animationFrame.cancelAnimation();
                    boolRef2.value = true;
                } else if (composeLambda13 != null) {
                    composeLambda13.invoke(animatedState);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                compose.state.y2_2 playTimeState = (c1_2) this.first;
                DecayState decayState = (DecayState) this.second;
                FloatRef floatRef = (FloatRef) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long timeMillis = (Long) args;
                compose.state.y2_2 currentValue = (compose.state.y2_2) playTimeState.getValue();
                // Falls back to the frame time when the play-time state holds no inner state.
                long playTime = currentValue != null ? ((Number) currentValue.getValue()).longValue() : timeMillis;
                long startTime = decayState.startTime;
                ElementList list2 = decayState.elements;
                // Restarts the clock on the first frame, while startTime is still Long.MIN_VALUE,
                // or when the scale read from the coroutine context changes. Marking every channel
                // for reset makes each one rebase its start offset on its next step.
                if (startTime == Long.MIN_VALUE || floatRef.value != AnimationUtils.count(coroutineScope.getCoroutineContext())) {
                    decayState.startTime = timeMillis;
                    Object[] elements = list2.items;
                    int size1 = list2.size;
                    for (int i2 = 0; i2 < size1; i2++) {
                        ((AnimationChannel) elements[i2]).pendingReset = true;
                    }
                    floatRef.value = AnimationUtils.count(coroutineScope.getCoroutineContext());
                }
                float scale = floatRef.value;
                // A scale of zero snaps every channel to its initial value instead of dividing by
                // zero, and leaves each channel marked for reset.
                if (scale == 0.0f) {
                    Object[] items = list2.items;
                    int size = list2.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        AnimationChannel animationChannel = (AnimationChannel) items[i2];
                        Object initial = animationChannel.animation.initial;
                        animationChannel.valueState.setValue(initial);
                        animationChannel.pendingReset = true;
                    }
                } else {
                    // Example: play time 1000, start 400 and scale 2 give 300; a scale of 0.5
                    // would give 1200.
                    long playTime2 = (long) ((playTime - decayState.startTime) / scale);
                    Object[] elements2 = list2.items;
                    int size2 = list2.size;
                    boolean settled = true;
                    for (int i3 = 0; i3 < size2; i3++) {
                        AnimationChannel animationChannel = (AnimationChannel) elements2[i3];
                        if (!animationChannel.finished) {
                            animationChannel.valueHolder.flag.setValue(Boolean.FALSE);
                            // A channel marked for reset starts at elapsed 0 on this frame, since
                            // its offset becomes the current scaled time.
                            if (animationChannel.pendingReset) {
                                animationChannel.pendingReset = false;
                                animationChannel.startOffset = playTime2;
                            }
                            long elapsedTime = playTime2 - animationChannel.startOffset;
                            Object value = animationChannel.animation.valueAt(elapsedTime);
                            animationChannel.valueState.setValue(value);
                            // Finished channels are skipped on later frames and keep their last
                            // value.
                            animationChannel.finished = animationChannel.animation.isFinished(elapsedTime);
                        }
                        if (!animationChannel.finished) {
                            settled = false;
                        }
                    }
                    // The running flag turns false only when every channel has finished; an empty
                    // list counts as settled.
                    decayState.isRunning.setValue(Boolean.valueOf(!settled));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FloatRef floatRef2 = (FloatRef) this.first;
                AnimationHolder animationHolder = (AnimationHolder) this.second;
                ScrollConfig scrollConfig = (ScrollConfig) this.third;
                ComposeLambda1 predicate = (ComposeLambda1) this.fourth;
                AnimationScope animationFrame = (AnimationScope) args;
                // Delta between the frame's current value and the last accepted value held in the
                // float ref.
                float floatValue = ((Number) animationFrame.current.getValue()).floatValue() - floatRef2.value;
                if (!ScrollState.isNearZero(floatValue)) {
                    // If the holder's computed delta leaves more than a near-zero remainder, the
                    // animation is cancelled and the ref is left unchanged. Example: ref 10,
                    // current 30, delta 20; if all 20 is consumed the remainder is 0 and the ref
                    // becomes 30.
                    if (!ScrollState.isNearZero(floatValue - animationHolder.computeDelta(scrollConfig, floatValue))) {
                        animationFrame.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    floatRef2.value += floatValue;
                }
                // The predicate sees the accumulated value on every frame, even when the delta was
                // near zero, and a true result stops the animation.
                if ((Boolean) predicate.invoke(floatRef2.value)) {
                    animationFrame.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ImageSharer sharer = (ImageSharer) this.second;
                Context context = (Context) this.third;
                ImageViewerViewModel viewModel = (ImageViewerViewModel) this.fourth;
                FromBitmap source = (FromBitmap) args;
                // A null source fails here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(source, "source");
                // Launches the share and returns at once without waiting for it.
                CoroutinesKt.launch(scope, null, new SuspendTask(source, sharer, context, viewModel, null, 16), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the list goes to first, the counter to third, the bound list to second
     * and the options to fourth, matching the casts in branch 0.
     */
    public DispatchFunction(ArrayList arrayList, CounterRef counterRef, List list, int arg5, ScreenOptions options) {
        this.kind = 0;
        this.first = arrayList;
        this.third = counterRef;
        this.second = list;
        this.fourth = options;
    }

    /**
     * Kind 3 constructor: the map goes to second and the shared list to first, with the two
     * lambdas in third and fourth, passed to each group's grid content.
     */
    public DispatchFunction(LinkedHashMap linkedHashMap, List list, ComposeLambda1 composeLambda1, ComposeLambda1 composeLambda12) {
        this.kind = 3;
        this.second = linkedHashMap;
        this.first = list;
        this.third = composeLambda1;
        this.fourth = composeLambda12;
    }
}
