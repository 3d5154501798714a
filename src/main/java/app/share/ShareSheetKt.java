/*
 * Builds a full-screen share sheet: a box holding a modal bottom sheet of the given URIs, plus a
 * dismiss button and a share button. shareSheet keeps its load state, coroutine scope, loader,
 * picker factory and click handlers in remembered slots. It runs a loader effect keyed on the URI
 * and a selection effect keyed on the picker's selection key, and it draws nothing when not
 * visible. shareIconButton and shareTextButton each resolve default button arguments and draw one
 * element. Every composable here ends by storing, on the restart scope, a function object that
 * replays the call.
 */
package app.share;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.capture.CaptureLoader;

import actions.ShareClickLambda;

import app.reorder.ImageCarouselKt;

import kotlin.jvm.internal.Intrinsics;

import d1.t_2;
import compose.state.c1_2;
import compose.state.y1_2;

import kotlinx.coroutines.CoroutineScope;



import images.PreloadImagesContinuation;

import input.ButtonState;

import interaction.ButtonStateDefaults;

import java.util.List;

import l1.d_2;




import pages.ListBody;

import picker.CountLambda;
import picker.Dimens;
import picker.ItemPicker;
import picker.ListLambda;


import app.ui.tagged.TaggedHolder;


import sheet.ModalSheetKt;


import theme.ContentColorKey;


public abstract class ShareSheetKt {

    /**
     * This is the content of the dismiss button drawn by shareSheet, and shareTextButton's field
     * below is the content of the share button. Both are built once in the static block and differ
     * only in the argument given to PreloadImagesContinuation and in their key.
     */
    public static final d_2 iconButtonLambda;
    public static final d_2 textButtonLambda;

    static {
        PreloadImagesContinuation lambda1 = new PreloadImagesContinuation(14);

        iconButtonLambda = new d_2(-871712701, lambda1, false);

        PreloadImagesContinuation lambda2 = new PreloadImagesContinuation(15);

        textButtonLambda = new d_2(-1745246356, lambda2, false);
    }

    /**
     * Draws one element through z0.v0.b with ImageCarouselKt.lambda5 as content. It first decides
     * whether to keep the caller's visible, elevation and state or to use defaults, and
     * IconButtonFunction replays it on restart.
     */
    public static final void shareIconButton(
            h9.a_2 onClick,
            p1.r_2 modifier,
            boolean visible,
            w1.f0_2 shape,
            long containerColor,
            long contentColor,
            z0.ButtonElevation elevation,
            z.y0_2 insets,
            ButtonState state,
            t_2 composer,
            int changedFlags) {

        d_2 composable = ImageCarouselKt.lambda5;

        // A null onClick fails here, before the replaceable group is started.
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startReplaceableGroup(2132039882);

        // bit flags recording which parameters changed since the last composition
        int dirty = changedFlags | (composer.changed(onClick) ? 4 : 2) |
                (composer.changedInstance(modifier) ? 32 : 16) |
                384 |
                (composer.changedInstance(shape) ? 2048 : 1024) |
                (composer.changed(containerColor) ? 16384 : 8192) |
                (composer.changed(contentColor) ? 131072 : 65536) |
                818413568;

        // visible1 starts as true and takes the caller's value only on the branch that keeps
        // caller arguments or on the skip branch. The defaults branch therefore always draws with
        // true.
        boolean visible1 = true;

        z0.ButtonElevation elevation1;

        ButtonState state1;

        // shouldExecute receives bit 1 of dirty and a comparison of dirty against fixed constants.
        // When it returns false, nothing is drawn and the caller's arguments are recorded
        // unchanged for the replay.
        if (composer.shouldExecute(dirty & 1, 306783378 != (306783379 & dirty))) {
            composer.skipToGroupEnd();

            int newDirty;

            // Set bit 1 in the caller's flags while the composer is not skipping, and the caller's
            // visible, elevation and state are kept. Otherwise elevation becomes defaultElevation
            // and the state is resolved below.
            if (((changedFlags & 1) != 0) && !composer.isSkipping()) {
                composer.skipCurrentGroup();

                newDirty = dirty & -3670017;

                visible1 = visible;

                elevation1 = elevation;

                state1 = state;

            } else {

                elevation1 = z0.b0_2.defaultElevation();

                newDirty = dirty & -3670017;

                Object rememberedValue = composer.rememberedValue();

                // A remembered ButtonState is reused unless the slot holds d1.n_2.a, the marker
                // that shareSheet answers by creating a value. In that case
                // ButtonStateDefaults.rememberState supplies one.
                state1 = (ButtonState) (rememberedValue == d1.n_2.a
                        ? ButtonStateDefaults.rememberState(composer)
                        : rememberedValue);
            }

            composer.endReplaceableGroup();

            z0.v0.b(
                    onClick,
                    modifier,
                    visible1,
                    shape,
                    z0.b0_2.a(
                            containerColor,
                            contentColor,
                            composer,
                            12
                    ),
                    elevation1,
                    null,
                    insets,
                    state1,
                    composable,
                    composer,
                    (newDirty & 8190) | 920125440,
                    0
            );

        } else {
            composer.skipCurrentGroup();

            visible1 = visible;

            elevation1 = elevation;

            state1 = state;
        }

        // When endRestartGroup returns a scope, its d field gets an IconButtonFunction holding the
        // resolved values. A replay therefore uses the defaults picked in this pass rather than
        // the caller's originals.
        y1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.d = new IconButtonFunction(
                    onClick,
                    modifier,
                    visible1,
                    shape,
                    containerColor,
                    contentColor,
                    elevation1,
                    insets,
                    state1,
                    changedFlags
            );
        }
    }

    /**
     * Draws one element through z0.v0.i, the same call shareSheet uses for its two buttons, with
     * ImageCarouselKt.lambda4 as content. TextButtonFunction replays it on restart.
     */
    public static final void shareTextButton(
            h9.a_2 onClick,
            p1.r_2 modifier,
            boolean visible,
            w1.f0_2 shape,
            long containerColor,
            long contentColor,
            z0.ButtonElevation elevation,
            z.y0_2 insets,
            ButtonState state,
            t_2 composer,
            int changedFlags) {

        d_2 composable = ImageCarouselKt.lambda4;

        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startReplaceableGroup(704391755);

        int dirty = changedFlags;

        // Each parameter owns a pair of flag bits, and composer.changed is asked only when the
        // caller's flags leave that pair at zero. For example, onClick adds 4 when changed and 2
        // when not, and modifier adds 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(onClick) ? 4 : 2;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }

        dirty |= 805306752;

        boolean visible1 = true;

        w1.f0_2 buttonShape;

        z0.ButtonElevation elevation1;

        z.y0_2 insets1;

        ButtonState state1;

        if (composer.shouldExecute(dirty & 1, 268435602 != (dirty & 268435603))) {
            composer.skipToGroupEnd();

            int newDirty;

            // With bit 1 set and the composer not skipping, every caller argument is kept.
            // Otherwise the shape, elevation, insets and state are replaced by defaults.
            if (((changedFlags & 1) != 0) && !composer.isSkipping()) {
                composer.skipCurrentGroup();

                newDirty = dirty & -3677185;

                visible1 = visible;

                buttonShape = shape;

                elevation1 = elevation;

                insets1 = insets;

                state1 = state;
            } else {

                z0.g4 config = (z0.g4) composer.consume(z0.h4_2.a);

                h0.d_2 shape2 = config.c;

                elevation1 = z0.b0_2.defaultElevation();

                newDirty = dirty & -3677185;

                // The default insets use 8 for each of the four values. The state comes from the
                // remembered slot or from ButtonStateDefaults.rememberState, as in
                // shareIconButton.
                z.y0_2 paddingValues = new z.a1_2(8, 8, 8, 8);

                Object rememberedValue = composer.rememberedValue();

                state1 = (ButtonState) (rememberedValue == d1.n_2.a
                        ? ButtonStateDefaults.rememberState(composer)
                        : rememberedValue);

                buttonShape = shape2;

                insets1 = paddingValues;
            }

            composer.endReplaceableGroup();

            // Of the resolved values, only visible, state and the masked flags are passed to this
            // call. The shape, elevation and insets, like both colors, are kept only in the
            // restart function.
            z0.v0.i(
                    onClick,
                    modifier,
                    visible1,
                    null,
                    state1,
                    null,
                    composable,
                    composer,
                    ((newDirty >> 15) & 57344) | (newDirty & 1022) | 1572864,
                    40
            );

        } else {
            composer.skipCurrentGroup();

            visible1 = visible;

            buttonShape = shape;

            elevation1 = elevation;

            insets1 = insets;

            state1 = state;
        }

        y1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            // The stored function holds the resolved values and the caller's original flags, which
            // it ORs with 1 when replaying.
            endRestartGroup.d = new TextButtonFunction(
                    onClick,
                    modifier,
                    visible1,
                    buttonShape,
                    containerColor,
                    contentColor,
                    elevation1,
                    insets1,
                    state1,
                    changedFlags
            );
        }
    }

    /**
     * Composes the sheet for a list of URIs with uri as the current one. onUriSelected receives
     * the URI found at the picker's selection, onShare is passed to the share click handler, and
     * onDismiss is wrapped for the dismiss button.
     */
    public static final void shareSheet(
            boolean visible,
            Uri uri,
            List list,
            h9.c_2 onUriSelected,
            h9.c_2 onShare,
            h9.a_2 onDismiss,
            t_2 composer,
            int changedFlags) {

        Intrinsics.checkNotNullParameter(onUriSelected, "onUriSelected");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        composer.startReplaceableGroup(409276775);
        int dirty = changedFlags;
        // Six parameters each get a two-bit slot, from mask 6 for visible up to 196608 for
        // onDismiss. A slot is filled from composer.changed only when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(visible) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(uri) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(list) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(onUriSelected) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(onShare) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(onDismiss) ? 131072 : 65536;
        }
        // When shouldExecute returns false, the whole body is skipped and only the kind 1 replay
        // at the end is stored.
        if (composer.shouldExecute(dirty & 1, 74898 != (74899 & dirty))) {
            // A hidden sheet emits nothing and reads no remembered slots. It stores a kind 0
            // replay holding the same arguments and returns before the code below.
            if (!visible) {

                y1_2 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    ShareSheetFunction function = new ShareSheetFunction(
                            visible,
                            uri,
                            list,
                            onUriSelected,
                            onShare,
                            onDismiss,
                            changedFlags,
                            0
                    );
                    endRestartGroup.d = function;
                    return;
                }
                return;
            }

            // The remembered slots below are read in a fixed order on every visible pass, so
            // adding or reordering one shifts every later slot. The load state is a mutable
            // integer starting at 0 that is created once.
            Object loadStateValue = composer.rememberedValue();
            compose.state.x0 emptyMarker = d1.n_2.a;

            if (loadStateValue == emptyMarker) {
                loadStateValue = d1.b_2.newMutableState(0);
                composer.updateRememberedValue(loadStateValue);
            }
            compose.state.y2_2 loadState = (c1_2) loadStateValue;

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = d1.b_2.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            // The changed calls are joined with | rather than ||, so each one is evaluated and
            // checks its input with the composer on every pass.
            boolean loaderChanged = composer.changed(list) | composer.changed(uri);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == emptyMarker) {
                // A new CaptureLoader, given the list, uri and load state, replaces the old one
                // when either input changes. The loader is passed to an effect keyed on uri.
                loader = new CaptureLoader(list, uri, loadState, null, 8);
                composer.updateRememberedValue(loader);
            }
            d1.b_2.effect(composer, (h9.e_2) loader, uri);

            // Reading the state here ties this composition to it. Its value, starting at 0, is one
            // input of the picker factory below.
            int fileLoadState = ((Number) loadState.getValue()).intValue();

            boolean listChanged = composer.changed(list);
            Object pageCountValue = composer.rememberedValue();
            if (listChanged || pageCountValue == emptyMarker) {
                // ListLambda(1, list) is rebuilt only when the list changes. The same object also
                // becomes the picker's selectedItems on every pass.
                pageCountValue = new ListLambda(1, list);
                composer.updateRememberedValue(pageCountValue);
            }
            h9.a_2 lambda = (h9.a_2) pageCountValue;

            float defaultSpacing = Dimens.defaultSpacing;
            Object[] array = new Object[0];
            TaggedHolder saver = ItemPicker.SAVER;

            boolean inputsChanged = composer.changed(fileLoadState) |
                    composer.changed(0.0F) |
                    composer.changedInstance(lambda);

            Object picker = composer.rememberedValue();
            if (inputsChanged || picker == emptyMarker) {
                // The CountLambda factory receives the load state value and the ListLambda, and it
                // is rebuilt when either changes.
                picker = new CountLambda(fileLoadState, lambda);
                composer.updateRememberedValue(picker);
            }

            // m1.k_2.c receives an empty key array, ItemPicker.SAVER and the factory. Its result
            // is the single ItemPicker shared by the sheet, the selection effect and the share
            // handler.
            ItemPicker controller = (ItemPicker) m1.k_2.c(
                    array,
                    saver,
                    (h9.a_2) picker,
                    composer,
                    0
            );

            // selectedItems is overwritten on each pass with the current ListLambda, so a new list
            // reaches the existing picker.
            controller.selectedItems.setValue(lambda);
            Integer selectionKey = controller.selectionKey();

            // (dirty & 7168) == 2048 holds when the onUriSelected slot is 2048, the value set when
            // composer.changed(onUriSelected) returned true.
            boolean changed = composer.changed(list) |
                    composer.changedInstance(controller) |
                    ((dirty & 7168) == 2048);

            Object lastKey = composer.rememberedValue();
            if (changed || lastKey == emptyMarker) {
                // The remembered coroutine is created with kind 0 and a null completion, then
                // passed to effect together with selectionKey. Its body reports, through
                // onUriSelected, the URI looked up with that key.
                lastKey = new LoadFirstUriCoroutine(
                        list,
                        controller,
                        onUriSelected,
                        null,
                        0
                );
                composer.updateRememberedValue(lastKey);
            }
            d1.b_2.effect(composer, (h9.e_2) lastKey, selectionKey);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;

            p1.r_2 background = androidx.compose.foundation.a_2.a(
                    fillElement,
                    w1.o_2.b,
                    w1.b0_2.a
            );

            p1.j_2 alignment = p1.c_2.center;
            l2.p0_2 measurePolicy = z.m_2.boxPolicy(alignment, false);

            // The box node is opened here and stays open until endNode(true) after the share
            // button. The sheet and both buttons are emitted inside it, and the node is created
            // only while the composer is inserting.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);

            compose.state.s1_2 localMap = composer.currentCompositionLocalMap();

            p1.r_2 materialize = p1.a_2.materialize(composer, background);

            n2.i constructor = n2.j_2.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            d1.b_2.setField(composer, n2.j_2.setMeasurePolicy, measurePolicy);

            d1.b_2.setField(composer, n2.j_2.setCompositionLocalMap, localMap);

            n2.h_2 setHash = n2.j_2.setHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                a5.a_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }

            d1.b_2.setField(composer, n2.j_2.setModifier, materialize);

            // The sheet receives the shared picker and fillElement, and its body is built from
            // ListBody(1, list) under a fixed key.
            ModalSheetKt.ModalBottomSheet(
                    controller,
                    fillElement,
                    null,
                    null,
                    0.0F,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    l1.i.d(
                            -31977024,
                            new ListBody(1, list),
                            composer
                    ),
                    composer,
                    48
            );

            // dismiss button
            boolean dismissChanged = (dirty & 458752) == 131072;

            // (dirty & 458752) == 131072 tests whether onDismiss was reported changed. Only then,
            // or when the slot is empty, is a new ClickAction made; its kind 0 returns Unit after
            // running onDismiss.
            Object lastKey2 = composer.rememberedValue();
            if (dismissChanged || lastKey2 == emptyMarker) {
                lastKey2 = new ClickAction(
                        0,
                        onDismiss
                );
                composer.updateRememberedValue(lastKey2);
            }
            h9.a_2 resetAndDismiss = (h9.a_2) lastKey2;

            // Both buttons use 16 of padding, a size of 48 and a background computed from 0.6 and
            // the current content color, with the same shape. The dismiss button uses the box's
            // alignment object, and the share button uses bottomCenter.
            float padding = 16;

            p1.o_2 modifierCompanion = p1.o_2.instance;

            p1.r_2 backdropRect = androidx.compose.foundation.layout.a_2.i(
                    modifierCompanion,
                    padding
            );

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            p1.r_2 align = boxScope.a(backdropRect, alignment);

            float buttonSize = 48;

            p1.r_2 sized = androidx.compose.foundation.layout.c_2.h(align, buttonSize);

            compose.state.z2_2 currentContentColor = ContentColorKey.key;

            long color = w1.o_2.b(
                    0.6F,
                    ((w1.o_2) composer.consume(currentContentColor)).a
            );

            h0.d_2 squareShape = h0.e_2.a;

            z0.v0.i(
                    resetAndDismiss,
                    androidx.compose.foundation.a_2.a(sized, color, squareShape),
                    false,
                    null,
                    null,
                    null,
                    iconButtonLambda,
                    composer,
                    1572864,
                    60
            );

            // share button
            boolean shareChanged = composer.changed(scope) |
                    composer.changed(list) |
                    composer.changedInstance(controller) |
                    ((dirty & 57344) == 16384);

            // The share handler is rebuilt when the scope, list or picker changes. It is also
            // rebuilt when the onShare slot holds 16384, the value set when
            // composer.changed(onShare) was true.
            Object lastKey3 = composer.rememberedValue();
            if (shareChanged || lastKey3 == emptyMarker) {
                ShareClickLambda shareClick = new ShareClickLambda(
                        scope,
                        list,
                        controller,
                        onShare,
                        2
                );
                composer.updateRememberedValue(shareClick);
                lastKey3 = shareClick;
            }

            z0.v0.i(
                    (h9.a_2) lastKey3,
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.h(
                                    boxScope.a(
                                            androidx.compose.foundation.layout.a_2.i(
                                                    modifierCompanion,
                                                    padding
                                            ),
                                            p1.c_2.bottomCenter
                                    ),
                                    buttonSize
                            ),
                            w1.o_2.b(
                                    0.6F,
                                    ((w1.o_2) composer.consume(currentContentColor)).a
                            ),
                            squareShape
                    ),
                    false,
                    null,
                    null,
                    null,
                    textButtonLambda,
                    composer,
                    1572864,
                    60
            );

            composer.endNode(true);

        } else {
            // A skipped pass leaves the earlier content as it was and falls through to store the
            // kind 1 replay.
            composer.skipCurrentGroup();
        }

        // Both the drawn and the skipped paths reach this point. When a restart scope is returned,
        // its d field gets a kind 1 ShareSheetFunction carrying the caller's original flags.
        y1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        ShareSheetFunction function = new ShareSheetFunction(
                visible,
                uri,
                list,
                onUriSelected,
                onShare,
                onDismiss,
                changedFlags,
                1
        );
        endRestartGroup.d = function;
    }
}
