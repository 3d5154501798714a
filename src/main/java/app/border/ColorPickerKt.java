/*
 * Builds the Compose theme and color-picker pieces. AppTheme reads the stored theme name and picks
 * a color scheme: platform dynamic colors (SDK 31 or later), three custom colors parsed from
 * stored strings, or a named preset. In dark mode custom and preset colors are passed through
 * softenTones, and the result goes to u2_2.b together with the content. ColorSwatchItem draws a
 * 40-unit clickable swatch and overlays icons through TintedIcon, which draws an icon over a
 * 20-unit circle. ColorPickerDialog remembers a coroutine scope, a p6.k_2 controller and a
 * selected-color state, and hands them to its button and title content. Icon vectors are built on
 * first use and kept in static fields.
 */
package app.border;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ComposeContentLambda;
import app.coroutines.ContentRouterLambda;
import app.coroutines.PreviewContent;
import app.picker.ComposeContentHolder;
import app.picker.DialogButtonContent;
import app.prefs.ResultTransformer;
import app.prefs.SettingsFlowCollector;
import app.settings.SettingsRepository;
import app.theme.ViewCallback;
import app.theme.color.ColorScheme;
import app.theme.color.PresetColorSchemes;
import app.theme.color.ThemeMode;
import app.ui.settings.SettingsContent;

import b2.g_2;
import b2.j0_2;

import ba.s_2;

import compose.state.c0_2;
import compose.state.c1_2;
import d1.n_2;
import compose.state.s1_2;
import d1.t_2;
import compose.state.x0;
import compose.state.y1_2;
import compose.state.y2_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.p0_2;

import n2.h_2;
import n2.i;
import n2.j_2;

import p1.o_2;
import p1.r_2;

import w1.b0_2;
import w1.h0_2;

import y9.y_2;

import z0.t0_2;
import z0.u0;
import z0.u2_2;
import z0.v0;
import z0.w1_2;

/**
 * Holds only static members, with no instance fields.
 */
public abstract class ColorPickerKt {
    public static final l1.d_2 ConfirmLabel;
    public static final l1.d_2 CancelLabel;
    public static final l1.d_2 CustomColorTitle;

    static {
        // CustomColorTitle is the content ColorPickerDialog passes to v0.a.
        ComposeContentHolder composeContentHolder = new ComposeContentHolder(28);
        ConfirmLabel = new l1.d_2(657387633, composeContentHolder, false);
        ComposeContentHolder composeContentHolder2 = new ComposeContentHolder(29);
        CancelLabel = new l1.d_2(1067997999, composeContentHolder2, false);
        SettingsContent settingsContent = new SettingsContent(23);
        CustomColorTitle = new l1.d_2(-1912624758, settingsContent, false);
    }

    /**
     * Scheme selection has three branches, tested in order: dynamic, custom, then preset by name.
     * Every branch sets colorScheme before it reaches u2_2.b. The content parameter is passed
     * through unchanged and is never inspected here.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, l1.d_2 content, t_2 composer,
            int changed) {
        composer.X(-721008177);
        // Each Boolean adds one bit of a pair to changed: 4 or 2 for darkTheme, 32 or 16 for
        // dynamicColor. The test (dirty & 0x93) != 146 fails only when bits 0x80, 0x10 and 0x2 are
        // all set and bit 0x1 is clear, since 146 is 0x92. For example, changed 0 with both calls
        // true gives dirty 36, and 36 & 0x93 is 0, so the first branch runs.
        int dirty = changed | (composer.g(darkTheme) ? 4 : 2) | (composer.g(dynamicColor) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The repository is looked up from the composition's Context on every run. Its own
            // context, not the local one, is the one later handed to getDataStore.
            SettingsRepository repository = SettingsRepository.Companion.getInstance(context);
            Context appContext = repository.context;
            // "bocchi" is passed with the color-theme flow, and it matches the preset used as the
            // fallback further down. The String cast means the flow must yield strings.
            String themeName = (String) d1.b_2.l(repository.getColorTheme(), "bocchi", null, composer, 48, 2)
                    .getValue();
            t0_2 colorScheme;
            // Dynamic colors are only available from Android 12 on
            if (dynamicColor && Intrinsics.areEqual(themeName, "dynamic") && Build.VERSION.SDK_INT >= 31) {
                composer.V(56022830);
                composer.p(false);
                // Both v0.r and v0.s are called in each mode, in opposite roles. Dark mode passes
                // v0.r as the base and takes fields a through m from v0.s; light mode does the
                // reverse. All thirteen of those fields are then passed to t0_2.a together with
                // the base.
                t0_2 baseScheme = darkTheme ? v0.r(context) : v0.s(context);
                if (darkTheme) {
                    t0_2 accentScheme = v0.s(context);
                    colorScheme = t0_2.a(baseScheme, accentScheme.a, accentScheme.b, accentScheme.c, accentScheme.d,
                            accentScheme.e, accentScheme.f, accentScheme.g, accentScheme.h, accentScheme.i,
                            accentScheme.j, accentScheme.k, accentScheme.l, accentScheme.m);
                } else {
                    t0_2 accentScheme = v0.r(context);
                    colorScheme = t0_2.a(baseScheme, accentScheme.a, accentScheme.b, accentScheme.c, accentScheme.d,
                            accentScheme.e, accentScheme.f, accentScheme.g, accentScheme.h, accentScheme.i,
                            accentScheme.j, accentScheme.k, accentScheme.l, accentScheme.m);
                }
            } else if (Intrinsics.areEqual(themeName, "custom")) {
                composer.V(1880806);
                // The three colors read the same data-store flow. They differ only in the numbers
                // given to ResultTransformer (14, 15, 16) and SettingsFlowCollector (13, 14, 15).
                // Each is collected with "" passed, so an empty string takes the preset path
                // below.
                kotlinx.coroutines.flow.Flow primaryFlow = repository.getDataStore(appContext).holder.getFlow();
                ResultTransformer primaryTransformer = new ResultTransformer(3, null, 14);
                s_2 primaryMapped = new s_2(primaryFlow, primaryTransformer);
                y2_2 primaryState = d1.b_2.l(new SettingsFlowCollector(primaryMapped, 13), "", null, composer, 48, 2);
                kotlinx.coroutines.flow.Flow secondaryFlow = repository.getDataStore(appContext).holder.getFlow();
                ResultTransformer secondaryTransformer = new ResultTransformer(3, null, 15);
                s_2 secondaryMapped = new s_2(secondaryFlow, secondaryTransformer);
                y2_2 secondaryState = d1.b_2.l(new SettingsFlowCollector(secondaryMapped, 14), "", null, composer, 48,
                        2);
                kotlinx.coroutines.flow.Flow tertiaryFlow = repository.getDataStore(appContext).holder.getFlow();
                ResultTransformer tertiaryTransformer = new ResultTransformer(3, null, 16);
                s_2 tertiaryMapped = new s_2(tertiaryFlow, tertiaryTransformer);
                y2_2 tertiaryState = d1.b_2.l(new SettingsFlowCollector(tertiaryMapped, 15), "", null, composer, 48, 2);
                long primary;
                // An empty stored value and an unparsable one both end with the BOCCHI preset
                // color. Color.parseColor takes forms such as "#RRGGBB" or
                // "#AARRGGBB"; "#FF0000" gives 0xFFFF0000.
                if (((String) primaryState.getValue()).length() > 0) {
                    String colorString = (String) primaryState.getValue();
                    primary = PresetColorSchemes.bocchiScheme.primary;
                    Intrinsics.checkNotNullParameter(colorString, "colorString");
                    try {
                        // Color.parseColor returns an int ARGB value, which b0_2.c turns into the
                        // long stored in primary. If parseColor throws, primary keeps the preset
                        // value assigned just above the try.
                        primary = b0_2.c(Color.parseColor(colorString));
                    } catch (Exception ignored) {
                        // an unparsable color keeps the preset value
                    }
                } else {
                    primary = PresetColorSchemes.bocchiScheme.primary;
                }
                long secondary;
                // Same empty-or-unparsable fallback as primary, using the preset's secondary
                // field.
                if (((String) secondaryState.getValue()).length() > 0) {
                    String colorString = (String) secondaryState.getValue();
                    secondary = PresetColorSchemes.bocchiScheme.secondary;
                    Intrinsics.checkNotNullParameter(colorString, "colorString");
                    try {
                        secondary = b0_2.c(Color.parseColor(colorString));
                    } catch (Exception ignored) {
                        // an unparsable color keeps the preset value
                    }
                } else {
                    secondary = PresetColorSchemes.bocchiScheme.secondary;
                }
                long tertiary;
                // Same fallback again, using the preset's tertiary field.
                if (((String) tertiaryState.getValue()).length() > 0) {
                    String colorString = (String) tertiaryState.getValue();
                    tertiary = PresetColorSchemes.bocchiScheme.tertiary;
                    Intrinsics.checkNotNullParameter(colorString, "colorString");
                    try {
                        tertiary = b0_2.c(Color.parseColor(colorString));
                    } catch (Exception ignored) {
                        // an unparsable color keeps the preset value
                    }
                } else {
                    tertiary = PresetColorSchemes.bocchiScheme.tertiary;
                }
                ColorScheme customScheme;
                // Only dark mode softens the three parsed colors; light mode uses them exactly as
                // parsed.
                if (darkTheme) {
                    ColorScheme fallback = PresetColorSchemes.bocchiScheme;
                    customScheme = PresetColorSchemes.softenTones(
                            new ColorScheme("custom", primary, secondary, tertiary, false));
                } else {
                    customScheme = new ColorScheme("custom", primary, secondary, tertiary, false);
                }
                // Only three slots get real colors: primary goes first, secondary sixth and
                // tertiary tenth. Every other color slot gets 0L. u0.c is used for dark mode and
                // u0.f for light, with the same trailing arguments -546 and 65535.
                colorScheme = darkTheme ? u0.c(customScheme.primary, 0L, 0L, 0L, 0L, customScheme.secondary, 0L, 0L,
                        0L, customScheme.tertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -546, 65535)
                        : u0.f(customScheme.primary, 0L, 0L, 0L, 0L, customScheme.secondary, 0L, 0L, 0L,
                        customScheme.tertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -546, 65535);
                composer.p(false);
            } else {
                composer.V(1883081);
                composer.p(false);
                ColorScheme fallback = PresetColorSchemes.bocchiScheme;
                Intrinsics.checkNotNullParameter(themeName, "name");
                ColorScheme preset;
                // Every name without a case here, "dynamic" included, maps to bocchi. A switch on
                // a null String would throw NullPointerException.
                switch (themeName) {
                    case "bocchi":
                        preset = PresetColorSchemes.bocchiScheme;
                        break;
                    case "custom":
                        preset = PresetColorSchemes.customScheme;
                        break;
                    case "nijika":
                        preset = PresetColorSchemes.nijikaScheme;
                        break;
                    case "ryo":
                        preset = PresetColorSchemes.ryoScheme;
                        break;
                    case "kita":
                        preset = PresetColorSchemes.kitaScheme;
                        break;
                    default:
                        preset = PresetColorSchemes.bocchiScheme;
                        break;
                }
                // Dark mode runs the chosen preset through softenTones, the same step the custom
                // branch applies.
                if (darkTheme) {
                    preset = PresetColorSchemes.softenTones(preset);
                }
                colorScheme = darkTheme ? u0.c(preset.primary, 0L, 0L, 0L, 0L, preset.secondary, 0L, 0L, 0L,
                        preset.tertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -546, 65535)
                        : u0.f(preset.primary, 0L, 0L, 0L, 0L, preset.secondary, 0L, 0L, 0L, preset.tertiary, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -546, 65535);
            }
            // When the View reports isInEditMode, as in a layout preview tool, no ViewCallback
            // effect is built or passed to d1.b_2.i.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                composer.V(-422456426);
                // For the darkTheme part, & binds before ^. Low bits 4 give 4 ^ 6 = 2, which is
                // not above 4, so (dirty & 6) == 4 decides and yields true. Low bits 2 give 2 ^ 6
                // = 4, and both tests fail. If bit 8 comes from changed, the XOR exceeds 4 and
                // composer.g(darkTheme) is asked again.
                boolean invalid = composer.h(view)
                        | ((dirty & 0xe ^ 6) > 4 && composer.g(darkTheme) || (dirty & 6) == 4);
                Object effect = composer.K();
                // The stored object is reused unless invalid is set or the slot holds n_2.a. A new
                // ViewCallback captures the current view and darkTheme, so a change in either
                // gives a fresh callback.
                if (invalid || effect == n_2.a) {
                    effect = new ViewCallback(3, view, darkTheme);
                    composer.g0(effect);
                }
                d1.b_2.i((kotlin.jvm.functions.Function0) effect, composer);
            } else {
                composer.V(-425023629);
            }
            composer.p(false);
            // The chosen scheme, BorderDefaults.defaultStyle and the caller's content are handed
            // to u2_2.b with fixed flags 3456 and 2.
            u2_2.b(colorScheme, null, BorderDefaults.defaultStyle, content, composer, 3456, 2);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The renderer captures the original changed value, not dirty, together with the same
            // three arguments, so a later re-run starts from the caller's inputs.
            scope.d = new BorderColorRenderer(darkTheme, dynamicColor, content, changed);
        }
    }

    /**
     * Draws one swatch for a scheme. The icons are layered in a fixed order: water drop when the
     * scheme is dynamic, color lens when isCustom, and check when selected but not custom. In the
     * active branch the modifier argument is not applied; o_2.a is what the renderer records.
     */
    public static final void ColorSwatchItem(ColorScheme scheme, boolean selected, h9.a_2 onClick, r_2 modifier,
            boolean transformColors, t0_2 materialScheme, boolean isCustom, t_2 composer, int changed) {
        // scheme is dereferenced here, before the onClick check, so a null scheme throws
        // NullPointerException right away.
        boolean isDynamic = scheme.isDynamic;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(421746086);
        int dirty;
        // Each parameter owns a three-bit group that starts at bit 3 × index + 1. For example,
        // transformColors at index 4 uses 8192 and 16384, masked by 0x6000. A group already set in
        // changed skips the comparison call.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The modifier group, 0xc00, is always filled in, so its parameter is never compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(transformColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(materialScheme) ? 131072 : 65536;
        }
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.g(isCustom) ? 1048576 : 524288) : dirty2;
        r_2 resultModifier;
        // 599186 is 0x92492, the lower bit of each of the seven groups. The test fails only when
        // all seven lower bits are set and bit 0x1 is clear.
        if (composer.N(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            float swatchSize = 40;
            o_2 baseModifier = o_2.a;
            // onClick reaches the UI only through this modifier chain: size 40, then o6.c_2.j with
            // h0.e_2.a, then foundation a_2.d.
            r_2 boxModifier = androidx.compose.foundation.a_2.d(
                    o6.c_2.j(androidx.compose.foundation.layout.c_2.h(baseModifier, swatchSize), h0.e_2.a), null,
                    onClick, 15);
            p0_2 measurePolicy = z.m_2.d(p1.c_2.h, false);
            // Long.hashCode folds the two halves with XOR. For example, 0x1_00000002 becomes 1 ^ 2
            // = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, boxModifier);
            n2.k_2.c.getClass();
            i nodeFactory = j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, j_2.f, measurePolicy);
            d1.b_2.x(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written when composer.S is true or the stored value differs from it;
            // otherwise that write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, j_2.d, materializedModifier);
            r_2 canvasModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, swatchSize);
            // Only four groups force a new drawer: scheme (4), transformColors (16384),
            // materialScheme (131072) and isCustom (1048576). A change in selected or onClick
            // reuses the stored BorderCanvasDrawer.
            int invalid = ((dirty3 & 0x380000) == 1048576 ? 1 : 0) | ((dirty3 & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty3 & 0xe) == 4 ? 1 : 0) | ((dirty3 & 0x70000) == 131072 ? 1 : 0);
            Object drawer = composer.K();
            if (invalid != 0 || drawer == n_2.a) {
                drawer = new BorderCanvasDrawer(isCustom, transformColors, scheme, materialScheme);
                composer.g0(drawer);
            }
            o6.c_2.a(6, composer, (h9.c_2) drawer, canvasModifier);
            if (isDynamic) {
                composer.V(1969402880);
                // The water-drop vector is built once, stored in o6.a_2.c, and reused by later
                // calls. Each icon here uses a 24 by 24 viewport.
                g_2 waterDrop = o6.a_2.c;
                if (waterDrop == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(w1.o_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.n(12.0F, 2.0F);
                    path.h(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.h(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.p(8.0F, -3.22F, 8.0F, -8.2F);
                    path.g(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.f();
                    path.n(12.0F, 20.0F);
                    path.h(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                    path.h(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                    path.h(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                    path.g(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                    path.f();
                    path.n(7.83F, 14.0F);
                    path.h(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.h(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.h(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.h(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.h(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.g(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.f();
                    b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    waterDrop = builder.b();
                    o6.a_2.c = waterDrop;
                }
                // The tint is materialScheme.a when a scheme is given, otherwise w1.o_2.d.
                // Shifting dirty3 left by 3 moves the transformColors group from 0xe000 to
                // 0x70000, TintedIcon's group for that flag; for example, 16384 << 3 = 131072.
                // Defaults 28 includes 8, so TintedIcon uses its own size of 16.
                TintedIcon(waterDrop, materialScheme != null ? materialScheme.a : w1.o_2.d, null, 0.0F, 0L,
                        transformColors, composer, dirty3 << 3 & 0x70000, 28);
            } else {
                composer.V(1966417890);
            }
            composer.p(false);
            if (isCustom) {
                composer.V(1969692110);
                // Cached in o4.h_2.i in the same way. Its tint comes from field a of the t0_2 read
                // through u0.a, not from the scheme passed in.
                g_2 colorLens = o4.h_2.i;
                if (colorLens == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(w1.o_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.n(12.0F, 3.0F);
                    path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.p(4.03F, 9.0F, 9.0F, 9.0F);
                    path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.h(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                    path.h(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                    path.h(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.l(16.0F, 16.0F);
                    path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.h(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                    path.f();
                    path.n(6.5F, 12.0F);
                    path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.o(5.67F, 9.0F, 6.5F, 9.0F);
                    path.o(8.0F, 9.67F, 8.0F, 10.5F);
                    path.o(7.33F, 12.0F, 6.5F, 12.0F);
                    path.f();
                    path.n(9.5F, 8.0F);
                    path.g(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                    path.o(8.67F, 5.0F, 9.5F, 5.0F);
                    path.p(1.5F, 0.67F, 1.5F, 1.5F);
                    path.o(10.33F, 8.0F, 9.5F, 8.0F);
                    path.f();
                    path.n(14.5F, 8.0F);
                    path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.o(13.67F, 5.0F, 14.5F, 5.0F);
                    path.p(1.5F, 0.67F, 1.5F, 1.5F);
                    path.o(15.33F, 8.0F, 14.5F, 8.0F);
                    path.f();
                    path.n(17.5F, 12.0F);
                    path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.o(16.67F, 9.0F, 17.5F, 9.0F);
                    path.p(1.5F, 0.67F, 1.5F, 1.5F);
                    path.p(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.f();
                    b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    colorLens = builder.b();
                    o4.h_2.i = colorLens;
                }
                TintedIcon(colorLens, ((t0_2) composer.j(u0.a)).a, null, 0.0F, 0L, transformColors, composer,
                        dirty3 << 3 & 0x70000, 28);
            } else {
                composer.V(1966417890);
            }
            composer.p(false);
            if (selected && !isCustom) {
                composer.V(1969977806);
                g_2 check = o6.b_2.c;
                if (check == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(w1.o_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.n(9.0F, 16.17F);
                    path.l(5.53F, 12.7F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(4.18F, 4.18F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.l(20.29F, 7.71F);
                    path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.l(9.0F, 16.17F);
                    path.f();
                    b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    check = builder.b();
                    o6.b_2.c = check;
                }
                // A dynamic scheme gets a w1.o_2.d check; any other gets its own primary. Here
                // size 16 is passed explicitly: defaults 20 lacks bit 8, and 0xc00 marks the size
                // group as given.
                TintedIcon(check, isDynamic ? w1.o_2.d : scheme.primary, null, 16, 0L, transformColors, composer,
                        dirty3 << 3 & 0x70000 | 0xc00, 20);
            } else {
                composer.V(1966417890);
            }
            composer.p(false);
            composer.p(true);
            // Only this branch records o_2.a; the skipped branch records the caller's modifier.
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BorderComposableRenderer(scheme, selected, onClick, resultModifier, transformColors,
                    materialScheme, isCustom, changed);
        }
    }

    /**
     * Opens a dialog whose confirm content, dismiss content and title content share one remembered
     * selectedColor state. darkTheme comes from the stored ThemeMode. Only onColorSelected is
     * compared; the test fails only when bits 0x2 and 0x10 are both set and bit 0x1 is clear.
     */
    public static final void ColorPickerDialog(h9.c_2 onColorSelected, h9.a_2 onDismissRequest, t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.X(-1752187050);
        int dirty = changed | (composer.h(onColorSelected) ? 4 : 2);
        // Starts true, so ordinal 1 keeps dark mode without assigning it.
        boolean darkTheme = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W(1631745107);
            composer.W(773894976);
            composer.W(-492369756);
            // The scope is created once, while the slot still holds n_2.a, and is wrapped in a
            // c0_2 so later runs read the same d field.
            Object scopeHolder = composer.K();
            x0 empty = n_2.a;
            if (scopeHolder == empty) {
                y_2 newScope = d1.b_2.n(composer);
                c0_2 holder = new c0_2(newScope);
                composer.g0(holder);
                scopeHolder = holder;
            }
            composer.p(false);
            y_2 coroutineScope = ((c0_2) scopeHolder).d;
            composer.p(false);
            composer.W(1776161880);
            // The controller is remembered the same way and bound to that scope, so it lives as
            // long as the remembered scope does.
            Object controllerValue = composer.K();
            if (controllerValue == empty) {
                controllerValue = new p6.k_2(coroutineScope);
                composer.g0(controllerValue);
            }
            p6.k_2 controller = (p6.k_2) controllerValue;
            composer.p(false);
            composer.p(false);
            // The selected color starts as w1.o_2.f wrapped by d1.b_2.t. It is created only on the
            // first run, so later runs keep whatever value the state holds.
            Object colorState = composer.K();
            if (colorState == empty) {
                long initialColor = w1.o_2.f;
                colorState = d1.b_2.t(new w1.o_2(initialColor));
                composer.g0(colorState);
            }
            c1_2 selectedColor = (c1_2) colorState;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // ThemeMode.AUTO is passed with the flow, and only the resulting ordinal is used.
            int ordinal = ((ThemeMode) d1.b_2.l(SettingsRepository.Companion.getInstance(context).getThemeMode(),
                    ThemeMode.AUTO, null, composer, 48, 2).getValue()).ordinal();
            // The branch keys on ordinal(), so reordering the ThemeMode constants changes which
            // mode is dark. Any ordinal above 2 throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(-224558807);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.V(1628835578);
                    composer.p(false);
                    darkTheme = false;
                } else {
                    composer.V(1628769077);
                    composer.p(false);
                }
            } else {
                composer.V(-224556405);
                // Ordinal 0 takes darkTheme from o4.h_2.r(composer), ordinal 2 sets it false, and
                // ordinal 1 leaves it true.
                darkTheme = o4.h_2.r(composer);
                composer.p(false);
            }
            // Confirm content captures both callbacks and the shared selectedColor; dismiss
            // content captures only onDismissRequest.
            l1.d_2 confirmButton = l1.i.d(1561121806,
                    new ComposeContentLambda(onColorSelected, onDismissRequest, selectedColor), composer);
            l1.d_2 dismissButton = l1.i.d(1971732172, new DialogButtonContent(8, onDismissRequest), composer);
            // The title content receives the same controller and selectedColor instances as the
            // rest of the dialog, plus the resolved darkTheme. It goes in the slot after
            // CustomColorTitle.
            l1.d_2 title = l1.i.d(440164073, new PreviewContent(controller, selectedColor, darkTheme), composer);
            v0.a(onDismissRequest, confirmButton, null, dismissButton, CustomColorTitle, title, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets both callbacks, the original changed value and a fixed tag
            // of 2.
            scope.d = new ContentRouterLambda(onColorSelected, onDismissRequest, changed, 2);
        }
    }

    /**
     * Draws the icon at size inside a 20-unit box, over a circle drawn by ba.i. Bit 8 of defaults
     * selects the default size of 16. Groups follow the same three-bit layout, with
     * backgroundColor at 0x6000 and transformColors at 0x30000.
     */
    public static final void TintedIcon(g_2 icon, long tint, r_2 modifier, float size, long backgroundColor,
            boolean transformColors, t_2 composer, int changed, int defaults) {
        composer.X(-51167465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        // 0x180 always marks the modifier group. When size is defaulted, 0xd80 (0x180 | 0xc00)
        // marks the size group as well, so size is not compared.
        int dirty2 = dirty | 0x180;
        int sizeDefaulted = defaults & 8;
        if (sizeDefaulted != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.c(size) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 |= composer.g(transformColors) ? 131072 : 65536;
        }
        r_2 resultModifier;
        // 74898 is 0x12492, the lower bits of groups 0 to 5; the test fails only when all are set
        // and bit 0x1 is clear.
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            size = sizeDefaulted != 0 ? 16 : size;
            // backgroundColor is replaced by w1.o_2.e before use, so the circle color does not
            // depend on the argument. The replaced value is also what the renderer captures.
            backgroundColor = w1.o_2.e;
            long circleColor;
            // The same ya.c_2.a transform is applied to the colors in drawColorWheel.
            if (transformColors) {
                circleColor = ya.c_2.a(backgroundColor);
            } else {
                circleColor = backgroundColor;
            }
            float boxSize = 20;
            o_2 baseModifier = o_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, boxSize);
            p0_2 measurePolicy = z.m_2.d(p1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, boxModifier);
            n2.k_2.c.getClass();
            i nodeFactory = j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, j_2.f, measurePolicy);
            d1.b_2.x(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, j_2.d, materializedModifier);
            r_2 canvasModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, boxSize);
            // The circle drawer is rebuilt when circleColor changes and reused otherwise.
            boolean invalid = composer.e(circleColor);
            Object drawer = composer.K();
            if (invalid || drawer == n_2.a) {
                drawer = new ba.i(4, circleColor);
                composer.g0(drawer);
            }
            o6.c_2.a(6, composer, (h9.c_2) drawer, canvasModifier);
            // The icon group is kept, 0x30 is added, and shifting left by 6 moves the tint group
            // from 0x70 to 0x1c00; for example, 32 << 6 = 2048.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, size), tint, composer,
                    dirty3 & 0xe | 0x30 | dirty3 << 6 & 0x1c00, 0);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BorderShapeRenderer(icon, tint, resultModifier, size, backgroundColor, transformColors,
                    changed, defaults);
        }
    }

    /**
     * size packs width as float bits in the high 32 bits and height in the low 32 bits. Each arc
     * gets a zero offset and a size rebuilt from those halves, which equals size for ordinary
     * floats. For 100 by 50 the halves are 0x42C80000 and 0x42480000.
     */
    public static final void drawColorWheel(y1.d_2 drawScope, long size, boolean transformColors) {
        // red, orange, yellow, green, cyan, blue, violet
        w1.o_2[] colors = new w1.o_2[7];
        long red = b0_2.d(4294901760L);
        colors[0] = new w1.o_2(red);
        long orange = b0_2.d(4294934272L);
        colors[1] = new w1.o_2(orange);
        long yellow = b0_2.d(4294967040L);
        colors[2] = new w1.o_2(yellow);
        long green = b0_2.d(4278255360L);
        colors[3] = new w1.o_2(green);
        long cyan = b0_2.d(4278255615L);
        colors[4] = new w1.o_2(cyan);
        long blue = b0_2.d(4278190335L);
        colors[5] = new w1.o_2(blue);
        long violet = b0_2.d(4287299839L);
        colors[6] = new w1.o_2(violet);
        List list = o4.d_2.J(colors);
        if (transformColors) {
            // The transformed list keeps the same order and count, so the sector positions are
            // unchanged.
            ArrayList transformed = new ArrayList<>(v8.m_2.X(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                long color = ya.c_2.a(((w1.o_2) iterator.next()).a);
                transformed.add(new w1.o_2(color));
            }
            list = transformed;
        }
        // With seven colors the sweep is about 51.43 degrees. The loop bound is fixed at 6, so the
        // code assumes a list of at least seven entries.
        float sweepAngle = 360.0F / list.size();
        float startAngle = 0.0F;
        for (int index = 0; index < 6; index++) {
            long color = ((w1.o_2) list.get(index)).a;
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // Width and height are unpacked and repacked on every pass, although size does not
            // change inside the loop.
            long arcSize = (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            long zeroBits = Float.floatToRawIntBits(0.0F);
            y1.d_2.b0(drawScope, color, startAngle, sweepAngle, true,
                    Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32, arcSize, null, 960);
            startAngle += sweepAngle;
        }
        // the last segment closes the circle
        long color = ((w1.o_2) list.get(6)).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long arcSize = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        // After six steps the start angle is about 308.57 degrees. Sweeping 360 minus that absorbs
        // any float rounding, so the circle has no gap or overlap at the seam.
        y1.d_2.b0(drawScope, color, startAngle, 360.0F - startAngle, true,
                (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F), arcSize,
                null, 960);
    }
}
