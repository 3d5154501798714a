/*
 * Provides two composable bodies, chosen by which constructor was used. Mode 0 draws a clickable
 * surface under animated visibility, and its click dispatches onSelect with the title state. Mode
 * 1 fills a modal bottom sheet with a start-aligned column of chips, one per ReorderItem entry in
 * declaration order. In mode 1 each chip gets its own interaction state and a click action
 * carrying onSelect, that item and the title state. Callbacks are kept in composer slots and
 * rebuilt only when their inputs change.
 */
package app.picker;

import app.action.DispatchTask;
import actions.ItemAction;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import helpers.Kotlin;

import input.ButtonState;

import insets.Insets;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import l1.d_2;


import reorder.ReorderItem;

import screens.ItemContentLambda;

import d1.t_2;
import compose.state.c1_2;


/** Compose lambda: the button that opens the sheet (mode 0) and the modal bottom sheet listing every item (mode 1). */
public final class ModalSheetContent implements h9.f_2 {
    /**
     * The (titleState, onSelect) constructor sets 0 and the (onSelect, titleState) constructor
     * sets 1; only the parameter order tells them apart.
     */
    public final int mode;
    public final c1_2 titleState;
    public final h9.c_2 onSelect;

    public ModalSheetContent(c1_2 titleState, h9.c_2 onSelect) {
        this.mode = 0;
        this.titleState = titleState;
        this.onSelect = onSelect;
    }

    public ModalSheetContent(h9.c_2 onSelect, c1_2 titleState) {
        this.mode = 1;
        this.onSelect = onSelect;
        this.titleState = titleState;
    }

    /**
     * Mode 0 takes the button path; any other mode takes the sheet path.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                q.x_2 animatedVisibility = (q.x_2) arg1;
                t_2 composer = (t_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                c1_2 titleState = this.titleState;
                // Both changed checks always run, because the non-short-circuit OR records both
                // inputs in the composer.
                boolean changed = composer.changed(titleState);
                h9.c_2 onSelect = this.onSelect;
                boolean changed1 = changed | composer.changed(onSelect);
                Object onClick = composer.rememberedValue();
                if (changed1 || onClick == d1.n_2.a) {
                    // Rebuilt on first composition or when onSelect or titleState changes.
                    onClick = new DispatchTask(8, onSelect, titleState);
                    composer.updateRememberedValue(onClick);
                }
                z0.v4_2.clickableSurface((h9.a_2) onClick,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(p1.a_2.empty,
                        0.0F, 0.0F, 4, 0.0F, 11), 36), false, null, null, null, PickerComposables.sheetButtonContent,
                        composer, 1572912, 60);
                return Unit.INSTANCE;
            }
            default: {
                z.u_2 sheetScope = (z.u_2) arg1;
                t_2 composer = (t_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Bit 0 and the 0x11-masked flags decide through shouldExecute whether the sheet
                // body runs or is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    p1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            Insets.insetsPadding(p1.a_2.empty, Insets.currentInsets(composer), true), 8);
                    // Column children are spaced by 4 and aligned to the start.
                    z.t_2 columnPolicy = z.r_2.columnMeasurePolicy(z.i.spacedBy(4),
                            p1.c_2.start, composer, 6);
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    compose.state.s1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    p1.r_2 materialized = p1.a_2.materialize(composer, modifier);
                    n2.k_2.Companion.getClass();
                    n2.i constructor = n2.j_2.constructor;
                    // Opens the column node, creating it while inserting and reusing it otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d1.b_2.set(composer, n2.j_2.setMeasurePolicy, columnPolicy);
                    d1.b_2.set(composer, n2.j_2.setLocalMap, currentCompositionLocalMap);
                    n2.h_2 updateBlock = n2.j_2.setBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        a5.a_2.w(hashCode, composer, hashCode, updateBlock);
                    }
                    d1.b_2.set(composer, n2.j_2.setModifier, materialized);
                    // The whole loop runs inside one replaceable group, which is closed right
                    // after the last chip.
                    composer.startReplaceableGroup(628497547);
                    Iterator iterator = ReorderItem.entries.iterator();
                    int index = 0;
                    // index only feeds the overflow check, which throws if the count wraps past
                    // Integer.MAX_VALUE.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Kotlin.throwIndexOverflow();
                            throw null;
                        }
                        ReorderItem reorderItem = (ReorderItem) item;
                        d_2 content = l1.i.d(1201610990,
                                new ItemContentLambda(14, reorderItem), composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Object rememberedValue = composer.rememberedValue();
                        compose.state.x0 empty = d1.n_2.a;
                        // Each chip reads its own slot for an interaction state and creates one
                        // when that slot is empty.
                        if (rememberedValue == empty) {
                            rememberedValue = interaction.ButtonStateDefaults.rememberState(composer);
                        }
                        ButtonState interactionSource = (ButtonState) rememberedValue;
                        h9.c_2 value = this.onSelect;
                        // The item's ordinal is part of the change check, so a different item at
                        // this position rebuilds the action.
                        boolean changed2 = composer.changed(value) | composer.changed(reorderItem.ordinal());
                        c1_2 titleState = this.titleState;
                        boolean changed3 = changed2 | composer.changed(titleState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 || rememberedValue2 == empty) {
                            // The action carries onSelect, the chip's item and the title state, so
                            // a click knows which entry was picked.
                            rememberedValue2 = new ItemAction(value, reorderItem, titleState, 10);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The chip's modifier is made clickable with the chip's interaction state
                        // and remembered action on top of full width.
                        z0.q0_2.chip(content, androidx.compose.foundation.a_2.c(fillWidth, interactionSource, null, false,
                                null, (h9.a_2) rememberedValue2, 28), null, null, null, 0.0F, 0.0F, composer, 6,
                                508);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // Closes the column node opened by startNode, after the loop's group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
