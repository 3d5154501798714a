/*
 * Draws the body of a welcome card: a title, a description, a weighted middle column with info
 * text and three extra blocks, then a row with a Disagree and an Agree button. The c callback
 * receives the card scope, the composer and int flags, and builds each layout with the same open,
 * set and close sequence on the composer. agreeEnabled is read on each pass to set the Agree
 * button's enabled state and container colour. It is also captured, along with secondsLeft, by the
 * Agree button's click object and content.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;
import compose.state.i1_2;
import compose.state.s1_2;
import compose.state.y2_2;

import z.a1_2;
import z.f1_2;
import z.g1_2;
import z.h1_2;

import z0.n5_2;
import z0.v0;

public final class WelcomeCard implements h9.f_2 {
    /**
     * Passed unchanged as the first button's click action.
     */
    public final h9.a_2 onDisagree;
    /**
     * Never passed directly; it is wrapped together with agreeEnabled in a stored a1.b_2 click
     * object.
     */
    public final h9.a_2 onAgree;
    /**
     * Read through getValue for Agree's enabled state and colour, and captured by both the click
     * object and the button content.
     */
    public final c1_2 agreeEnabled;
    /**
     * Read only by the Agree button's content lambda, e0.k_2.
     */
    public final i1_2 secondsLeft;

    public WelcomeCard(h9.a_2 onDisagree, h9.a_2 onAgree, c1_2 agreeEnabled, i1_2 secondsLeft) {
        this.onDisagree = onDisagree;
        this.onAgree = onAgree;
        this.agreeEnabled = agreeEnabled;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object c(Object invoke, Object composerArg, Object component1) {
        z.u_2 cardScope = (z.u_2)invoke;
        d1.t_2 composer = (d1.t_2)composerArg;
        int intValue = (Integer)component1;
        // Throws if cardScope is null, before any call on the composer.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 or 48
        // give false while 0, 1 or 17 give true; in the false case the body is replaced by
        // composer.Q().
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Outer column: fill modifier padded by 24, with children spaced 16 apart through
            // z.i.g(16).
            p1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(fillModifier, 24);
            p1.h_2 alignment = p1.c_2.q;
            z.t_2 columnPolicy = z.r_2.a(z.i.g(16), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            modifier = p1.a_2.c(composer, modifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            n2.h_2 setPolicy = n2.j_2.f;
            d1.b_2.x(composer, setPolicy, columnPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            d1.b_2.x(composer, setLocals, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            // The key hash is written only when composer.S is true or composer.K() differs from
            // it; each nested layout below repeats this check.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a5.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, modifier);
            String title = o6.b_2.H(R.string.welcome_title, composer);
            y2.m0_2 titleStyle = v0.y(composer).e;
            // The title passes c3.k_2.i, j3.k_2(3) and field e of the v0.y style.
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            String description = o6.b_2.H(R.string.welcome_description, composer);
            y2.m0_2 descriptionStyle = v0.y(composer).k;
            n5_2.b(description, null, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130046);
            if (!(1.0f > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives this column weight 1 with fill, so it takes
            // the height left over between the description and the button row.
            p1.r_2 contentModifier = fillModifier.d(new LayoutWeightElement(1.0f, true));
            contentModifier = o6.c_2.G(contentModifier, o6.c_2.F(composer), true);
            float spacing = 8;
            z.t_2 contentPolicy = z.r_2.a(z.i.g(spacing), p1.c_2.p, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            s1_2 contentLocals = composer.l();
            contentModifier = p1.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            d1.b_2.x(composer, setPolicy, contentPolicy);
            d1.b_2.x(composer, setLocals, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                a5.a_2.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, contentModifier);
            // Info text styled as field l of the v0.y styles, with its colour taken from
            // v0.w(composer).q.
            a.a_2.a(o6.b_2.H(R.string.full_documents_info, composer), y2.m0_2.a(v0.y(composer).l, v0.w(composer).q, 0L, null, null, 0L, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0f, spacing, 0.0f, 0.0f, 13), composer, 384);
            // The three blocks differ only in their content lambda; each gets its colour argument
            // from v0.w(composer).h.
            v0.d(fillModifier, null, v0.p(v0.w(composer).h, composer), null, ImagePickerScreens.extraContentThree, composer, 196614, 26);
            v0.d(fillModifier, null, v0.p(v0.w(composer).h, composer), null, ImagePickerScreens.extraContentFour, composer, 196614, 26);
            v0.d(fillModifier, null, v0.p(v0.w(composer).h, composer), null, ImagePickerScreens.extraContentFive, composer, 196614, 26);
            // Closes the weighted column, so the button row is placed after it in the outer
            // column.
            composer.p(true);
            g1_2 buttonRowPolicy = f1_2.a(z.i.g(spacing), p1.c_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            s1_2 buttonRowLocals = composer.l();
            contentModifier = p1.a_2.c(composer, fillModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            d1.b_2.x(composer, setPolicy, buttonRowPolicy);
            d1.b_2.x(composer, setLocals, buttonRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                a5.a_2.w(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, contentModifier);
            // Each button gets a fresh modifier from h1_2.a() and its own padding values built
            // from 2.
            modifier = h1_2.a();
            float buttonPadding = 2;
            a1_2 buttonPaddingValues = androidx.compose.foundation.layout.a_2.a(buttonPadding, 2);
            a1_2 defaultPadding = z0.b0_2.a;
            // The Disagree colours come from v0.w(composer).w, and the button keeps its default
            // enabled state.
            z0.a0_2 disagreeColors = z0.b0_2.a(v0.w(composer).w, 0L, composer, 14);
            l1.d_2 disagreeContent = ImagePickerScreens.extraContentSix;
            v0.b(onDisagree, modifier, false, null, disagreeColors, null, null, buttonPaddingValues, null, disagreeContent, composer, 817889280, 364);
            modifier = h1_2.a();
            buttonPaddingValues = androidx.compose.foundation.layout.a_2.a(buttonPadding, 2);
            y2_2 enabled = this.agreeEnabled;
            // The enabled value is read once here and passed as Agree's enabled argument, which the
            // first button leaves at its default.
            boolean isEnabled = (Boolean)enabled.getValue();
            long containerColor;
            // Each colour branch has its own literal key for composer.V and closes with p(false)
            // before leaving; keep that pairing if either branch changes. When disabled, the
            // colour is derived from 0.12f and v0.w(composer).q.
            if ((Boolean)enabled.getValue()) {
                composer.V(-513730672);
                containerColor = v0.w(composer).a;
                composer.p(false);
            }
            else {
                composer.V(-513726916);
                containerColor = w1.o_2.b(0.12f, v0.w(composer).q);
                composer.p(false);
            }
            z0.a0_2 agreeColors = z0.b0_2.a(containerColor, 0L, composer, 14);
            h9.a_2 agree = this.onAgree;
            // The click lambda is rebuilt only when onAgree changes or the slot is empty.
            // Otherwise the stored one is reused.
            boolean agreeChanged = composer.f(agree);
            Object onClick = composer.K();
            if (agreeChanged || onClick == d1.n_2.a) {
                onClick = new a1.b_2(23, agree, enabled);
                composer.g0(onClick);
            }
            // The content lambda, e0.k_2(2, enabled, secondsLeft) under key 1035996642, gets both
            // state holders. The two closes that follow end the button row and the outer column.
            v0.b((h9.a_2)onClick, modifier, isEnabled, null, agreeColors, null, null, buttonPaddingValues, null, l1.i.d(1035996642, new e0.k_2(2, enabled, this.secondsLeft), composer), composer, 817889280, 360);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
