/*
 * Turns a fixed kind into the body that e() runs. Kinds 0 to 18 and 23 emit settings text, icons
 * or a license row through the composer passed as first, with second as the changed flags. Kinds
 * 19 to 22 check that both arguments are non-null and return TRUE. Kinds 24 to 28 and every other
 * value convert second into a saved form, with first as the scope. The kind never changes after
 * construction.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import b2.j0_2;

import com.rerokutosei.chimera.R;

import compose.state.s1_2;

import java.util.ArrayList;

import w1.h0_2;

import y2.b0_2;
import y2.c0_2;
import y2.m0_2;

import z.f1_2;
import z.g1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.t0_2;
import z0.u0;
import z0.w1_2;

// Composable content pieces and state savers of the settings screens, selected by kind.
public final class SettingsContent implements h9.e_2 {
    /**
     * Selects the branch of e(). Values above 28 and negative values all fall to the default saver
     * branch.
     */
    public final int kind;

    public SettingsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // first and second change meaning by branch: composer and flags, two w9.a_2 values, or
        // scope and value. A pairing that does not match the kind fails at the cast with
        // ClassCastException.
        switch (kind) {
            case 0: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                // Worked case: changed 2 gives (2 & 3) == 2, so the second argument is false; 0, 1
                // or 3 make it true. Every composable branch below uses this same guard, with Q()
                // as the alternative.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.a_2.a(true, null, null, false, null, composer, 24630, 108);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Title text: the string resource is read through H, and the style is field j
                    // of the b6_2 returned by composer.j(c6_2.a). The final value 131070 is
                    // exactly 131072 less than the 262142 passed by the calls that give a null
                    // style.
                    n5_2.b(
                            o6.b_2.H(R.string.output_format, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b6_2) composer.j(c6_2.a)).j,
                            composer,
                            0,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            o6.b_2.H(R.string.open_source_licenses, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from o6.c_2.u() and its second argument is the back string
                    // resource. The null third argument pairs with flag values 0 and 12.
                    w1_2.b(
                            o6.c_2.u(),
                            o6.b_2.H(R.string.back, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            o6.b_2.H(R.string.log_level, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b6_2) composer.j(c6_2.a)).j,
                            composer,
                            0,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // o6.a_2.d is a static field shared by all instances. Once a pass has stored
                    // the built vector there, later passes skip the building block.
                    b2.g_2 arrowDropDown = o6.a_2.d;

                    // Build the icon once and cache it.
                    if (arrowDropDown == null) {
                        // Apart from the name string and the false in the eighth position, these
                        // constructor arguments match case 15's builder.
                        b2.f_2 fVar = new b2.f_2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0_2.a;
                        h0_2 fillColor = new h0_2(w1.o_2.b);
                        // Each node is appended before b2.f_2.a receives the list, so the whole
                        // outline must be in place before that call.
                        ArrayList paths = new ArrayList(32);
                        paths.add(new b2.p_2(8.71f, 11.71f));
                        paths.add(new b2.w_2(2.59f, 2.59f));
                        paths.add(new b2.u_2(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                        paths.add(new b2.w_2(2.59f, -2.59f));
                        paths.add(new b2.u_2(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                        paths.add(new b2.n_2(9.41f));
                        paths.add(new b2.u_2(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                        paths.add(b2.l_2.c);
                        b2.f_2.a(fVar, paths, fillColor, 1.0f, 2, 1.0f);

                        // fVar.b() runs only after f_2.a has taken the path list. Its result is
                        // both cached statically and drawn on this pass.
                        arrowDropDown = fVar.b();
                        o6.a_2.d = arrowDropDown;
                    }

                    // The modifier here is c_2.h applied to p1.o_2.a with 60, the same helper
                    // OutlinedButtonContent uses with its border width. Passing it pairs with 384
                    // and 8, where case 3 passes null with 0 and 12.
                    w1_2.b(
                            arrowDropDown,
                            o6.b_2.H(R.string.select_log_level, composer),
                            androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 60),
                            0L,
                            composer,
                            384,
                            8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 to 9 pass fixed level labels as string literals instead of
                    // resources. They pass 6 where the resource titles pass 0, and they pass no
                    // style.
                    n5_2.b(
                            "DEBUG",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            6,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            "INFO",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            6,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            "WARN",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            6,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            "ERROR",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            6,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            o6.b_2.H(R.string.multithreading, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b6_2) composer.j(c6_2.a)).j,
                            composer,
                            0,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Description text: the color is field s of the t0_2 from composer.j(u0.a),
                    // and the style is field l, not j. The mask 131066 is 4 less than the titles'
                    // 131070, matching the non-default third argument.
                    String description = o6.b_2.H(R.string.multithreading_desc, composer);
                    m0_2 style = ((b6_2) composer.j(c6_2.a)).l;

                    n5_2.b(
                            description,
                            null,
                            ((t0_2) composer.j(u0.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            o6.b_2.H(R.string.high_memory_threshold, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((b6_2) composer.j(c6_2.a)).j,
                            composer,
                            0,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 11, with the high-memory description string.
                    String highRamModeDesc = o6.b_2.H(R.string.high_memory_threshold_desc, composer);
                    m0_2 style = ((b6_2) composer.j(c6_2.a)).l;

                    n5_2.b(
                            highRamModeDesc,
                            null,
                            ((t0_2) composer.j(u0.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            o6.b_2.H(R.string.privacy_policy_and_disclaimer, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // o4.h_2.d is a separate static cache from case 5's, filled the same way on
                    // the first pass that finds it null.
                    b2.g_2 autoMirrored = o4.h_2.d;

                    // Build the icon once and cache it.
                    if (autoMirrored == null) {
                        // true in the eighth position is the one argument besides the name that
                        // differs from case 5's builder.
                        b2.f_2 fVar2 = new b2.f_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = j0_2.a;
                        h0_2 fillColor2 = new h0_2(w1.o_2.b);

                        // The builder's list hVar.a is read once the path is built, so every path call
                        // must come before that read.
                        b2.h_2 hVar = new b2.h_2(0);
                        hVar.n(19.0f, 11.0f);
                        hVar.j(7.83f);
                        hVar.m(4.88f, -4.88f);
                        hVar.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        hVar.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        hVar.m(-6.59f, 6.59f);
                        hVar.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        hVar.m(6.59f, 6.59f);
                        hVar.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        hVar.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        hVar.l(7.83f, 13.0f);
                        hVar.j(19.0f);
                        hVar.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        hVar.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        hVar.f();

                        b2.f_2.a(fVar2, hVar.a, fillColor2, 1.0f, 2, 1.0f);

                        autoMirrored = fVar2.b();
                        o4.h_2.d = autoMirrored;
                    }

                    // The content description is a fixed literal rather than a resource lookup as
                    // in case 3, so it does not follow the app's string resources. The flag value
                    // 48 replaces case 3's 0.
                    w1_2.b(
                            autoMirrored,
                            "\u8fd4\u56de", null, 0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.Q();
                }

                return unit;
            }
            case 16: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row with a license icon followed by the license name.
                    p1.i verticalAlignment = p1.c_2.n;
                    // The horizontal value z.i.a, the vertical alignment and flag 48 yield the
                    // g1_2 that is written into the row node below.
                    g1_2 rowPolicy = f1_2.a(z.i.a, verticalAlignment, composer, 48);
                    // The hash is read once here and written below only when S is set or K()
                    // differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    // locals and materialized are computed before Z() and written into the node
                    // after it, so they must be read first.
                    s1_2 locals = composer.l();
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    n2.k_2.c.getClass();

                    n2.i factory = n2.j_2.b;
                    // Z() must precede k or j0() and every x write, which target the node it
                    // opens.
                    composer.Z();

                    // When S is set, k creates the node from factory; otherwise j0() is called
                    // instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    // Each x call pairs a key from n2.j_2 with a value: f takes the row policy, e
                    // the locals and d the materialized modifier. Key g is written only under the
                    // check below.
                    d1.b_2.x(composer, n2.j_2.f, rowPolicy);
                    d1.b_2.x(composer, n2.j_2.e, locals);
                    n2.h_2 setCompositeHash = n2.j_2.g;
                    // Example: when S is false and K() holds an Integer equal to hashCode,
                    // areEqual returns true and w is skipped. Any other stored value, or S being
                    // true, writes the hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        a5.a_2.w(hashCode, composer, hashCode, setCompositeHash);
                    }
                    d1.b_2.x(composer, n2.j_2.d, materialized);

                    // The license icon is tinted with field b of the t0_2 from composer.j(u0.a).
                    // Its end padding comes from the 4 among m's floats.
                    w1_2.b(
                            o6.b_2.w(),
                            null,
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 4, 0.0f, 11),
                            ((t0_2) composer.j(u0.a)).b,
                            composer,
                            432,
                            0);

                    // The license name is a literal styled with field o of the b6_2, unlike the
                    // titles, which use field j.
                    n5_2.b(
                            "Apache License 2.0",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((b6_2) composer.j(c6_2.a)).o,
                            composer,
                            0,
                            0, 131070);
                    // Both children, the icon and the text, are emitted between the row's Z() above
                    // and this call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17:
                ((Integer) second).intValue();
                // 28087 is passed to A as a fixed value for CreditsFooter, while DocumentsInfo
                // below receives A(1). Neither call uses the cast second argument.
                SettingsScreensKt.CreditsFooter(d1.b_2.A(28087), (d1.t_2) first);
                return unit;
            case 18:
                ((Integer) second).intValue();
                SettingsScreensKt.DocumentsInfo(d1.b_2.A(1), (d1.t_2) first);
                return unit;
            case 19:
            case 20:
            case 21:
            case 22:
                ((w9.a_2) first).getClass();
                ((w9.a_2) second).getClass();
                // Each argument has had getClass() called on it, so a null throws
                // NullPointerException. TRUE comes back only when both values are w9.a_2
                // instances.
                return Boolean.TRUE;
            case 23: {
                d1.t_2 composer = (d1.t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n5_2.b(
                            o6.b_2.H(R.string.custom_color, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                // Saver branches put two values in a fixed two-slot array and pass it to o4.d_2.i.
                // The slot index is the layout of the saved form.
                Object[] saved = new Object[2];
                m1.b_2 scope = (m1.b_2) first;
                y2.g_2 value = (y2.g_2) second;
                saved[0] = value.e;
                // value.e is stored as is, while value.d goes through c0_2.a with saver c0_2.a and
                // the scope.
                saved[1] = c0_2.a(value.d, c0_2.a, scope);
                return o4.d_2.i(saved);
            }
            case 25:
                // Returns field a of the j3.l_2 directly instead of an array, and first is not
                // read.
                return ((j3.l_2) second).a;
            case 26: {
                Float[] saved = new Float[2];
                j3.p_2 value = (j3.p_2) second;
                // Fields a and b are autoboxed in order; for example, 1.5f and 0.0f become {1.5f,
                // 0.0f}.
                saved[0] = value.a;
                saved[1] = value.b;
                return o4.d_2.i(saved);
            }
            case 27: {
                Object[] saved = new Object[2];
                m1.b_2 scope = (m1.b_2) first;
                j3.q_2 value = (j3.q_2) second;
                b0_2 unitSaver = c0_2.q;
                // Each field is wrapped in a new k3.o_2 and saved with the same saver c0_2.q, so
                // both slots share one format.
                saved[0] = c0_2.a(new k3.o_2(value.a), unitSaver, scope);
                saved[1] = c0_2.a(new k3.o_2(value.b), unitSaver, scope);
                return o4.d_2.i(saved);
            }
            case 28:
                // Returns field d of the c3.k_2 as is, without an array.
                return ((c3.k_2) second).d;
            default: {
                Object[] saved = new Object[2];
                m1.b_2 scope = (m1.b_2) first;
                // Reached for kind 29 and every unlisted value, so a mismatched second argument
                // throws ClassCastException here. Field b goes through saver c0_2.i.
                y2.l_2 value = (y2.l_2) second;
                saved[0] = value.a;
                saved[1] = c0_2.a(value.b, c0_2.i, scope);
                return o4.d_2.i(saved);
            }
        }
    }

    /**
     * The first argument is discarded, so new SettingsContent(5, 16) behaves like new
     * SettingsContent(16).
     */
    public SettingsContent(int ignored, int kind) {
        this.kind = kind;
    }
}
