/*
 * Draws one reorderable thumbnail inside a row. A box scales up slightly while dragged, clips to a
 * shape chosen by enabled, and shows the image at uri. Inside that box, a tinted overlay box shows
 * the item's 1-based position. Next to the image box, an AnimatedVisibility that is shown only
 * while enabled holds an AnimatedVisibilityContent for the same index. The clickable modifier gets
 * two actions: a remembered ModifierAction around onClick, and a lambda that passes uri to
 * onSelect.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import animation.FloatAnimations;
import animation.Tweens;

import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.ItemModifier;
import app.animation.ScopeHolder;
import app.compose.EnterTransition;
import app.compose.ExitTransition;
import app.compose.Transitions;

import kotlin.Unit;



import compose.state.ModifierAction;
import d1.t_2;




import images.AsyncImages;



import l2.j_2;









public final class ReorderableItemContent
implements h9.g_2 {
    public final float spacing;
    public final boolean enabled;
    public final Uri uri;
    public final d2.a_2 onClick;
    public final int index;
    public final h9.c_2 content;
    public final h9.c_2 onSelect;

    public ReorderableItemContent(float spacing, boolean enabled, Uri uri, d2.a_2 onClick, int index, h9.c_2 content, h9.c_2 onSelect) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.uri = uri;
        this.onClick = onClick;
        this.index = index;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        ScopeHolder scopeHolder = (ScopeHolder) object;
        boolean dragging = (Boolean) object2;
        t_2 pickerState = (t_2) object3;
        int changedFlags = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(scopeHolder, "$this$ReorderableItem");
        int flags;
        // Fills unset bits as in LazyItemsContent: 4 or 2 for the scope, and 32 or 16 for whether
        // dragging changed.
        if ((changedFlags & 6) == 0) {
            flags = (pickerState.changed(scopeHolder) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= pickerState.changedBoolean(dragging) ? 32 : 16;
        }
        // Skipping requires the masked flags to equal 146: an unchanged scope (2), unchanged
        // dragging (16), and 128 from the caller.
        if (pickerState.shouldRender(flags & 1, (flags & 0x93) != 146)) {
            // Both animations retarget when dragging flips. The overlay value moves from 0.6 to
            // 0.3 and the scale grows from 1.0 to 1.05, then both return when the drag ends.
            compose.state.y2_2 overlayAlpha = FloatAnimations.animateFloat(dragging ? 0.3F : 0.6F, null, pickerState, 0, 30);
            compose.state.y2_2 scale = FloatAnimations.animateFloat(dragging ? 1.05F : 1.0F, null, pickerState, 0, 30);
            p1.i rowAlignment = p1.c_2.m;
            z.g1_2 rowPolicy = z.f1_2.a(z.i.a, rowAlignment, pickerState, 48);
            int hashCode = Long.hashCode(pickerState.compoundKeyHash);
            compose.state.s1_2 composerScope = pickerState.currentLocals();
            p1.o_2 root = p1.o_2.INSTANCE;
            p1.r_2 dataRepository = p1.a_2.materialize(pickerState, root);
            n2.i factory = n2.j_2.factory;
            // Opens the row node; the final end(true) closes it after the AnimatedVisibility has
            // been added.
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.setMeasurePolicy;
            d1.b_2.updateNode(pickerState, setMeasurePolicy, rowPolicy);
            n2.h_2 setLocals = n2.j_2.setLocals;
            d1.b_2.updateNode(pickerState, setLocals, composerScope);
            n2.h_2 setKeyHash = n2.j_2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. The
            // image box and the overlay box repeat this step.
            if (pickerState.inserting || !Intrinsics.areEqual(pickerState.rememberedValue(), hashCode)) {
                a5.a_2.w(hashCode, pickerState, hashCode, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.setModifier;
            d1.b_2.updateNode(pickerState, setModifier, dataRepository);
            float spacing = this.spacing;
            // spacing carries the item size computed in ContentLambda, which is at most 165. It
            // sizes the image box, the overlay and the AnimatedVisibility.
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.h(root, spacing);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // At rest the scale is 1.0 and sized is used as is. The extra modifier is added only
            // while the value differs from 1, for example 1.05 mid-drag.
            p1.r_2 scaled = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(sized, scaleValue, scaleValue, 0.0F, 0.0F, null, 524284) : sized;
            boolean enabled = this.enabled;
            h0.d_2 shape;
            // Each branch has its own group key so the composer keeps the two shape reads apart;
            // the end(false) below closes whichever group was opened.
            if (enabled) {
                pickerState.startReplaceGroup(721600595);
                shape = ((z0.g4) pickerState.consume(z0.h4_2.a)).c;
            } else {
                pickerState.startReplaceGroup(721601650);
                shape = ((z0.g4) pickerState.consume(z0.h4_2.a)).b;
            }
            pickerState.end(false);
            p1.r_2 clipped = o6.c_2.j(scaled, shape);
            long background = w1.o_2.b;
            w1.f0_2 rectangle = w1.b0_2.a;
            p1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            l2.p0_2 boxPolicy = z.m_2.boxPolicy(p1.c_2.d, false);
            int boxHashCode = Long.hashCode(pickerState.compoundKeyHash);
            compose.state.s1_2 boxScope = pickerState.currentLocals();
            p1.r_2 boxModifier = p1.a_2.materialize(pickerState, withBackground);
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            d1.b_2.updateNode(pickerState, setMeasurePolicy, boxPolicy);
            d1.b_2.updateNode(pickerState, setLocals, boxScope);
            if (pickerState.inserting || !Intrinsics.areEqual(pickerState.rememberedValue(), boxHashCode)) {
                a5.a_2.w(boxHashCode, pickerState, boxHashCode, setKeyHash);
            }
            d1.b_2.updateNode(pickerState, setModifier, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            d2.a_2 onClick = this.onClick;
            boolean clickChanged = pickerState.changedInstance(onClick);
            Object clickAction = pickerState.rememberedValue();
            compose.state.x0 empty = compose.state.x0.EMPTY;
            // Rebuilt only when onClick is a different instance. The onSelect lambda below, by
            // contrast, is created anew on every pass.
            if (clickChanged || clickAction == empty) {
                clickAction = new ModifierAction(1, onClick);
                pickerState.updateRememberedValue(clickAction);
            }
            h9.a_2 onItemClick = (h9.a_2) clickAction;
            p1.r_2 clickable = androidx.compose.foundation.a_2.f(fillElement, onItemClick,
                    () -> this.onSelect.f(this.uri));
            EnterAnimation enterAnimation = EnterAnimation.INSTANCE;
            ExitAnimation exitAnimation = ExitAnimation.INSTANCE;
            Intrinsics.checkNotNullParameter(clickable, "<this>");
            // Attaches an ItemModifier holding the reorder scope and the fixed enter and exit
            // animations to the clickable modifier before it reaches the image.
            p1.r_2 dragModifier = p1.a_2.attach(clickable, new ItemModifier(scopeHolder, enterAnimation, exitAnimation));
            AsyncImages.image(this.uri, dragModifier, rectangle, j_2.b, pickerState, 3456, 0);
            p1.r_2 overlaySized = androidx.compose.foundation.layout.c_2.h(root, spacing);
            compose.state.z2_2 colorLocal = z0.u0.a;
            long overlayColor = ((z0.t0_2) pickerState.consume(colorLocal)).p;
            // Combines the animated overlay value with field p of the colour local, so the
            // background changes as dragging toggles.
            p1.r_2 overlay = androidx.compose.foundation.a_2.a(overlaySized, w1.o_2.b(((Number) overlayAlpha.getValue()).floatValue(), overlayColor),
                    rectangle);
            l2.p0_2 badgePolicy = z.m_2.boxPolicy(p1.c_2.h, false);
            int badgeHashCode = Long.hashCode(pickerState.compoundKeyHash);
            compose.state.s1_2 badgeScope = pickerState.currentLocals();
            p1.r_2 badgeModifier = p1.a_2.materialize(pickerState, overlay);
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            d1.b_2.updateNode(pickerState, setMeasurePolicy, badgePolicy);
            d1.b_2.updateNode(pickerState, setLocals, badgeScope);
            if (pickerState.inserting || !Intrinsics.areEqual(pickerState.rememberedValue(), badgeHashCode)) {
                a5.a_2.w(badgeHashCode, pickerState, badgeHashCode, setKeyHash);
            }
            d1.b_2.updateNode(pickerState, setModifier, badgeModifier);
            int index = this.index;
            // Shows the position counting from 1: index 0 reads "1" and index 4 reads "5".
            z0.n5_2.b(String.valueOf(index + 1), null, ((z0.t0_2) pickerState.consume(colorLocal)).q, ua.d_2.E(20), c3.k_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, pickerState, 1597440, 0, 262058);
            // The first end closes the overlay box and the second closes the image box, returning
            // to the row.
            pickerState.end(true);
            pickerState.end(true);
            EnterTransition enterTransition = Transitions.fadeIn(Tweens.tween(300, 6, null), 14).plus(Transitions.scaleIn(null, 3));
            ExitTransition exitTransition = Transitions.fadeOut(Tweens.tween(300, 6, null), 14).plus(Transitions.scaleOut(null, 3));
            // Visibility follows enabled, which ContentLambda sets to false while any item is
            // dragging. As a result, every item's extra content fades and scales out during a drag
            // and comes back in afterwards.
            androidx.compose.animation.b_2.c(enabled, androidx.compose.foundation.layout.c_2.l(root, spacing), enterTransition, exitTransition, null,
                    l1.i.d(1937448981, new AnimatedVisibilityContent(spacing, this.content, index), pickerState), pickerState, 1600518, 16);
            pickerState.end(true);
        } else {
            pickerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
