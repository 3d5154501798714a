/*
 * Builds the body of an animated switch: a box filling its parent that holds either an editable
 * picker text field (when the editing flag is true) or a clickable tinted surface (when it is
 * false). The text state and the two callbacks are captured at construction. invoke receives the
 * animated-content scope, the editing flag, the composer and the changed flags. The field's
 * value-change callback and the surface's click action are kept in composer slots and rebuilt only
 * when their captured inputs change, so recompositions reuse the same instances.
 */
package app.picker;

import app.action.ComposeContentLambda;
import actions.TextChangeAction;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;

import core.Unit;

import functions.ComposeLambda0;
import functions.ComposeLambda1;
import functions.FourArgComposable;

import intrinsics.Intrinsics;

import keyboard.KeyboardOptions;



import layouts.BoxMeasure;

import material.ColorScheme;
import material.LocalColorScheme;
import material.Surface;


import d1.t_2;
import runtime.CompositionLocal;
import compose.state.c1_2;

import shapes.CornerShape;
import shapes.ShapeDefaults;


import util.NodeUpdater;

/** Compose lambda: AnimatedContent that shows a text field or a button that starts editing. */
public final class AnimatedContentSwitch implements FourArgComposable {
    /**
     * Read for the field's current value and written through the remembered StateSetter; it is
     * also handed to both slot lambdas of the field.
     */
    public final c1_2 textState;
    public final ComposeLambda1 onTextChange;
    public final ComposeLambda1 onClear;

    public AnimatedContentSwitch(c1_2 textState, ComposeLambda1 onTextChange, ComposeLambda1 onClear) {
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.onClear = onClear;
    }

    /**
     * Arguments arrive untyped in a fixed order (scope, editing flag, composer, changed flags),
     * and each cast throws if a caller passes them in another order.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) arg1;
        boolean editing = (Boolean) arg2;
        t_2 composer = (t_2) arg3;
        Integer changedFlags = (Integer) arg4;
        // Throws before any node is emitted if the scope is null.
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        l2.p0_2 boxMeasurePolicy = BoxMeasure.boxPolicy(p1.c_2.topStart, false);
        // The compound key hash is compared with the remembered value further down to decide
        // whether the node's set-block must run again.
        int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
        compose.state.s1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
        p1.r_2 materialized = p1.a_2.materialize(composer, fillMaxSize);
        n2.k_2.Companion.getClass();
        n2.i constructor = n2.j_2.constructor;
        // Opens the layout node: a new node is built from the constructor while inserting,
        // otherwise the node already at this position is reused. The property sets below need this
        // to have run first.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d1.b_2.set(composer, n2.j_2.setMeasurePolicy, boxMeasurePolicy);
        d1.b_2.set(composer, n2.j_2.setLocalMap, currentCompositionLocalMap);
        n2.h_2 setBlock = n2.j_2.setBlock;
        // The set-block runs only on first insertion or when the remembered key differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            NodeUpdater.updateNode(hashCode, composer, hashCode, setBlock);
        }
        // The modifier is set last, after the measure policy, the local map and the set-block.
        d1.b_2.set(composer, n2.j_2.setModifier, materialized);
        ComposeLambda1 onClear = this.onClear;
        // empty is the marker the composer returns for a slot that was never written; the remember
        // blocks below compare against it to detect first-time creation.
        compose.state.x0 empty = d1.n_2.a;
        // Each branch opens a replaceable group with its own key, so switching branches replaces
        // the other branch's slots instead of reusing them.
        if (editing) {
            composer.startReplaceableGroup(888245289);
            KeyboardOptions options = KeyboardOptions.Default;
            int capitalization = options.capitalization;
            Boolean autoCorrect = options.autoCorrect;
            int keyboardType = options.keyboardType;
            // Copies capitalization, autocorrect and keyboard type from the defaults into a new
            // options object whose last argument is 3.
            KeyboardOptions options2 = new KeyboardOptions(capitalization, autoCorrect, keyboardType, 3);
            c1_2 textState = this.textState;
            String str = (String) textState.getValue();
            CornerShape shape = ShapeDefaults.rounded;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The changed checks are joined with a non-short-circuit OR, so the composer records
            // both textState and onTextChange on every pass.
            boolean changed = composer.changed(textState);
            ComposeLambda1 onTextChange = this.onTextChange;
            boolean changed1 = changed | composer.changed(onTextChange);
            Object onValueChange = composer.rememberedValue();
            if (changed1 || onValueChange == empty) {
                // The kind-0 StateSetter writes the new string into textState and then forwards it
                // to onTextChange.
                onValueChange = new StateSetter(onTextChange, textState, 0);
                composer.updateRememberedValue(onValueChange);
            }
            PickerComposables.picker(fillMaxWidth, (ComposeLambda1) onValueChange, PickerComposables.fieldLabel, shape,
                    l1.i.d(952170701,
                    new ComposeContentLambda(textState, onClear, onTextChange, 3), composer), str, false,
                    l1.i.d(448035802, new TextChangeAction(5, textState, onTextChange),
                    composer), null, null, null, null, options2, null, false, null, false, 1, null, 0, 0, composer,
                    199686);
            // Closes the editing branch's replaceable group, which must happen before the node is
            // closed.
            composer.end(false);
        } else {
            composer.startReplaceableGroup(891504815);
            CompositionLocal compositionLocal = LocalColorScheme.key;
            // Both colors come from the same color-scheme local, read once for each value.
            long containerColor = ((ColorScheme) composer.consume(compositionLocal)).tertiaryContainer;
            long contentColor = ((ColorScheme) composer.consume(compositionLocal)).onTertiaryContainer;
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(
                    p1.a_2.empty, 0.0F, 0.0F, 0.0F, 6, 7), 44);
            boolean changed2 = composer.changed(onClear);
            Object rememberedValue = composer.rememberedValue();
            // The clear action depends only on onClear, so a change in textState does not rebuild
            // it.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ClearAction(onClear, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Surface.surfaceWithClick((ComposeLambda0) rememberedValue, modifier, null, containerColor, contentColor,
                    null, PickerComposables.collapsedContent, composer, 12582960);
            composer.end(false);
        }
        // end(true) closes the layout node opened by startNode; it has to follow the branch
        // group's end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
