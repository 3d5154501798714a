/*
 * Renders one of twenty-nine fixed Compose lambda bodies, or a fallback cancel button, through the
 * three-argument entry point c, chosen by the int kind given to the constructor. Each body casts
 * its receiver to the scope type it expects, rejects a null receiver and unboxes the flags; most
 * then either emit content or call Q() when a flag test fails. Most card bodies repeat one
 * sequence: build a measure policy, key hash, composition context and materialized modifier, call
 * Z(), then k or j0 depending on S, write four values in a fixed order, emit text, and end with
 * p(true).
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.rerokutosei.chimera.R;

import app.coroutines.OverlayMode;
import app.coroutines.ScrollDirection;
import app.coroutines.ImagePickerScreens;

import app.ui.settings.SettingsScreensKt;

import compose.state.s1_2;
import compose.state.z2_2;

import y2.m0_2;

import z.h1_2;
import z.y0_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.w1_2;

/**
 * Composable lambda bodies; {@code kind} selects which one runs.
 */
public final class ComposeContentHolder implements h9.f_2 {
    /**
     * Fixed at construction and read at the top of each call to c; being final it never changes,
     * so one instance always renders the same body.
     */
    public final int kind;

    /**
     * No range check happens here: a negative or too-large kind is accepted and only has an effect
     * when c runs, where it selects the default cancel button and requires a button-scope
     * receiver.
     */
    public ComposeContentHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 9. Draws a column with a title line and a body paragraph, both from string resources.
     * Its node sequence is the template that kinds 10 to 17, 26 and 27 copy, and those copies
     * differ only in the two resource ids.
     */
    private final Object showDirectModeHelp(Object columnScope, Object composer, Object flags) {
        // A receiver of any other type fails here with ClassCastException before the null check
        // below runs; a null receiver passes this cast and is rejected on the next check.
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        // Unboxing a null flags throws NullPointerException, and a flags object that is not an
        // Integer throws ClassCastException.
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 gives
        // 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true. The
        // first argument passes bit 0 alone.
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            // The 12 inset goes on the column's own modifier, so it surrounds both texts; the body
            // text adds only its own value of 4 on top of it.
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            // The help cards use z.i.c, p1.c_2.p and 0 here, while kinds 21 and 22 and case 0 use
            // z.i.e, p1.c_2.q and 54, so moving one layout onto the other means changing all three
            // arguments.
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for example T
            // = 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer1.T);
            // The context, the hash above and the materialized modifier below are all read before
            // Z() and before k or j0 run.
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            // Calling getClass() on the static n2.k_2.c throws NullPointerException if that field
            // is null; its result is discarded.
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            // Z() comes first, then exactly one of k(constructor) or j0(), chosen by S; the four
            // writes below follow only after that choice.
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            // The writes run in the fixed order f, e, g, d: measure policy, composition context,
            // the hash when needed, and the materialized modifier last.
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            // The hash write is skipped only when S is false and K() equals the boxed
            // compositeKeyHash; Intrinsics.areEqual compares with equals, so an Integer of the
            // same value counts as equal while a null K() does not.
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // Both strings are looked up through o6.b_2.H with the composer during this call, not
            // when the holder is built.
            String title = o6.b_2.H(R.string.help_card_title_mode_direct, composer1);
            z2_2 typographyLocal = c6_2.a;
            // The typography object is read from the local c6_2.a twice, once for field h here and
            // once for field l below, so title and body take two different styles from the same
            // object.
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            // The title passes c3.k_2.i in the fifth slot and no modifier; the body call below
            // does the reverse, with a modifier and null in the fifth slot.
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.help_card_content_mode_direct, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            // Only the body carries a modifier, built from the shared base with 4 in its second
            // float slot, which the title lacks.
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            // p(true) is the last call of the branch that called Z(); the else branch below calls
            // neither.
            composer1.p(true);
        } else {
            // When the flag test fails nothing is drawn and Q() is called instead; the method
            // still returns kotlin.Unit.INSTANCE.
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10. Same sequence as kind 9; only the title and content ids change, to the overlay mode
     * pair.
     */
    private final Object showOverlayModeHelp(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // The layout above is a separate copy of kind 9's, so a layout change has to be made
            // in each copy; only these two ids are specific to this card.
            String title = o6.b_2.H(R.string.help_card_title_mode_overlay, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.help_card_content_mode_overlay, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11, the format limit help card, built by the same sequence as kind 9.
     */
    private final Object showFormatLimitHelp(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            // Same hash rule as in kind 9: written when S is true or when K() differs from the
            // freshly computed hash.
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // The title and content ids are the only lines that set this card apart from the other
            // help cards.
            String title = o6.b_2.H(R.string.help_card_title_format_limit, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.help_card_content_format_limit, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12, the output settings help card; the kind 9 template with the output setting ids.
     */
    private final Object showOutputSettingHelp(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // Title and content come from the output setting pair; the typography reads and text
            // calls below match kind 9 exactly.
            String title = o6.b_2.H(R.string.help_card_title_setting_output, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.help_card_content_setting_output, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13, the performance settings help card, identical to kind 9 except for its two string
     * ids.
     */
    private final Object showPerformanceSettingHelp(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // The performance pair of ids is the only variation; styles h and l are read from the
            // same typography local as in every card.
            String title = o6.b_2.H(R.string.help_card_title_setting_performance, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.help_card_content_setting_performance, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14, the picker settings help card, built from the same template as kind 9.
     */
    private final Object showPickerSettingHelp(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // The picker pair of ids; the padding of 12 above and the 4 on the body below are
            // copied unchanged.
            String title = o6.b_2.H(R.string.help_card_title_setting_picker, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.help_card_content_setting_picker, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15. Uses the privacy policy header and summary ids, the same pair kind 26 uses, and the
     * bodies match line for line, so kinds 15 and 26 draw the same card.
     */
    private final Object showPrivacyPolicyCard(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // This header and the summary below also appear in kind 26, so a change of text here
            // leaves kind 26 showing the old ids unless it is changed too.
            String title = o6.b_2.H(R.string.privacy_policy_header, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.privacy_policy_summary, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16. Matches kind 27 line for line, both using the disclaimer header and summary ids, so
     * an edit to either card has to be repeated in the other.
     */
    private final Object showDisclaimerCard(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // Same disclaimer ids as kind 27.
            String title = o6.b_2.H(R.string.disclaimer_header, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.disclaimer_summary, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17, a card with the license header and description ids, built from the kind 9 template.
     */
    private final Object showGplLicenseCard(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // The license header and description are the only card-specific values; everything
            // else follows kind 9.
            String title = o6.b_2.H(R.string.gpl_license_header, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.gpl_license_description, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19. Maps a ScrollDirection to a localized label through s3.c_2.c, using a distinct int
     * key per branch. The flags are only type-checked and gate nothing, so a label is produced on
     * every call.
     */
    private final Object getOrientationLabel(Object scrollDirection, Object composer, Object flags) {
        ScrollDirection direction = (ScrollDirection) scrollDirection;
        d1.t_2 composer1 = (d1.t_2) composer;
        ((Integer) flags).getClass();
        // A null direction is rejected here; the flags check on the line above has already thrown
        // if flags was null or not an Integer.
        Intrinsics.checkNotNullParameter(direction, "it");
        // On the normal path this V is followed by one p(false) at the end; the throwing branch
        // below adds a second V and a single p(false) before it throws.
        composer1.V(1091221743);
        // ordinal() follows declaration order in ScrollDirection, so reordering its constants
        // swaps the two labels without any change here.
        int ordinal = direction.ordinal();
        int resourceKey;
        int resourceId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal beyond 1, such as one from a constant added to ScrollDirection, ends
                // here with NoWhenBranchMatchedException thrown. A new constant needs its own branch above before it can
                // be shown.
                composer1.V(-595776140);
                composer1.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Ordinal 1 lands here: key -595774610 with R.string.vertical, and both values go to
            // s3.c_2.c below.
            resourceKey = -595774610;
            resourceId = R.string.vertical;
        } else {
            // Ordinal 0, the first declared constant, gets the horizontal label with key
            // -595772240.
            resourceKey = -595772240;
            resourceId = R.string.horizontal;
        }
        // composer1 is passed as both first and fourth argument, with false last; the String
        // returned is handed back unchanged as the method's result.
        String label = s3.c_2.c(composer1, resourceKey, resourceId, composer1, false);
        // p(false) runs after the lookup and before the return on both non-throwing paths.
        composer1.p(false);
        return label;
    }

    /**
     * Kind 20. Same shape as kind 19, but for OverlayMode: ordinal 0 gives the disabled label, 1
     * gives the enabled label, and anything else throws NoWhenBranchMatchedException.
     */
    private final Object getOverlayStateLabel(Object overlayMode, Object composer, Object flags) {
        OverlayMode mode = (OverlayMode) overlayMode;
        d1.t_2 composer1 = (d1.t_2) composer;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter(mode, "it");
        // Opens with its own key, distinct from kind 19's; as there, the throwing branch adds a
        // second V and one p(false) before throwing.
        composer1.V(879740257);
        // Because the choice rests on ordinal() rather than on the constant itself, reordering
        // OverlayMode's constants swaps the two labels.
        int ordinal = mode.ordinal();
        int resourceKey;
        int resourceId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer1.V(-678169248);
                composer1.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            resourceKey = -678164407;
            resourceId = R.string.overlay_enabled;
        } else {
            resourceKey = -678167382;
            resourceId = R.string.overlay_disabled;
        }
        // The label returned here becomes the result of c, so kind 20 hands back a String rather
        // than kotlin.Unit.INSTANCE.
        String label = s3.c_2.c(composer1, resourceKey, resourceId, composer1, false);
        composer1.p(false);
        return label;
    }

    /**
     * Kind 21. A column on FillElement c_2.b holding an image from a drawable resource, an 8 gap,
     * then a resource title and a fixed literal, each text given a_2.k with 8 and j3.k_2(3).
     */
    private final Object showDeveloperCard(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            // Unlike the help cards, this policy uses p1.c_2.q and z.i.e with 54, and the
            // materialized modifier is the FillElement itself with no 12 inset.
            p1.h_2 horizontal = p1.c_2.q;
            z.e_2 vertical = z.i.e;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            z.t_2 measurePolicy = z.r_2.a(vertical, horizontal, composer1, 54);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, fill);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // The painter and its description are both looked up during this call; the description
            // goes in as the second argument to o6.b_2.c.
            a2.b_2 painter = o6.a_2.Q(R.drawable.rerokutosei, composer1);
            String avatarDescription = o6.b_2.H(R.string.developer_avatar, composer1);
            p1.o_2 modifier = p1.o_2.a;
            // The image modifier starts from 70 via c_2.h and then passes through o6.c_2.j with
            // h0.e_2.a; l2.j_2.a goes in the fifth slot.
            o6.b_2.c(painter, avatarDescription, o6.c_2.j(androidx.compose.foundation.layout.c_2.h(modifier, 70), h0.e_2.a), null, l2.j_2.a, 0.0F, composer1, 24576, 104);
            // This one value of 8 serves both the gap below the image and the first float given to
            // a_2.k on each text, so changing it moves all three.
            float spacing = 8;
            z.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String infoTitle = o6.b_2.H(R.string.developer_info, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            // A new j3.k_2(3) is built for each text rather than shared, and each text reads style
            // l from the typography local again.
            n5_2.b(infoTitle, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 130044);
            m0_2 bodyStyle1 = ((b6_2) composer1.j(typographyLocal)).l;
            // This text is a literal rather than a string resource, so it is the same in every
            // locale; it passes 54 where the resource title above passes 48.
            n5_2.b("\u300c\u541b\u3068\u96c6\u307e\u3063\u3066\u300d\n\u300c\u661f\u5ea7\u306b\u306a\u308c\u305f\u3089\u300d", androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, bodyStyle1, composer1, 54, 0, 130044);
            // p(true) ends the branch after both texts.
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22. Same column, spacing and text styling as kind 21, with SettingsScreensKt.DeveloperInfo (the app icon) in place
     * of the avatar image.
     */
    private final Object showIconDesignerCard(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.h_2 horizontal = p1.c_2.q;
            z.e_2 vertical = z.i.e;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            z.t_2 measurePolicy = z.r_2.a(vertical, horizontal, composer1, 54);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, fill);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // DeveloperInfo is the first child, in the place the image holds in kind 21; its
            // argument 0 is passed as given.
            SettingsScreensKt.DeveloperInfo(0, composer1);
            float spacing = 8;
            p1.o_2 modifier = p1.o_2.a;
            // The spacer and both text paddings again share the single value 8.
            z.c_2.d(composer1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String title = o6.b_2.H(R.string.icon_designer, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 130044);
            m0_2 bodyStyle1 = ((b6_2) composer1.j(typographyLocal)).l;
            // As in kind 21, the second text is a fixed literal that is not localized, and it
            // passes 54 where the resource-backed title passes 48.
            n5_2.b("Express the power of your ideas with Freepik", androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, bodyStyle1, composer1, 54, 0, 130044);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23. Emits only SettingsScreensKt.CreditsFooter, under the same bit 0 and bit 4 gate as the
     * cards.
     */
    private final Object showPlaceholderItem(Object lazyItemScope, Object composer, Object flags) {
        b0.c_2 item = (b0.c_2) lazyItemScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        // A null receiver throws here, and the receiver must already be a b0.c_2, so this kind
        // cannot be given a card or button receiver.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            // 28086 is passed unchanged as CreditsFooter's first argument; every other settings
            // composable called in this class receives 0.
            SettingsScreensKt.CreditsFooter(28086, composer1);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 24. Emits one literal "Loading..." text with a 16 inset, behind the usual bit 0 and bit
     * 4 gate.
     */
    private final Object showLoadingItem(Object lazyItemScope, Object composer, Object flags) {
        b0.c_2 item = (b0.c_2) lazyItemScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The style slot is null here, unlike the cards, which pass a typography style; 54
            // matches the literal texts of kinds 21 and 22.
            n5_2.b("Loading...", androidx.compose.foundation.layout.a_2.i(p1.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 54, 0, 262140);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25. Wraps SettingsScreensKt.DocumentsInfo in a column whose modifier combines the
     * received padding values, a 16 inset and o6.c_2.G with o6.c_2.F(composer) and true, the same
     * G and F pairing that case 8 uses.
     */
    private final Object showContentContainer(Object paddingValues, Object composer, Object flags) {
        y0_2 padding = (y0_2) paddingValues;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Only when bits 1 and 2 are both clear does the body call f(padding) and record the
        // answer as bit 2 for true or bit 1 for false; a caller that already set either bit skips
        // the call.
        if ((intValue & 6) == 0) {
            intValue |= composer1.f(padding) ? 4 : 2;
        }
        // The mask and target here are 0x13 and 18. Flags 16 with f false becomes 18, and 18 &
        // 0x13 = 18, so the content is skipped; with f true it becomes 20, and 20 & 0x13 = 16, so
        // it is emitted. Flags 0 becomes 2 or 4, both emitted.
        if (composer1.N(intValue & 1, (intValue & 0x13) != 18)) {
            // The order is the received padding on c_2.a through a_2.h, then the 16 inset through
            // a_2.i, then G.
            p1.r_2 containerModifier = o6.c_2.G(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, padding), 16), o6.c_2.F(composer1), true);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, containerModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // DocumentsInfo is the column's only child and receives 0 whatever the flag bits
            // worked out above.
            SettingsScreensKt.DocumentsInfo(0, composer1);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26. Line for line the same as kind 15, privacy policy header and summary included.
     */
    private final Object showPrivacyPolicyNotice(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // Same ids as kind 15, so both kinds show identical text.
            String title = o6.b_2.H(R.string.privacy_policy_header, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.privacy_policy_summary, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27. The same body as kind 16, with the disclaimer header and summary ids.
     */
    private final Object showDisclaimerNotice(Object columnScope, Object composer, Object flags) {
        z.u_2 columnScope1 = (z.u_2) columnScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            s1_2 compositionContext = composer1.l();
            p1.r_2 materialized = p1.a_2.c(composer1, paddedModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer1.Z();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.j0();
            }
            d1.b_2.x(composer1, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer1, n2.j_2.e, compositionContext);
            n2.h_2 setHash = n2.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer1, compositeKeyHash, setHash);
            }
            d1.b_2.x(composer1, n2.j_2.d, materialized);
            // Same disclaimer ids as kind 16.
            String title = o6.b_2.H(R.string.disclaimer_header, composer1);
            z2_2 typographyLocal = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer1.j(typographyLocal)).h;
            n5_2.b(title, null, 0L, 0L, c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864, 0, 131006);
            String content = o6.b_2.H(R.string.disclaimer_summary, composer1);
            m0_2 bodyStyle = ((b6_2) composer1.j(typographyLocal)).l;
            n5_2.b(content, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 48, 0, 131068);
            composer1.p(true);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28. A text-button body holding the confirm string; the default branch of c builds the
     * matching body with the cancel string and the same receiver check.
     */
    private final Object showConfirmButton(Object buttonScope, Object composer, Object flags) {
        h1_2 button = (h1_2) buttonScope;
        d1.t_2 composer1 = (d1.t_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        if (composer1.N(intValue & 1, (intValue & 0x11) != 16)) {
            // No modifier or style, and 0 before the trailing mask: the same call shape as the
            // other resource-only button labels.
            n5_2.b(o6.b_2.H(R.string.confirm, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
        } else {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 8 and 18 are handled inline and the rest by the methods
     * above. Every value outside 0..28, negatives included, falls to the default cancel
     * TextButton. The result is the shared value kotlin.Unit.INSTANCE, except for kinds 19 and 20, which
     * return a String, so a caller has to expect either.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        // Each inline case returns from inside its own block, so no case falls through into the
        // next.
        int which = kind;
        // Shared base modifier for the inline cases: case 0's text padding and the 8 spacers in
        // cases 4, 5 and 7 start from it.
        p1.o_2 modifier = p1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // falseValue is always false, so the ternary "? true : falseValue" used in cases 1, 2, 3,
        // 6, 18 and default yields the same boolean as the plain comparison used in cases 4, 5, 7
        // and 8.
        boolean falseValue = false;
        switch (which) {
            case 0:
                {
                    // Case 0 has no flag gate: after the casts and null check it always emits, and
                    // no branch calls Q().
                    q.x_2 scope = (q.x_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags are only checked to be a non-null Integer on the line above; their
                    // bits are never read.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    p1.h_2 horizontal = p1.c_2.q;
                    // This policy uses z.i.e, p1.c_2.q and 54, the same triple as kinds 21 and 22,
                    // and the materialized modifier is FillElement c_2.b.
                    z.t_2 measurePolicy = z.r_2.a(z.i.e, horizontal, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 compositionContext = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, fill);
                    n2.k_2.c.getClass();
                    n2.i constructor = n2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, n2.j_2.f, measurePolicy);
                    d1.b_2.x(composer, n2.j_2.e, compositionContext);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    d1.b_2.x(composer, n2.j_2.d, materialized);
                    // Spacers built from z.u_2.a(1.0F) sit before the text and after the icon,
                    // while the icon's own modifier starts from z.u_2.a(2.0F).
                    z.c_2.d(composer, z.u_2.a(1.0F));
                    String text = o6.b_2.H(R.string.nothing_found_by_search, composer);
                    // ua.d_2.E(18) produces the long passed as fourth argument to n5_2.b, a slot
                    // the other texts in this class leave at 0L except case 3.
                    long fontSize = ua.d_2.E(18);
                    // a_2.l receives 24, 8, 24, 8, so its first and third arguments match and so
                    // do its second and fourth.
                    float horizontalPadding = 24;
                    float verticalPadding = 8;
                    n5_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                    // The icon is built once and cached in a static field.
                    b2.g_2 icon = o6.b_2.f;
                    // The cache is o6.b_2.f, a static field of another class, so once any instance
                    // has built the icon, every instance and later call reuses that object.
                    if (icon == null) {
                        b2.f_2 builder = new b2.f_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int groupId = b2.j0_2.a;
                        long fillColor;
                        // fillColor is assigned inside the constructor call and reused for brush1
                        // below, so both paths of this icon take the same w1.o_2.b value.
                        w1.h0_2 brush = new w1.h0_2(fillColor = w1.o_2.b);
                        // The first path is ended with f() and added with its own brush before the
                        // second path is started.
                        b2.h_2 path = new b2.h_2(0);
                        path.n(15.5F, 14.0F);
                        path.k(-0.79F);
                        path.m(-0.28F, -0.27F);
                        path.h(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.h(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                        path.g(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                        path.k(2.02F);
                        path.h(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                        path.g(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                        path.h(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                        path.h(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        path.m(0.0F, 2.02F);
                        path.h(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                        path.h(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                        path.l(14.0F, 14.71F);
                        path.s(0.79F);
                        path.m(4.25F, 4.25F);
                        path.h(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.m(0.0F, 0.0F);
                        path.h(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.l(15.5F, 14.0F);
                        path.f();
                        // Each b2.f_2.a call adds the path list built so far with its brush and
                        // 1.0F, 2, 1.0F; the second call below repeats those values for path1.
                        b2.f_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
                        w1.h0_2 brush1 = new w1.h0_2(fillColor);
                        b2.h_2 path1 = new b2.h_2(0);
                        path1.n(6.12F, 11.17F);
                        path1.l(4.0F, 13.29F);
                        path1.m(-2.12F, -2.12F);
                        path1.h(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path1.m(0.0F, 0.0F);
                        path1.h(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path1.l(3.29F, 14.0F);
                        path1.m(-2.12F, 2.12F);
                        path1.h(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path1.m(0.0F, 0.0F);
                        path1.h(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path1.l(4.0F, 14.71F);
                        path1.m(2.12F, 2.12F);
                        path1.h(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path1.m(0.0F, 0.0F);
                        path1.h(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path1.l(4.71F, 14.0F);
                        path1.m(2.12F, -2.12F);
                        path1.h(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path1.m(0.0F, 0.0F);
                        path1.g(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                        path1.f();
                        b2.f_2.a(builder, path1.a, brush1, 1.0F, 2, 1.0F);
                        // builder.b() runs once, after both paths are added; storing the result in
                        // the static field is what lets the null check above skip this block next
                        // time.
                        icon = builder.b();
                        o6.b_2.f = icon;
                    }
                    float width;
                    // width receives 140 inside the argument list and is then passed again, so
                    // both size arguments are 140; .d(fill) then appends FillElement c_2.b.
                    w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(z.u_2.a(2.0F), 0.0F, 0.0F, width = 140, width, 3).d(fill), 0L, composer, 48, 8);
                    z.c_2.d(composer, z.u_2.a(1.0F));
                    // p(true) comes after the trailing spacer, ending the column opened by Z()
                    // above.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    // Case 1. The label is the literal "Clear", not a string resource, and passes
                    // 6 before the mask where the resource labels pass 0.
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        n5_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 2 shows the request string; the rest of the call matches the other
                        // plain resource labels.
                        n5_2.b(o6.b_2.H(R.string.request, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$EnhancedButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 3 differs from the other labels: it passes ua.d_2.E(12) fourth and
                        // c3.k_2.g fifth, with 1597440 and 262062 in place of 0 and 262142.
                        n5_2.b(o6.b_2.H(R.string.remove, composer), null, 0L, ua.d_2.E(12), c3.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Cases 4, 5 and 7 share one shape: build and cache an icon on first use, draw
                    // it, add an 8 spacer from c_2.l, then show a resource label.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // This icon is cached in o6.c_2.c, apart from case 0's o6.b_2.f, so each
                        // icon has its own field and its own null check.
                        b2.g_2 icon = o6.c_2.c;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupId = b2.j0_2.a;
                            w1.h0_2 brush = new w1.h0_2(w1.o_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            // Five subpaths are each ended by f() on one path builder and then
                            // added with a single brush in one b2.f_2.a call, so they share one
                            // fill.
                            path.n(16.0F, 16.0F);
                            path.k(2.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(-2.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f();
                            path.n(16.0F, 8.0F);
                            path.k(5.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(-5.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f();
                            path.n(16.0F, 12.0F);
                            path.k(4.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(-4.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f();
                            path.n(3.0F, 18.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(6.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(13.0F, 8.0F);
                            path.l(3.0F, 8.0F);
                            path.s(10.0F);
                            path.f();
                            path.n(13.0F, 5.0F);
                            path.k(-2.0F);
                            path.m(-0.71F, -0.71F);
                            path.h(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            path.l(6.41F, 4.0F);
                            path.h(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.l(5.0F, 5.0F);
                            path.l(3.0F, 5.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(10.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f();
                            b2.f_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            o6.c_2.c = icon;
                        }
                        // No modifier here, with 48 and 12; case 0 instead passes a sized modifier
                        // with 48 and 8.
                        w1_2.b(icon, null, null, 0L, composer, 48, 12);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        n5_2.b(o6.b_2.H(R.string.clear_images, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 5 caches its icon in o4.d_2.f, following the same null check, build
                        // and store steps as case 4.
                        b2.g_2 icon = o4.d_2.f;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupId = b2.j0_2.a;
                            w1.h0_2 brush = new w1.h0_2(w1.o_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            // Six subpaths, each ended by f(), go into a single b2.f_2.a call with
                            // one brush.
                            path.n(10.0F, 8.5F);
                            path.s(7.0F);
                            path.h(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                            path.m(4.67F, -3.5F);
                            path.h(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                            path.l(10.8F, 8.1F);
                            path.h(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                            path.f();
                            path.n(11.0F, 3.23F);
                            path.h(0.0F, -0.64F, -0.59F, -1.13F, -1.21F, -0.99F);
                            path.h(-1.12F, 0.26F, -2.18F, 0.7F, -3.12F, 1.3F);
                            path.h(-0.53F, 0.34F, -0.61F, 1.1F, -0.16F, 1.55F);
                            path.h(0.32F, 0.32F, 0.83F, 0.4F, 1.21F, 0.16F);
                            path.h(0.77F, -0.49F, 1.62F, -0.85F, 2.54F, -1.05F);
                            path.h(0.44F, -0.1F, 0.74F, -0.51F, 0.74F, -0.97F);
                            path.f();
                            path.n(5.1F, 6.51F);
                            path.h(-0.46F, -0.45F, -1.21F, -0.38F, -1.55F, 0.16F);
                            path.h(-0.6F, 0.94F, -1.04F, 2.0F, -1.3F, 3.12F);
                            path.h(-0.14F, 0.62F, 0.34F, 1.21F, 0.98F, 1.21F);
                            path.h(0.45F, 0.0F, 0.87F, -0.3F, 0.96F, -0.74F);
                            path.h(0.2F, -0.91F, 0.57F, -1.77F, 1.05F, -2.53F);
                            path.h(0.26F, -0.39F, 0.18F, -0.9F, -0.14F, -1.22F);
                            path.f();
                            path.n(3.23F, 13.0F);
                            path.h(-0.64F, 0.0F, -1.13F, 0.59F, -0.99F, 1.21F);
                            path.h(0.26F, 1.12F, 0.7F, 2.17F, 1.3F, 3.12F);
                            path.h(0.34F, 0.54F, 1.1F, 0.61F, 1.55F, 0.16F);
                            path.h(0.32F, -0.32F, 0.4F, -0.83F, 0.15F, -1.21F);
                            path.h(-0.49F, -0.76F, -0.85F, -1.61F, -1.05F, -2.53F);
                            path.h(-0.09F, -0.45F, -0.5F, -0.75F, -0.96F, -0.75F);
                            path.f();
                            path.n(6.67F, 20.45F);
                            path.h(0.95F, 0.6F, 2.0F, 1.04F, 3.12F, 1.3F);
                            path.h(0.62F, 0.14F, 1.21F, -0.35F, 1.21F, -0.98F);
                            path.h(0.0F, -0.45F, -0.3F, -0.87F, -0.74F, -0.96F);
                            path.h(-0.91F, -0.2F, -1.77F, -0.57F, -2.53F, -1.05F);
                            path.h(-0.39F, -0.24F, -0.89F, -0.17F, -1.21F, 0.16F);
                            path.h(-0.46F, 0.44F, -0.39F, 1.19F, 0.15F, 1.53F);
                            path.f();
                            path.n(22.0F, 12.0F);
                            path.h(0.0F, 4.73F, -3.3F, 8.71F, -7.73F, 9.74F);
                            path.h(-0.62F, 0.15F, -1.22F, -0.34F, -1.22F, -0.98F);
                            path.h(0.0F, -0.46F, 0.31F, -0.86F, 0.75F, -0.97F);
                            path.h(3.55F, -0.82F, 6.2F, -4.0F, 6.2F, -7.79F);
                            path.p(-2.65F, -6.97F, -6.2F, -7.79F);
                            path.h(-0.44F, -0.1F, -0.75F, -0.51F, -0.75F, -0.97F);
                            path.h(0.0F, -0.64F, 0.6F, -1.13F, 1.22F, -0.98F);
                            path.g(18.7F, 3.29F, 22.0F, 7.27F, 22.0F, 12.0F);
                            path.f();
                            b2.f_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            o4.d_2.f = icon;
                        }
                        w1_2.b(icon, null, null, 0L, composer, 48, 12);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        // The start_stitching label follows the icon and the 8 spacer, in the same
                        // order as cases 4 and 7.
                        n5_2.b(o6.b_2.H(R.string.start_stitching, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Case 6 is a plain ok label with no icon.
                        n5_2.b(o6.b_2.H(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 7 caches its icon in o4.h_2.g, the fourth separate static cache in
                        // this switch.
                        b2.g_2 icon = o4.h_2.g;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupId = b2.j0_2.a;
                            w1.h0_2 brush = new w1.h0_2(w1.o_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            // Three subpaths, ended by f() in turn, are added together with one
                            // brush.
                            path.n(21.02F, 5.0F);
                            path.j(19.0F);
                            path.r(2.98F);
                            path.h(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                            path.k(-0.03F);
                            path.h(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                            path.r(5.0F);
                            path.k(-2.01F);
                            path.h(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                            path.s(0.03F);
                            path.h(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                            path.j(17.0F);
                            path.s(2.01F);
                            path.h(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                            path.k(0.03F);
                            path.h(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                            path.r(7.0F);
                            path.k(2.02F);
                            path.h(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                            path.s(-0.04F);
                            path.h(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                            path.f();
                            path.n(16.0F, 9.01F);
                            path.r(8.0F);
                            path.k(-1.01F);
                            path.h(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                            path.h(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                            path.h(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                            path.j(5.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(12.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(12.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-8.28F);
                            path.h(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                            path.h(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                            path.f();
                            path.n(15.96F, 19.0F);
                            path.j(6.0F);
                            path.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.m(1.98F, -2.63F);
                            path.h(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                            path.l(10.0F, 18.0F);
                            path.m(2.61F, -3.48F);
                            path.h(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                            path.m(2.95F, 3.68F);
                            path.h(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.f();
                            b2.f_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            o4.h_2.g = icon;
                        }
                        w1_2.b(icon, null, null, 0L, composer, 48, 12);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        n5_2.b(o6.b_2.H(R.string.select_images, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 checks its receiver under the $this$ModalBottomSheet name and lays
                    // out PaletteRow followed by a trailing spacer.
                    z.u_2 columnScope = (z.u_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        // The sheet modifier is c_2.a with a 16 inset passed through o6.c_2.G with
                        // o6.c_2.F(composer) and true, the same wrapping kind 25 applies after its
                        // padding.
                        p1.r_2 sheetModifier = o6.c_2.G(androidx.compose.foundation.layout.a_2.i(fill, spacing), o6.c_2.F(composer), true);
                        z.t_2 measurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s1_2 compositionContext = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, sheetModifier);
                        n2.k_2.c.getClass();
                        n2.i constructor = n2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.x(composer, n2.j_2.f, measurePolicy);
                        d1.b_2.x(composer, n2.j_2.e, compositionContext);
                        n2.h_2 setHash = n2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        d1.b_2.x(composer, n2.j_2.d, materialized);
                        ImagePickerScreens.PaletteRow(0, composer);
                        // The trailing spacer reuses the 16 in its fourth float slot with 7 last,
                        // and starts from p1.o_2.a directly, the same value the modifier local
                        // holds.
                        z.c_2.d(composer, androidx.compose.foundation.layout.a_2.m(p1.o_2.a, 0.0F, 0.0F, 0.0F, spacing, 7));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kinds 9 to 17 hand over the raw arguments; each method does its own casts and null
            // checks.
            case 9:
                return showDirectModeHelp(receiver, composerArg, flagsArg);
            case 10:
                return showOverlayModeHelp(receiver, composerArg, flagsArg);
            case 11:
                return showFormatLimitHelp(receiver, composerArg, flagsArg);
            case 12:
                return showOutputSettingHelp(receiver, composerArg, flagsArg);
            case 13:
                return showPerformanceSettingHelp(receiver, composerArg, flagsArg);
            case 14:
                return showPickerSettingHelp(receiver, composerArg, flagsArg);
            case 15:
                return showPrivacyPolicyCard(receiver, composerArg, flagsArg);
            case 16:
                return showDisclaimerCard(receiver, composerArg, flagsArg);
            case 17:
                return showGplLicenseCard(receiver, composerArg, flagsArg);
            case 18:
                {
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Case 18 shows the disagree_and_exit string with the same receiver name as
                    // the other plain buttons.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        n5_2.b(o6.b_2.H(R.string.disagree_and_exit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // These two delegated kinds return whatever label their method produces, so the caller
            // receives a String here.
            case 19:
                return getOrientationLabel(receiver, composerArg, flagsArg);
            case 20:
                return getOverlayStateLabel(receiver, composerArg, flagsArg);
            case 21:
                return showDeveloperCard(receiver, composerArg, flagsArg);
            case 22:
                return showIconDesignerCard(receiver, composerArg, flagsArg);
            // Kinds 23 and 24 expect a b0.c_2 receiver and kind 25 a y0_2, so none of the three
            // accepts the card or button receivers.
            case 23:
                return showPlaceholderItem(receiver, composerArg, flagsArg);
            case 24:
                return showLoadingItem(receiver, composerArg, flagsArg);
            case 25:
                return showContentContainer(receiver, composerArg, flagsArg);
            case 26:
                return showPrivacyPolicyNotice(receiver, composerArg, flagsArg);
            case 27:
                return showDisclaimerNotice(receiver, composerArg, flagsArg);
            case 28:
                return showConfirmButton(receiver, composerArg, flagsArg);
            default:
                {
                    // An out-of-range kind still casts the receiver to h1_2, so such an instance
                    // works only with a button-scope receiver; any other receiver throws
                    // ClassCastException.
                    h1_2 buttonScope = (h1_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        n5_2.b(o6.b_2.H(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
