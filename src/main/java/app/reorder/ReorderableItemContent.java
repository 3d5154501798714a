package app.reorder;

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

import checks.Checks;

import composable.Lambdas;

import compose.state.ComposerEmpty;
import compose.state.ComposerScope;
import compose.state.DynamicLocal;
import compose.state.EmptyMarker;
import compose.state.ModifierAction;
import compose.state.PickerState;
import compose.state.StateUtils;
import compose.state.StateValue;

import feedback.PreloadLock;

import functions.ComposeLambda0;
import functions.ComposeLambda1;
import functions.FourArgComposable;

import geometry.ShapeType;

import images.AsyncImages;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemes;
import material.ColorSet;
import material.ShapeLocals;
import material.Texts;

import measure.ContentScale;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.DataRepository;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paint.ColorOps;
import paint.ShapeDefaults;

import shapes.CornerShape;

import support.KeyHash;

import text.FontWeights;

import ui.TextUnits;

import util.Drawing;

/**
 * Draws one reorderable item: a row that holds the image box, with the number badge on top of it,
 * followed by an animated action button.
 */
public final class ReorderableItemContent
implements FourArgComposable {
    public final float spacing;
    public final boolean enabled;
    public final Uri uri;
    public final PreloadLock onClick;
    public final int index;
    public final ComposeLambda1 content;

    public ReorderableItemContent(float spacing, boolean enabled, Uri uri, PreloadLock onClick, int index, ComposeLambda1 content) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.uri = uri;
        this.onClick = onClick;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ScopeHolder scopeHolder = (ScopeHolder) object;
        boolean dragging = (Boolean) object2;
        PickerState pickerState = (PickerState) object3;
        int changedFlags = ((Number) object4).intValue();
        Checks.checkNotNullParameter(scopeHolder, "$this$ReorderableItem");
        int flags;
        // Change bits for scope (4 = changed, 2 = same) and dragging (32 = changed, 16 = same) are
        // computed only when the caller gave none. Bits the caller gave are kept.
        if ((changedFlags & 6) == 0) {
            flags = (pickerState.changed(scopeHolder) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= pickerState.changedBoolean(dragging) ? 32 : 16;
        }
        if (pickerState.shouldRender(flags & 1, (flags & 0x93) != 146)) {
            // While dragging, the overlay fades to 0.3 from 0.6 and the item grows to 1.05 from
            // 1.0.
            StateValue overlayAlpha = FloatAnimations.animateFloat(dragging ? 0.3F : 0.6F, null, pickerState, 0, 30);
            StateValue scale = FloatAnimations.animateFloat(dragging ? 1.05F : 1.0F, null, pickerState, 0, 30);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, pickerState, 48);
            int hashCode = Long.hashCode(pickerState.compoundKeyHash);
            ComposerScope composerScope = pickerState.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            DataRepository dataRepository = Modifiers.materialize(pickerState, root);
            NodeFactory factory = NodeSetters.factory;
            // Outer row node. It is closed by the last end(true) in this branch.
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateUtils.updateNode(pickerState, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            StateUtils.updateNode(pickerState, setLocals, composerScope);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (pickerState.inserting || !Checks.areEqual(pickerState.rememberedValue(), hashCode)) {
                KeyHash.apply(hashCode, pickerState, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateUtils.updateNode(pickerState, setModifier, dataRepository);
            float spacing = this.spacing;
            DataRepository sized = androidx.compose.foundation.layout.c_2.h(root, spacing);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            DataRepository scaled = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(sized, scaleValue, scaleValue, 0.0F, 0.0F, null, 524284) : sized;
            boolean enabled = this.enabled;
            CornerShape shape;
            if (enabled) {
                // Each shape branch has its own group key, so switching enabled replaces the group
                // instead of reusing the other branch's slots. end(false) closes whichever group
                // was opened.
                pickerState.startReplaceGroup(721600595);
                shape = ((ColorScheme) pickerState.consume(ShapeLocals.local)).mediumShape;
            } else {
                pickerState.startReplaceGroup(721601650);
                shape = ((ColorScheme) pickerState.consume(ShapeLocals.local)).smallShape;
            }
            pickerState.end(false);
            DataRepository clipped = Drawing.clip(scaled, shape);
            long background = ColorOps.BACKGROUND;
            ShapeType rectangle = ShapeDefaults.RECTANGLE;
            DataRepository withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
            int boxHashCode = Long.hashCode(pickerState.compoundKeyHash);
            ComposerScope boxScope = pickerState.currentLocals();
            DataRepository boxModifier = Modifiers.materialize(pickerState, withBackground);
            // Image box node. It is closed by the second of the two end(true) calls after the
            // text.
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            StateUtils.updateNode(pickerState, setMeasurePolicy, boxPolicy);
            StateUtils.updateNode(pickerState, setLocals, boxScope);
            if (pickerState.inserting || !Checks.areEqual(pickerState.rememberedValue(), boxHashCode)) {
                KeyHash.apply(boxHashCode, pickerState, boxHashCode, setKeyHash);
            }
            StateUtils.updateNode(pickerState, setModifier, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            PreloadLock onClick = this.onClick;
            boolean clickChanged = pickerState.changedInstance(onClick);
            Object clickAction = pickerState.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickChanged || clickAction == empty) {
                // Rebuilt only when the onClick instance changes.
                clickAction = new ModifierAction(1, onClick);
                pickerState.updateRememberedValue(clickAction);
            }
            ComposeLambda0 onItemClick = (ComposeLambda0) clickAction;
            Object noAction = pickerState.rememberedValue();
            if (noAction == empty) {
                // Stored once and never replaced, because the instance never changes.
                noAction = EmptyAction.INSTANCE;
                pickerState.updateRememberedValue(noAction);
            }
            DataRepository clickable = androidx.compose.foundation.a_2.f(fillElement, onItemClick, (ComposeLambda0) noAction);
            EnterAnimation enterAnimation = EnterAnimation.INSTANCE;
            ExitAnimation exitAnimation = ExitAnimation.INSTANCE;
            Checks.checkNotNullParameter(clickable, "<this>");
            // Attaches the item's scope and its enter and exit animations to the clickable image,
            // so it can take part in reordering.
            DataRepository dragModifier = Modifiers.attach(clickable, new ItemModifier(scopeHolder, enterAnimation, exitAnimation));
            AsyncImages.image(this.uri, dragModifier, rectangle, ContentScale.DEFAULT, pickerState, 3456, 0);
            DataRepository overlaySized = androidx.compose.foundation.layout.c_2.h(root, spacing);
            DynamicLocal colorLocal = ColorSchemes.localColorScheme;
            long overlayColor = ((ColorSet) pickerState.consume(colorLocal)).overlay;
            DataRepository overlay = androidx.compose.foundation.a_2.a(overlaySized, ColorOps.withAlpha(((Number) overlayAlpha.getValue()).floatValue(), overlayColor),
                    rectangle);
            MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.badgeAlignment, false);
            int badgeHashCode = Long.hashCode(pickerState.compoundKeyHash);
            ComposerScope badgeScope = pickerState.currentLocals();
            DataRepository badgeModifier = Modifiers.materialize(pickerState, overlay);
            // Badge box node on top of the image, drawn with the animated overlay alpha. It is
            // closed by the first end(true) after the text.
            pickerState.startReusableNode();
            if (pickerState.inserting) {
                pickerState.createNode(factory);
            } else {
                pickerState.useNode();
            }
            StateUtils.updateNode(pickerState, setMeasurePolicy, badgePolicy);
            StateUtils.updateNode(pickerState, setLocals, badgeScope);
            if (pickerState.inserting || !Checks.areEqual(pickerState.rememberedValue(), badgeHashCode)) {
                KeyHash.apply(badgeHashCode, pickerState, badgeHashCode, setKeyHash);
            }
            StateUtils.updateNode(pickerState, setModifier, badgeModifier);
            int index = this.index;
            // The badge shows a 1-based position, so index 0 is shown as "1".
            Texts.text(String.valueOf(index + 1), null, ((ColorSet) pickerState.consume(colorLocal)).onOverlay, TextUnits.sp(20), FontWeights.BOLD, 0L, null, 0L, 0, false, 0,
                    0, null, pickerState, 1597440, 0, 262058);
            pickerState.end(true);
            pickerState.end(true);
            // Fade and scale both ways over 300 ms.
            EnterTransition enterTransition = Transitions.fadeIn(Tweens.tween(300, 6, null), 14).plus(Transitions.scaleIn(null, 3));
            ExitTransition exitTransition = Transitions.fadeOut(Tweens.tween(300, 6, null), 14).plus(Transitions.scaleOut(null, 3));
            // The action button is shown only while enabled is true, and animates in and out.
            androidx.compose.animation.b_2.c(enabled, androidx.compose.foundation.layout.c_2.l(root, spacing), enterTransition, exitTransition, null,
                    Lambdas.composableLambda(1937448981, new AnimatedVisibilityContent(spacing, this.content, index), pickerState), pickerState, 1600518, 16);
            pickerState.end(true);
        } else {
            pickerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
