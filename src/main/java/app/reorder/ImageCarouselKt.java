/*
 * Builds a Jetpack Compose image carousel and provides ContentResolver lookups for image metadata.
 * imageReorderCarousel keeps its own n1.q_2 item list, created once per call site, and copies the
 * incoming list into it through a keyed effect. That same list goes to the move handler, the
 * dragging effect, the sort callback and the row content, and onReorder is passed to both the
 * dragging effect and the sort callback. Around it the method builds list state, an
 * AnimationDriver scroller and an i0_2 reorder state, then lays out a column holding a row
 * (optional add button and sort menu), the items and an optional preview sheet.
 * imageReorderCarouselDemo feeds it three fixed URIs, sortMenu supplies an icon button that opens
 * a sheet, and the four query helpers each read the first row of a cursor.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.StateCallback;
import app.picker.ComposeContentHolder;
import app.picker.ModalSheetContent;
import app.share.ShareSheetKt;
import app.sorting.SortImagesCallback;

import app.ui.dispatch.b0_2;
import app.ui.dispatch.u_2;
import app.ui.dispatch.z_2;

import app.animation.f0_2;
import app.animation.g0_2;
import app.animation.i0_2;
import app.animation.AnimationDriver;

import compose.state.c0_2;
import compose.state.c1_2;
import compose.state.h0_2;
import compose.state.s1_2;
import d1.t_2;
import compose.state.x0;
import compose.state.y1_2;
import compose.state.z2_2;

import java.util.Iterator;
import java.util.List;

import o2.i1_2;

import p1.r_2;

import app.startup.PreloadImagesContinuation;

import r.AnimationTarget;

import v.z0_2;

import y2.m0_2;

import y9.y_2;

import z.a1_2;
import z.f1_2;
import z.g1_2;

import z0.b6_2;
import z0.c6_2;
import z0.l3_2;
import z0.n5_2;
import z0.t0_2;
import z0.u0;
import z0.v0;

/**
 * Holds only static members and no instance state; the methods work only from their parameters and
 * the values kept in the composer's slots.
 */
public abstract class ImageCarouselKt {

    /**
     * Each field is built once at class load and pairs a distinct integer key with its own
     * PreloadImagesContinuation or ComposeContentHolder instance; all five pass false as the last
     * argument.
     */
    public static final l1.d_2 lambda1 = new l1.d_2(1296617619, new PreloadImagesContinuation(1), false);
    public static final l1.d_2 lambda2 = new l1.d_2(520029646, new PreloadImagesContinuation(2), false);
    public static final l1.d_2 lambda3 = new l1.d_2(-1648006150, new PreloadImagesContinuation(3), false);
    public static final l1.d_2 lambda4 = new l1.d_2(1080965008, new PreloadImagesContinuation(4), false);
    public static final l1.d_2 lambda5 = new l1.d_2(1583714449, new ComposeContentHolder(3), false);

    /**
     * Requires onReorder, onNeedToAddImage and onNeedToRemoveImageAt to be non-null, since
     * checkNotNullParameter throws otherwise, while list, modifier and onItemClick may be null.
     * Bits of defaults choose which parameters fall back: 4 for modifier, 0x20 for onItemClick,
     * 0x40 for showAddButton, 0x80 for showSortMenu and 0x200 for showPreview. The fallbacks are
     * p1.o_2.a, null and true for each of the three flags, and they are applied only on the path
     * that runs the body.
     */
    public static final void imageReorderCarousel(List list, h9.c_2 onReorder, r_2 modifier, h9.a_2 onNeedToAddImage,
            h9.c_2 onNeedToRemoveImageAt, h9.c_2 onItemClick, boolean showAddButton, boolean showSortMenu,
            boolean enabled, boolean showPreview, t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onReorder, "onReorder");
        Intrinsics.checkNotNullParameter(onNeedToAddImage, "onNeedToAddImage");
        Intrinsics.checkNotNullParameter(onNeedToRemoveImageAt, "onNeedToRemoveImageAt");
        composer.X(595432150);
        // dirty starts from changed and gains, for each parameter, one of two bit values chosen by
        // the composer's check on that argument; for onReorder the pair is 32 or 16, added only
        // when changed carries no bits within 0x30.
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReorder) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        r_2 actualModifier;
        // With bit 4 of defaults set, 0x180 is added without checking the argument, because on the
        // run path the argument is replaced by p1.o_2.a anyway.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onNeedToRemoveImageAt) ? 16384 : 8192;
        }
        int addButtonDefault = defaults & 0x40;
        if (addButtonDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(showAddButton) ? 1048576 : 524288;
        }
        int sortMenuDefault = defaults & 0x80;
        if (sortMenuDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.g(showSortMenu) ? 8388608 : 4194304;
        }
        // 0x6000000 is always set here, and a defaulted showPreview adds 0x30000000 on top;
        // otherwise the pair 536870912 or 268435456 comes from the check on showPreview.
        int dirty3 = 0x6000000 | dirty2;
        int previewDefault = defaults & 0x200;
        if (previewDefault != 0) {
            dirty3 = 0x36000000 | dirty2;
        } else if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.g(showPreview) ? 536870912 : 268435456;
        }
        h9.c_2 actualOnItemClick;
        // When composer.N returns false, the whole body is skipped and composer.Q() runs instead;
        // modifier and onItemClick then go to the restart lambda exactly as passed, with no
        // defaults resolved.
        if (composer.N(dirty3 & 1, (dirty3 & 0x12482493) != 306717842)) {
            p1.o_2 emptyModifier = p1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            actualOnItemClick = (defaults & 0x20) != 0 ? null : onItemClick;
            if (addButtonDefault != 0) {
                showAddButton = true;
            }
            if (sortMenuDefault != 0) {
                showSortMenu = true;
            }
            if (previewDefault != 0) {
                showPreview = true;
            }
            // Created once and reused on every recomposition; the sync effect, MoveItemSuspend,
            // SyncStateEffect, SortImagesCallback and ContentLambda all receive this same
            // instance.
            Object itemsCached = composer.K();
            x0 empty = d1.n_2.a;
            if (itemsCached == empty) {
                itemsCached = new n1.q_2();
                composer.g0(itemsCached);
            }
            n1.q_2 items = (n1.q_2) itemsCached;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            z_2 lazyListState = b0_2.a(composer);
            // Keeps the local item list in sync with the incoming one
            boolean listChanged = composer.h(list);
            Object syncEffect = composer.K();
            // Rebuilt when the check on list reports true, so the effect always captures the
            // newest list; list is also the key handed to d1.b_2.f just below.
            if (listChanged || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.r_2(items, list, null, 8);
                composer.g0(syncEffect);
            }
            d1.b_2.f(composer, (h9.e_2) syncEffect, list);
            Object moveCached = composer.K();
            // Built once with no keys, because it captures only items, whose identity never
            // changes after the first composition.
            if (moveCached == empty) {
                moveCached = new MoveItemSuspend(items, null);
                composer.g0(moveCached);
            }
            h9.g_2 onMove = (h9.g_2) moveCached;
            Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            composer.V(-645045624);
            float zero = 0;
            // All four sides are zero, so topPadding and bottomPadding are density.z of 0 and the
            // start and end values come from the same zero padding.
            a1_2 contentPadding = new a1_2(zero, zero, zero, zero);
            // Kept unconverted here: it is a key for the reorder state as is, and reaches i0_2
            // only after density.z turns it into thresholdPx.
            float scrollThreshold = bb.r_2.a;
            composer.V(1347434050);
            boolean stateChanged = composer.f(lazyListState);
            Object providerCached = composer.K();
            // Rebuilt whenever lazyListState changes, so the provider is bound to the current list
            // state.
            if (stateChanged || providerCached == empty) {
                providerCached = new f0_2(lazyListState, 0);
                composer.g0(providerCached);
            }
            h9.a_2 pixelAmountProvider = (h9.a_2) providerCached;
            composer.p(false);
            Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
            composer.V(996643712);
            // On first composition the scope is wrapped in a c0_2 and later read back through its
            // d field, which keeps the same scope across recompositions.
            Object scrollScopeCached = composer.K();
            if (scrollScopeCached == empty) {
                y_2 newScope = d1.b_2.n(composer);
                c0_2 scopeHolder = new c0_2(newScope);
                composer.g0(scopeHolder);
                scrollScopeCached = scopeHolder;
            }
            y_2 scrollScope = ((c0_2) scrollScopeCached).d;
            c1_2 providerState = d1.b_2.w(pixelAmountProvider, composer);
            // The same 100L literal is used again in the scroller's key check below, so a change
            // to the interval has to be made in both places.
            c1_2 intervalState = d1.b_2.w(100L, composer);
            composer.V(1852585201);
            boolean scrollerChanged = composer.f(lazyListState) | composer.f(scrollScope) | composer.e(100L);
            Object scrollerCached = composer.K();
            if (scrollerChanged || scrollerCached == empty) {
                // Rebuilt when lazyListState, scrollScope or the interval key changes;
                // providerState and intervalState are passed in as holders and are not keys
                // themselves.
                bb.n_2 scrollAmount = new bb.n_2(2, providerState, intervalState);
                scrollerCached = new AnimationDriver(lazyListState, scrollScope, scrollAmount);
                composer.g0(scrollerCached);
            }
            AnimationDriver scroller = (AnimationDriver) scrollerCached;
            composer.p(false);
            composer.p(false);
            k3.c_2 density = (k3.c_2) composer.j(i1_2.h);
            float thresholdPx = density.z(scrollThreshold);
            // A second scope, separate from scrollScope, is created once for the reorder state.
            Object reorderScopeCached = composer.K();
            if (reorderScopeCached == empty) {
                y_2 newScope = d1.b_2.n(composer);
                c0_2 scopeHolder = new c0_2(newScope);
                composer.g0(scopeHolder);
                reorderScopeCached = scopeHolder;
            }
            y_2 reorderScope = ((c0_2) reorderScopeCached).d;
            c1_2 onMoveState = d1.b_2.w(onMove, composer);
            k3.m_2 layoutDirection = (k3.m_2) composer.j(i1_2.n);
            float startPadding = density.z(androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection));
            float endPadding = density.z(androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection));
            float topPadding = density.z(zero);
            float bottomPadding = density.z(zero);
            bb.a_2 paddingPx = new bb.a_2(startPadding, endPadding, topPadding, bottomPadding);
            composer.V(1347465600);
            boolean orientationKeyChanged = composer.f(lazyListState);
            Object orientationCached = composer.K();
            if (orientationKeyChanged || orientationCached == empty) {
                orientationCached = new f0_2(lazyListState, 1);
                composer.g0(orientationCached);
            }
            h9.a_2 orientationProvider = (h9.a_2) orientationCached;
            composer.p(false);
            // This orientation value is only a key for the rebuild check; the rebuild itself reads
            // orientationState again.
            h0_2 orientationState = d1.b_2.q(orientationProvider);
            z0_2 orientation = (z0_2) orientationState.getValue();
            composer.V(1347468268);
            // The reorder state is rebuilt when reorderScope, lazyListState, scrollThreshold,
            // contentPadding, scroller or orientation changes. thresholdPx, paddingPx, onMoveState
            // and layoutDirection are taken from whichever composition builds it.
            boolean scopeOrStateChanged = composer.f(reorderScope) | composer.f(lazyListState) | composer.c(scrollThreshold);
            boolean reorderChanged = composer.f(contentPadding) | scopeOrStateChanged | composer.f(scroller)
                    | composer.f(orientation);
            Object reorderCached = composer.K();
            if (reorderChanged || reorderCached == empty) {
                // Only ordinals 0 and 1 choose an axis; any other orientation value throws NoWhenBranchMatchedException.
                // The axis comes from the state's current value at rebuild time.
                int ordinal = ((z0_2) orientationState.getValue()).ordinal();
                g0_2 scrollAxis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    scrollAxis = g0_2.g;
                } else {
                    scrollAxis = g0_2.f;
                }
                Intrinsics.checkNotNullParameter(scroller, "scroller");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                u_2 listInfo = new u_2(lazyListState);
                reorderCached = new i0_2(listInfo, reorderScope, onMoveState, thresholdPx, paddingPx, scroller,
                        layoutDirection, scrollAxis);
                composer.g0(reorderCached);
            }
            i0_2 reorderState = (i0_2) reorderCached;
            composer.p(false);
            composer.p(false);
            // dragging is read from the reorder state on every composition, but draggingState is
            // built from it only on the first one.
            boolean dragging = reorderState.g();
            Object draggingCached = composer.K();
            if (draggingCached == empty) {
                draggingCached = d1.b_2.t(dragging);
                composer.g0(draggingCached);
            }
            c1_2 draggingState = (c1_2) draggingCached;
            d2.a_2 haptics = (d2.a_2) composer.j(i1_2.l);
            Boolean draggingKey = dragging;
            boolean draggingChanged = composer.g(dragging);
            int onReorderBits = dirty3 & 0x70;
            // Rebuilt when dragging, onReorder or haptics changes. onReorderBits == 32 holds when
            // the 0x30 bits of dirty3 equal 32, whether those bits came from changed or from the
            // check on onReorder at the top.
            boolean effectChanged = draggingChanged | onReorderBits == 32 | composer.h(haptics);
            Object dragEffect = composer.K();
            if (effectChanged || dragEffect == empty) {
                dragEffect = new SyncStateEffect(draggingState, dragging, onReorder, items, haptics, null);
                composer.g0(dragEffect);
            }
            // Keyed on the boxed dragging value, so each switch between true and false hands
            // d1.b_2.f a new key.
            d1.b_2.f(composer, (h9.e_2) dragEffect, draggingKey);
            Object[] noInputs = new Object[0];
            Object previewInit = composer.K();
            if (previewInit == empty) {
                previewInit = new DefaultValueSupplier(0);
                composer.g0(previewInit);
            }
            // Built with no inputs and the DefaultValueSupplier(0) initializer. It is read back as
            // a Uri, and previewVisible below is true only while it is non-null.
            c1_2 previewUri = (c1_2) m1.k_2.c(noInputs, (h9.a_2) previewInit, composer);
            r_2 clipped = o6.c_2.j(actualModifier, h0.e_2.a(28));
            z2_2 colorScheme = u0.a;
            r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((t0_2) composer.j(colorScheme)).p, w1.b0_2.a);
            z.e_2 centered = z.i.e;
            z.t_2 columnPolicy = z.r_2.a(centered, p1.c_2.q, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            r_2 columnModifier = p1.a_2.c(composer, withBackground);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            // Emits the column node. nodeFactory is used only while composer.S is true, otherwise
            // j0() is called. The policy, locals and modifier are then set, and the hash is
            // written only when inserting or when the slot differs from columnHash.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.h_2 setPolicy = n2.j_2.f;
            d1.b_2.x(composer, setPolicy, columnPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            d1.b_2.x(composer, setLocals, columnLocals);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a5.a_2.w(columnHash, composer, columnHash, setHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, columnModifier);
            // The row reuses nodeFactory and the column's setter objects, is emitted inside the
            // column, and is closed by composer.p(true) after the sort menu.
            g1_2 rowPolicy = f1_2.a(centered, p1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            r_2 rowModifier = p1.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setPolicy, rowPolicy);
            d1.b_2.x(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a5.a_2.w(rowHash, composer, rowHash, setHash);
            }
            d1.b_2.x(composer, setModifier, rowModifier);
            // The add button is given onNeedToAddImage directly, with container and content colors
            // taken from fields r and s of the current color scheme.
            if (showAddButton) {
                composer.V(-1801193866);
                long containerColor = ((t0_2) composer.j(colorScheme)).r;
                long contentColor = ((t0_2) composer.j(colorScheme)).s;
                float horizontalPadding = 8;
                ShareSheetKt.shareTextButton(onNeedToAddImage,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                        horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 30), false, null, containerColor,
                        contentColor, null, null, null, composer, 54);
            } else {
                composer.V(-1807922478);
            }
            composer.p(false);
            // Unlike the other two scopes, this one is stored directly rather than inside a c0_2,
            // and it is created even when the sort menu is hidden.
            Object sortScopeCached = composer.K();
            if (sortScopeCached == empty) {
                sortScopeCached = d1.b_2.n(composer);
                composer.g0(sortScopeCached);
            }
            y_2 sortScope = (y_2) sortScopeCached;
            if (showSortMenu) {
                composer.V(-1800459042);
                r_2 sortModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(
                        emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), 30);
                // Rebuilt when sortScope, list or context changes or when the onReorder bits equal
                // 32. The callback holds the shared items list and onReorder, and it is what
                // sortMenu receives as onSortTypeSelected.
                boolean sortChanged = composer.h(sortScope) | composer.h(list) | composer.h(context) | onReorderBits == 32;
                Object sortCached = composer.K();
                if (sortChanged || sortCached == empty) {
                    SortImagesCallback sortCallback = new SortImagesCallback(sortScope, list, context, items, onReorder, 4);
                    composer.g0(sortCallback);
                    sortCached = sortCallback;
                }
                // The zero iconSize and colors never take effect: changed is 6, so changed & 1 is
                // 0 and sortMenu always runs its default branch, which sets iconSize to 20 and
                // takes its colors from the scheme's H and s.
                sortMenu(sortModifier, 0.0F, 0L, 0L, (h9.c_2) sortCached, composer, 6);
            } else {
                composer.V(-1807922478);
            }
            composer.p(false);
            composer.p(true);
            // A tap on an item goes to onItemClick and, with showPreview, opens the preview on its uri.
            // Rebuilt only when onItemClick or showPreview changes, so the row content is kept.
            boolean previewOnTap = showPreview;
            boolean selectChanged = composer.h(actualOnItemClick) | composer.g(previewOnTap);
            Object onSelect = composer.K();
            if (selectChanged || onSelect == empty) {
                // One tap can do both things: onItemClick, when present, gets the uri first, and
                // then the preview state is set if previews are on.
                onSelect = (h9.c_2) uri -> {
                    if (actualOnItemClick != null) {
                        actualOnItemClick.f(uri);
                    }
                    if (previewOnTap) {
                        previewUri.setValue(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(onSelect);
            }
            // The item content receives reorderState, lazyListState, haptics,
            // onNeedToRemoveImageAt, the shared items list and onSelect.
            z.c_2.a(null, null, l1.i.d(-1846852190, new ContentLambda(reorderState, lazyListState, haptics,
                    onNeedToRemoveImageAt, items, onSelect, 0), composer), composer, 3072);
            composer.p(true);
            // Composed only with showPreview on. StateCallback and b0.k_2 are rebuilt when
            // previewUri changes, while AnimationTarget(19) is built once.
            if (showPreview) {
                composer.V(313111258);
                boolean previewVisible = (Uri) previewUri.getValue() != null;
                Uri previewed = (Uri) previewUri.getValue();
                boolean previewChanged = composer.f(previewUri);
                Object selectCached = composer.K();
                if (previewChanged || selectCached == empty) {
                    selectCached = new StateCallback(previewUri, 10);
                    composer.g0(selectCached);
                }
                h9.c_2 onPreviewSelected = (h9.c_2) selectCached;
                Object previewCallbackCached = composer.K();
                if (previewCallbackCached == empty) {
                    previewCallbackCached = new AnimationTarget(19);
                    composer.g0(previewCallbackCached);
                }
                h9.c_2 previewCallback = (h9.c_2) previewCallbackCached;
                boolean dismissChanged = composer.f(previewUri);
                Object dismissCached = composer.K();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new b0.k_2(previewUri, 9);
                    composer.g0(dismissCached);
                }
                // dirty3 << 6 & 0x380 moves bits 1 to 3 of dirty3, which hold the check result for
                // list, up to bits 7 to 9: a list result of 4 becomes 256, which lies inside
                // 0x380. 0x6000 is then added as a fixed value.
                ShareSheetKt.shareSheet(previewVisible, previewed, list, onPreviewSelected, previewCallback,
                        (h9.a_2) dismissCached, composer, dirty3 << 6 & 0x380 | 0x6000);
            } else {
                composer.V(299347692);
            }
            composer.p(false);
            enabled = true;
        } else {
            composer.Q();
            actualOnItemClick = onItemClick;
        }
        // On both paths the restart lambda receives the modifier, onItemClick and flags as they
        // stand at this point, together with the original changed and defaults values.
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageReorderCarouselRestart(list, onReorder, actualModifier, onNeedToAddImage,
                    onNeedToRemoveImageAt, actualOnItemClick, showAddButton, showSortMenu, enabled, showPreview, changed,
                    defaults);
        }
    }

    /**
     * Seeds a state with three fixed example URIs on first composition and shows them under a
     * title in a column. defaults 964 is 4 + 0x40 + 0x80 + 0x100 + 0x200, so the carousel swaps
     * the null modifier for p1.o_2.a and sets showAddButton, showSortMenu and showPreview to true
     * even though false is passed. 0x20 is clear, so the AnimationTarget(18) click handler is
     * kept.
     */
    public static final void imageReorderCarouselDemo(int changed, t_2 composer) {
        composer.X(-353117823);
        // When N returns false the body is skipped; on both paths the restart lambda is a
        // PreloadImagesContinuation that carries only changed.
        if (composer.N(changed & 1, changed != 0)) {
            Object imagesCached = composer.K();
            x0 empty = d1.n_2.a;
            if (imagesCached == empty) {
                imagesCached = d1.b_2.t(o4.d_2.J(new Uri[]{Uri.parse("https://example.com/image1.jpg"),
                        Uri.parse("https://example.com/image2.jpg"), Uri.parse("https://example.com/image3.jpg")}));
                composer.g0(imagesCached);
            }
            c1_2 images = (c1_2) imagesCached;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16);
            z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            r_2 materialized = p1.a_2.c(composer, columnModifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, columnPolicy);
            d1.b_2.x(composer, n2.j_2.e, locals);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a5.a_2.w(hash, composer, hash, setHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materialized);
            m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).e;
            n5_2.b("Image Reorder Carousel Demo",
                    androidx.compose.foundation.layout.a_2.m(p1.o_2.a, 0.0F, 0.0F, 0.0F, 32, 7), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            List list = (List) images.getValue();
            // Each callback is built once with no keys; the reorder and remove callbacks both hold
            // the images state that list is read from.
            Object reorderCached = composer.K();
            if (reorderCached == empty) {
                reorderCached = new StateCallback(images, 8);
                composer.g0(reorderCached);
            }
            h9.c_2 onReorder = (h9.c_2) reorderCached;
            Object addCached = composer.K();
            if (addCached == empty) {
                addCached = new DefaultValueSupplier(9);
                composer.g0(addCached);
            }
            h9.a_2 onNeedToAddImage = (h9.a_2) addCached;
            Object removeCached = composer.K();
            if (removeCached == empty) {
                removeCached = new StateCallback(images, 9);
                composer.g0(removeCached);
            }
            h9.c_2 onNeedToRemoveImageAt = (h9.c_2) removeCached;
            Object clickCached = composer.K();
            if (clickCached == empty) {
                clickCached = new AnimationTarget(18);
                composer.g0(clickCached);
            }
            imageReorderCarousel(list, onReorder, null, onNeedToAddImage, onNeedToRemoveImageAt, (h9.c_2) clickCached,
                    false, false, false, false, composer, 224304, 964);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreloadImagesContinuation(changed, 5);
        }
    }

    /**
     * Resolves defaults only on the run path: unless bit 1 of changed is set and composer.x()
     * returns false, iconSize becomes 20 and both colors come from fields H and s of the color
     * scheme, replacing what was passed. A flag created through m1.k_2.c with
     * DefaultValueSupplier(1) is given to the icon button via b0.k_2(expanded, 10). While the flag
     * reads true, a sheet is shown whose ModalSheetContent gets both onSortTypeSelected and the
     * flag.
     */
    public static final void sortMenu(r_2 modifier, float iconSize, long containerColor, long contentColor,
            h9.c_2 onSortTypeSelected, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSortTypeSelected, "onSortTypeSelected");
        composer.X(1740284808);
        // 0x30 is always set, and the check on onSortTypeSelected adds 16384 or 8192 without first
        // looking at changed.
        int dirty = changed | 0x30 | (composer.h(onSortTypeSelected) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2013) != 8210)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                iconSize = 20;
                z2_2 colorScheme = u0.a;
                containerColor = ((t0_2) composer.j(colorScheme)).H;
                contentColor = ((t0_2) composer.j(colorScheme)).s;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.K();
            x0 empty = d1.n_2.a;
            if (expandedInit == empty) {
                expandedInit = new DefaultValueSupplier(1);
                composer.g0(expandedInit);
            }
            c1_2 expanded = (c1_2) m1.k_2.c(noInputs, (h9.a_2) expandedInit, composer);
            boolean expandedChanged = composer.f(expanded);
            Object toggleCached = composer.K();
            if (expandedChanged || toggleCached == empty) {
                toggleCached = new b0.k_2(expanded, 10);
                composer.g0(toggleCached);
            }
            v0.i((h9.a_2) toggleCached, modifier, false, null, null, null,
                    l1.i.d(-1725511642, new SortIconContent(iconSize), composer), composer, 1572912, 60);
            // Cast to Boolean, so this state must hold a Boolean.
            if ((Boolean) expanded.getValue()) {
                composer.V(275232524);
                boolean dismissChanged = composer.f(expanded);
                Object dismissCached = composer.K();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new b0.k_2(expanded, 11);
                    composer.g0(dismissCached);
                }
                l3_2.a((h9.a_2) dismissCached, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        l1.i.d(1373235969, new ModalSheetContent(onSortTypeSelected, expanded), composer), composer, 0,
                        3072, 8190);
            } else {
                composer.V(272412826);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SortMenuRestart(modifier, iconSize, containerColor, contentColor, onSortTypeSelected, changed);
        }
    }

    /**
     * Queries all columns and returns _display_name from the first row. It returns null when the
     * cursor is null, the column is absent or there is no row. Any Exception, whether from the
     * query or rethrown by the inner catch, becomes null here, whereas the lookups below let query
     * exceptions reach the caller.
     */
    public static final String displayName(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) {
                return null;
            }
            String name;
            try {
                int columnIndex = cursor.getColumnIndex("_display_name");
                name = columnIndex != -1 && cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
            } catch (Throwable thrown) {
                a.a_2.y(cursor, thrown);
                throw thrown;
            }
            cursor.close();
            return name;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads date_added through queryLong and multiplies it by 1000, so a stored 1700000000 becomes
     * 1700000000000; a missing row, a missing column or a null value stays null.
     */
    public static final Long dateAdded(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Long value = queryLong(uri, context, "date_added");
        if (value != null) {
            return Long.valueOf(value.longValue() * 1000);
        }
        return null;
    }

    /**
     * The projection asks for column alone, which is then read from the first row. The result is
     * null when the cursor is null, there is no row, the index is -1 or the stored value is null.
     * Exceptions from query are not caught here.
     */
    public static final Long queryLong(Uri uri, Context context, String column) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
        if (cursor == null) {
            return null;
        }
        Long value = null;
        try {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(column);
                if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                    value = cursor.getLong(columnIndex);
                }
            }
        } catch (Throwable thrown) {
            a.a_2.y(cursor, thrown);
            throw thrown;
        }
        cursor.close();
        return value;
    }

    /**
     * Follows queryLong's pattern but reads mime_type as a String; a null stored value gives null.
     */
    public static final String mimeType(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"mime_type"}, null, null, null);
        if (cursor == null) {
            return null;
        }
        String value = null;
        try {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("mime_type");
                if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                    value = cursor.getString(columnIndex);
                }
            }
        } catch (Throwable thrown) {
            a.a_2.y(cursor, thrown);
            throw thrown;
        }
        cursor.close();
        return value;
    }

    /**
     * Queries every column, tries last_modified and then datetaken, and stops at the first one
     * that exists and is non-null. A row with last_modified null and datetaken 5 returns 5. Unlike
     * dateAdded, the value is returned without scaling.
     */
    public static final Long lastModified(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        Long value = null;
        try {
            if (cursor.moveToFirst()) {
                // First column with a value wins
                Iterator iterator = o4.d_2.J(new String[]{"last_modified", "datetaken"}).iterator();
                while (iterator.hasNext()) {
                    int columnIndex = cursor.getColumnIndex((String) iterator.next());
                    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                        value = cursor.getLong(columnIndex);
                        break;
                    }
                }
            }
        } catch (Throwable thrown) {
            a.a_2.y(cursor, thrown);
            throw thrown;
        }
        cursor.close();
        return value;
    }
}
