/*
 * Lays out a row, under an animated-visibility scope, that can show supporting text in the error
 * color and a character counter. The supporting part and the counter each sit in their own
 * replaceable group. That group is opened with its own key when the part is shown and with a
 * shared key when it is hidden, so each if/else pair always ends with exactly one end(false). The
 * counter text is built from the captured text length and maxLength, and its color is read from an
 * animated color state.
 */
package app.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import q.x_2;

import androidx.compose.animation.core.Animatable;

import checks.Preconditions;

import contents.ContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import w1.o_2;

import kotlin.jvm.internal.Intrinsics;

import l1.d_2;

import z.f1_2;
import z.g1_2;

import z0.t0_2;
import z0.u0;
import material.TextKt;


import d1.t_2;

import j3.k_2;

import y2.m0_2;



import a5.a_2;

/** Compose lambda: row with the supporting content and a "length / max" counter. */
public final class CounterBadgeContent implements Function3 {
    public final boolean showSupportingText;
    public final boolean showCounter;
    public final String text;
    public final int maxLength;
    public final d_2 supportingText;
    /**
     * Holds an Animatable whose current value is unwrapped to a color each time the counter is
     * drawn.
     */
    public final compose.state.y2_2 counterColor;

    public CounterBadgeContent(boolean showSupportingText, boolean showCounter, String text, int maxLength,
            d_2 supportingText, compose.state.y2_2 counterColor) {
        this.showSupportingText = showSupportingText;
        this.showCounter = showCounter;
        this.text = text;
        this.maxLength = maxLength;
        this.supportingText = supportingText;
        this.counterColor = counterColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x_2 animatedVisibilityScope = (x_2) o;
        t_2 composer = (t_2) o1;
        ((Integer) o2).getClass();
        // Throws before any node is emitted if the scope is null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        p1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                0.0F, 6, 0.0F, 0.0F, 13), 8, 0.0F, 2);
        g1_2 rowPolicy = f1_2.a(z.i.start, p1.c_2.centerVertically, composer, 0);
        int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
        compose.state.s1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
        p1.r_2 materialized = p1.a_2.materialize(composer, modifier);
        n2.k_2.Companion.getClass();
        n2.i constructor = n2.j_2.constructor;
        // Opens the row node: a new node is created while inserting, otherwise the existing node
        // is reused, before the properties below are set.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d1.b_2.set(composer, n2.j_2.setMeasurePolicy, rowPolicy);
        d1.b_2.set(composer, n2.j_2.setLocalMap, currentCompositionLocalMap);
        n2.h_2 setBlock = n2.j_2.setBlock;
        // The set-block runs only on first insertion or when the remembered key differs from the
        // current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            a_2.w(hashCode, composer, hashCode, setBlock);
        }
        d1.b_2.set(composer, n2.j_2.setModifier, materialized);
        // A hidden part still opens group 446488179, so the end(false) after each if/else closes a
        // group in both cases.
        if (showSupportingText) {
            composer.startReplaceableGroup(456477836);
            // The supporting content is drawn inside a text style derived from the current local
            // text style and the color scheme's error color.
            TextKt.provideTextStyle(m0_2.a((m0_2) composer.consume(TextKt.LocalTextStyle),
                    ((t0_2) composer.consume(u0.a)).error, ua.d_2.E(12), null, null, 0L,
                    ua.d_2.E(12), null, 16646140),
                    l1.i.d(271979707, new ContentLambda(supportingText, 1), composer),
                    composer, 48);
        } else {
            composer.startReplaceableGroup(446488179);
        }
        composer.end(false);
        if (showCounter) {
            composer.startReplaceableGroup(457045477);
            // Example: text "hello" with maxLength 20 gives "5 / 20". The length counts UTF-16
            // chars, so a surrogate pair counts as 2.
            String str = text.length() + " / " + this.maxLength;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the counter the remaining width of the row after the
            // supporting text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = ua.d_2.E(12);
            long lineHeight = ua.d_2.E(12);
            // The counter color comes from the animatable's current value, read during this
            // composition.
            z0.n5_2.b(str, element, ((o_2) ((Animatable) counterColor.getValue()).getValue()).value, fontSize,
                    null, 0L, new k_2(6), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259048);
        } else {
            composer.startReplaceableGroup(446488179);
        }
        composer.end(false);
        // Closes the row node opened by startNode, after both part groups have been closed.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
