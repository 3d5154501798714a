/*
 * Builds two composable bodies from stored arguments: a lazy list item that shows
 * imageReorderCarousel, and a BoxWithConstraints body that picks an item size from the available
 * width and lays out a padded LazyRow. Each branch checks its changed flags and either skips to
 * the group end or rebuilds. Callbacks are kept in remembered slots that are replaced only when
 * their inputs change. The row branch passes its size, drag state and callbacks to LazyRowContent,
 * which hands them on to LazyItemsContent and ReorderableItemContent for each item.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.DispatchingLambda;
import app.coroutines.GalleryCallbacks;
import app.coroutines.PickerViewModel;

import kotlin.Unit;


import compose.state.c1_2;
import d1.t_2;



import java.util.ArrayList;

import layout.BoxWithConstraintsScope;




import o2.i1_2;



import ui.LazyRows;

import unit.ConstraintsUtil;
import unit.Dp;


/**
 * Kind 0 lays out the reorderable row inside BoxWithConstraints; every other kind lays out the
 * carousel item. What the Object fields hold depends on kind, and each branch casts them to its
 * own types; only kind 0 uses sixth, the items' tap callback.
 */
public final class ContentLambda
implements h9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            default: {
                ArrayList uris = (ArrayList) this.first;
                PickerViewModel mainViewModel = (PickerViewModel) this.second;
                c1_2 mutableStateBox = (c1_2) this.third;
                compose.state.y2_2 shownState = (c1_2) this.fourth;
                compose.state.y2_2 readyState = (compose.state.y2_2) this.fifth;
                b0.c_2 lazyItemScope = (b0.c_2) scope;
                t_2 composer = (t_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is required unless the flags masked with 0x11 equal exactly 16. Flags of
                // 16 give false as the second argument, which lets the group be skipped, while 0
                // or 17 give true.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The value passed is 1 only when both the shown state and the ready state
                    // hold true; if either is false, it is 0.
                    p1.r_2 alphaModifier = o6.b_2.n(androidx.compose.foundation.layout.c_2.a,
                            ((Boolean) shownState.getValue()).booleanValue() && ((Boolean) readyState.getValue()).booleanValue()
                            ? 1.0F : 0.0F);
                    boolean viewModelChanged = composer.changedInstance(mainViewModel);
                    Object callbacks = composer.rememberedValue();
                    compose.state.x0 empty = compose.state.x0.EMPTY;
                    if (viewModelChanged || callbacks == empty) {
                        callbacks = new GalleryCallbacks(mainViewModel, 0);
                        composer.updateRememberedValue(callbacks);
                    }
                    h9.c_2 onItemsChanged = (h9.c_2) callbacks;
                    Object supplier = composer.rememberedValue();
                    // Remembered with no key, so it is built once. DefaultValueSupplier(9) returns
                    // Unit, which makes emptyAction an action that does nothing but return Unit.
                    if (supplier == empty) {
                        supplier = new DefaultValueSupplier(9);
                        composer.updateRememberedValue(supplier);
                    }
                    h9.a_2 emptyAction = (h9.a_2) supplier;
                    // The single | runs both checks on every pass, so either a new state box or a
                    // new view model rebuilds the DispatchingLambda.
                    boolean invalid = composer.changed(mutableStateBox) | composer.changedInstance(mainViewModel);
                    Object dispatching = composer.rememberedValue();
                    if (invalid || dispatching == empty) {
                        dispatching = new DispatchingLambda(1, mainViewModel, mutableStateBox);
                        composer.updateRememberedValue(dispatching);
                    }
                    ImageCarouselKt.imageReorderCarousel(uris, onItemsChanged, alphaModifier, emptyAction, (h9.c_2) dispatching, null, false, false, false, false, composer, 819465216, 288);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 0 has an empty body and no break, so control leaves the switch and runs the row
            // code below; all other kinds have already returned inside default.
            case 0: 
        }
        app.animation.i0_2 reorderState = (app.animation.i0_2) this.first;
        app.ui.dispatch.z_2 listState = (app.ui.dispatch.z_2) this.second;
        d2.a_2 feedbackAction = (d2.a_2) this.third;
        h9.c_2 content = (h9.c_2) this.fourth;
        n1.q_2 items = (n1.q_2) this.fifth;
        h9.c_2 onSelect = (h9.c_2) this.sixth;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        t_2 pickerState = (t_2) composerArg;
        int changedFlags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 unset, the composer decides: 4 if the scope changed
        // since the last pass, 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= pickerState.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // After that step, flags of 18 (unchanged scope plus bit 16 from the caller) make the mask
        // test false and allow skipping. A changed scope sets 4 instead, giving 20, which forces
        // drawing.
        if (pickerState.shouldRender(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            int maxWidth = ConstraintsUtil.maxWidth(boxWithConstraintsScope.constraints);
            // Item width starts at three quarters of the maximum width in pixels, converted to Dp
            // by the density local's toDp.
            float itemWidth = ((k3.c_2) pickerState.consume(i1_2.density)).toDp(maxWidth * 0.75F);
            Dp itemSize = new Dp(itemWidth);
            Dp maxItemSize = new Dp(165);
            // Caps the size at 165: a computed 200 becomes 165, while 120 is kept.
            if (itemSize.compareTo(maxItemSize) > 0) {
                itemSize = maxItemSize;
            }
            l2.p0_2 measurePolicy = z.m_2.boxPolicy(p1.c_2.d, false);
            int hashCode = Long.hashCode(pickerState.compoundKeyHash);
            compose.state.s1_2 composerScope = pickerState.currentLocals();
            p1.o_2 root = p1.o_2.INSTANCE;
            p1.r_2 dataRepository = p1.a_2.materialize(pickerState, root);
            n2.i factory = n2.j_2.factory;
            // Opens a layout node that the end(true) after the LazyRow closes. On first insertion
            // a node is created from the factory; otherwise the existing node is reused, and its
            // policy, locals and modifier are updated.
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            d1.b_2.updateNode(pickerState, n2.j_2.setMeasurePolicy, measurePolicy);
            d1.b_2.updateNode(pickerState, n2.j_2.setLocals, composerScope);
            n2.h_2 setKeyHash = n2.j_2.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node skips that update.
            if (pickerState.inserting || !Intrinsics.areEqual(pickerState.rememberedValue(), hashCode)) {
                a5.a_2.w(hashCode, pickerState, hashCode, setKeyHash);
            }
            d1.b_2.updateNode(pickerState, n2.j_2.setModifier, dataRepository);
            // This is false while any item is being dragged. It travels through LazyRowContent and
            // LazyItemsContent to ReorderableItemContent, where it picks the shape and hides the
            // per-item AnimatedVisibility.
            boolean enabled = !reorderState.isAnyItemDragging();
            float padding = 12;
            p1.r_2 dataRepository2 = androidx.compose.foundation.layout.a_2.i(root, padding);
            z.y0_2 paddingValues = new z.a1_2(padding, padding, padding, padding);
            z.e_2 arrangement = z.i.spacedBy(8);
            boolean stateChanged = pickerState.changed(reorderState);
            float size = itemSize.value;
            // A change in any of these builds a new LazyRowContent. Otherwise the remembered one
            // is passed again, so LazyRow receives the same content object.
            boolean invalid = stateChanged | pickerState.changedFloat(size) | pickerState.changedBoolean(enabled) | pickerState.changedInstance(feedbackAction) | pickerState.changed(content) | pickerState.changedInstance(onSelect);
            Object rowContent = pickerState.rememberedValue();
            if (invalid || rowContent == compose.state.x0.EMPTY) {
                LazyRowContent lazyRowContent = new LazyRowContent(items, reorderState, size, enabled, feedbackAction, content, onSelect);
                pickerState.updateRememberedValue(lazyRowContent);
                rowContent = lazyRowContent;
            }
            LazyRows.lazyRow(dataRepository2, listState, paddingValues, arrangement, null, null, false, null, (h9.c_2) rowContent, pickerState, 24966);
            pickerState.end(true);
        } else {
            pickerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
