/*
 * Draws one section of a settings screen, picked by an int, and hands user actions to action
 * objects built around a MediaViewModel. Each ThemeSettingsContent holds kind, a SettingsUiState
 * and the view model. e() switches on kind, reads state fields to decide what is shown, and builds
 * SettingsCallbackDispatcher, ThemeOptionAction and ToggleClickAction objects around the view
 * model. Those objects are stored through g0 and taken back from K on later passes, until
 * h(callbacks) reports true or the empty marker comes back. The theme mode section is split into
 * themeModeContent, which also builds its toggle icons on first use and caches them in static
 * fields. Nothing here assigns a field of state.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.j0_2;

import app.border.ColorPickerKt;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;
import compose.state.s1_2;
import compose.state.x0;
import compose.state.z2_2;

import java.util.ArrayList;

import app.theme.color.ColorScheme;
import app.theme.color.PresetColorSchemes;
import app.theme.color.ThemeMode;

import w1.f0_2;
import w1.h0_2;

import z.f1_2;
import z.g1_2;
import z.h1_2;
import z.i1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.q4_2;
import z0.r4_2;
import z0.t0_2;
import z0.u0;
import z0.v0;

/**
 * One composable lambda serves several settings sections. kind chooses the section: 0 is color
 * schemes, 1 theme mode, 2 autoClearImages, 3 useSafPicker, 4 output format, 5 slider, 6 log level and 7
 * multiThreadEnabled. Any other value, including negatives, falls to highMemoryLimit.
 */
public final class ThemeSettingsContent implements h9.e_2 {
    // Selects which settings section this composable lambda renders.
    public final int kind;
    /**
     * Receiver captured by every action object built in e() and themeModeContent. Before a stored
     * action is reused, h(callbacks) is checked, so a different instance here causes those actions
     * to be rebuilt on the next pass.
     */
    public final MediaViewModel callbacks;
    /**
     * A final reference read again on every call to e(). Each section reads only the fields it
     * shows, and nothing in this class assigns them.
     */
    public final SettingsUiState state;

    /**
     * kind must match one of the section numbers in e(). There is no range check, so an unknown
     * value renders the highMemoryLimit switch.
     */
    public ThemeSettingsContent(int kind, SettingsUiState state, MediaViewModel callbacks) {
        // Fields are set without checks. A null state fails only later, when e() reads one of its
        // fields for the chosen section.
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Renders the section picked by kind and returns kotlin.Unit.INSTANCE on every path. When the N check
     * fails, Q is called and nothing else is drawn.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // kind is copied once per call, and the switch below reads only this copy.
        int section = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker object. Every K() result below is compared to it by reference, and a match means
        // a new value is built and handed to g0 before it is used.
        x0 empty = d1.n_2.a;
        MediaViewModel callbacks = this.callbacks;
        SettingsUiState state = this.state;
        switch (section) {
            case 0:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed carries bits from the caller. Example: changed = 3 gives N(1, true),
                    // changed = 2 gives N(0, false) and changed = 0 gives N(0, true). Only a true
                    // result draws the section; otherwise Q runs at the end of the case.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The FALSE boolean state is built only when K returns the empty marker.
                        // On later passes K returns the same object, so the dialog flag keeps its
                        // value between calls, and every tile action below captures this one
                        // object.
                        Object dialogState = composer.K();
                        if (dialogState == empty) {
                            dialogState = d1.b_2.t(Boolean.FALSE);
                            composer.g0(dialogState);
                        }
                        c1_2 showColorDialog = (c1_2) dialogState;
                        // Each branch calls V with its own key, and the single p(false) after the
                        // if pairs with whichever branch ran, so the dialog can appear or vanish
                        // without changing the calls around it.
                        if ((Boolean) showColorDialog.getValue()) {
                            composer.V(-1544669588);
                            // The picked-color handler, SettingsCallbackDispatcher index 0, is
                            // rebuilt when h(callbacks) returns true or K returns the empty
                            // marker.
                            boolean callbacksChanged = composer.h(callbacks);
                            Object onColorPicked = composer.K();
                            if (callbacksChanged || onColorPicked == empty) {
                                onColorPicked = new SettingsCallbackDispatcher(callbacks, 0);
                                composer.g0(onColorPicked);
                            }
                            h9.c_2 onPicked = (h9.c_2) onColorPicked;
                            // onDismiss has no change check. It is built once, when K returns the
                            // empty marker, around the dialog flag with index 18.
                            Object onDismiss = composer.K();
                            if (onDismiss == empty) {
                                onDismiss = new b0.k_2(showColorDialog, 18);
                                composer.g0(onDismiss);
                            }
                            ColorPickerKt.ColorPickerDialog(onPicked, (h9.a_2) onDismiss, composer, 48);
                        } else {
                            composer.V(-1552655839);
                        }
                        composer.p(false);
                        // fillElement is shared. The column modifier here and the row modifier
                        // below both start from it. spacing = 8 is reused for this padding and for
                        // the row arrangement, so changing spacing moves both.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, spacing, 1);
                        // The column arrangement uses 12 and alignment p1.c_2.p. The row below
                        // uses spacing and p1.c_2.m.
                        z.t_2 columnPolicy = z.r_2.a(z.i.g(12), p1.c_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // Example: T = 0x0000000100000002 gives 1 XOR 2 in the low word, so
                        // compositeKey = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        n2.k_2.c.getClass();
                        n2.i constructor = n2.j_2.b;
                        // Node setup runs in a fixed order: Z(), then k(constructor) when S is
                        // true or j0() otherwise, then measure policy, local map, composite key
                        // and modifier through d1.b_2.x. The row below repeats the same order with
                        // its own values.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        n2.h_2 setMeasurePolicy = n2.j_2.f;
                        d1.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        n2.h_2 setLocalMap = n2.j_2.e;
                        d1.b_2.x(composer, setLocalMap, localMap);
                        n2.h_2 setCompositeKey = n2.j_2.g;
                        // The key goes through a5.a_2.w only when S is true or K returns something
                        // other than the boxed compositeKey. Otherwise the stored key is left
                        // alone.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a5.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n2.h_2 setModifier = n2.j_2.d;
                        d1.b_2.x(composer, setModifier, columnModifier);
                        // Read once before any tile is drawn, so every tile in this pass sees the
                        // same five values.
                        ThemeMode themeMode = state.themeMode;
                        String customTertiary = state.customTertiaryColor;
                        String customSecondary = state.customSecondaryColor;
                        String customPrimary = state.customPrimaryColor;
                        String selectedScheme = state.selectedColorScheme;
                        // This mapping relies on the declaration order of ThemeMode. Ordinal 0
                        // follows o4.h_2.r, 1 forces dark and 2 forces light. Reordering the
                        // constants changes which mode forces dark. Any other ordinal closes its
                        // group and throws NoWhenBranchMatchedException. A null themeMode throws here before any tile is
                        // drawn.
                        int ordinal = themeMode.ordinal();
                        boolean darkTheme;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.V(-1686276588);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.V(-734783655);
                                composer.p(false);
                                darkTheme = false;
                            } else {
                                composer.V(-734835276);
                                composer.p(false);
                                darkTheme = true;
                            }
                        } else {
                            composer.V(-1686274708);
                            darkTheme = o4.h_2.r(composer);
                            composer.p(false);
                        }
                        // The row starts from the same fillElement, passed through o6.c_2.G with
                        // o6.c_2.F(composer) and false.
                        p1.r_2 scrollModifier = o6.c_2.G(fillElement, o6.c_2.F(composer), false);
                        g1_2 rowPolicy = f1_2.a(z.i.g(spacing), p1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        s1_2 rowLocalMap = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, scrollModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        d1.b_2.x(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            a5.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                        }
                        d1.b_2.x(composer, setModifier, rowModifier);
                        // Built-in color schemes; the dynamic one needs Android 12 or newer.
                        ArrayList<u8.m_2> options = new ArrayList<>();
                        // Every preset entry carries FALSE as its third value. The loop below
                        // reads only the first two, d as the key and e as the scheme.
                        Boolean notCustom = Boolean.FALSE;
                        options.add(new u8.m_2("bocchi", PresetColorSchemes.bocchiScheme, notCustom));
                        options.add(new u8.m_2("nijika", PresetColorSchemes.nijikaScheme, notCustom));
                        options.add(new u8.m_2("kita", PresetColorSchemes.kitaScheme, notCustom));
                        options.add(new u8.m_2("ryo", PresetColorSchemes.ryoScheme, notCustom));
                        if (Build.VERSION.SDK_INT >= 31) {
                            options.add(new u8.m_2("dynamic", PresetColorSchemes.dynamicScheme, notCustom));
                        }
                        // Read once before the loop, whatever the list holds. Only the dynamic
                        // entry uses it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // This V call pairs with the p(false) right after the loop. The preset
                        // tiles sit between them, so the tile count can differ between API levels
                        // without changing the calls around it.
                        composer.V(558533453);
                        int size = options.size();
                        int index = 0;
                        i1_2 rowScope;
                        // rowScope is assigned inside the loop before the exit check, so it is
                        // definitely assigned when the loop ends. The custom and add tiles below
                        // depend on that.
                        while (true) {
                            rowScope = i1_2.a;
                            if (index >= size) {
                                break;
                            }
                            // Tiles follow list order: bocchi, nijika, kita, ryo and, on API 31 or
                            // newer, dynamic. Example: on API 30 size is 4 and the loop runs four
                            // times, with no dynamic tile and no Context use.
                            u8.m_2 option = options.get(index);
                            index++;
                            String key = (String) option.d;
                            ColorScheme scheme = (ColorScheme) option.e;
                            t0_2 previewScheme;
                            // previewScheme is non-null only for the dynamic entry. The base comes
                            // from v0.r when darkTheme is true and from v0.s otherwise. t0_2.a
                            // then gets that base plus the thirteen fields a to m of the other
                            // one. The SDK check repeats the one that guards adding the entry.
                            if (key.equals("dynamic") && Build.VERSION.SDK_INT >= 31) {
                                t0_2 baseScheme = darkTheme ? v0.r(context) : v0.s(context);
                                if (darkTheme) {
                                    t0_2 overlayScheme = v0.s(context);
                                    previewScheme = t0_2.a(baseScheme, overlayScheme.a, overlayScheme.b, overlayScheme.c,
                                            overlayScheme.d, overlayScheme.e, overlayScheme.f, overlayScheme.g,
                                            overlayScheme.h, overlayScheme.i, overlayScheme.j, overlayScheme.k,
                                            overlayScheme.l, overlayScheme.m);
                                } else {
                                    t0_2 overlayScheme = v0.r(context);
                                    previewScheme = t0_2.a(baseScheme, overlayScheme.a, overlayScheme.b, overlayScheme.c,
                                            overlayScheme.d, overlayScheme.e, overlayScheme.f, overlayScheme.g,
                                            overlayScheme.h, overlayScheme.i, overlayScheme.j, overlayScheme.k,
                                            overlayScheme.l, overlayScheme.m);
                                }
                            } else {
                                previewScheme = null;
                            }
                            // None of the keys added above is "custom", so isCustom is false on
                            // each pass through this loop. It still feeds the g() change check and
                            // ToggleClickAction.
                            boolean isCustom = key.equals("custom");
                            p1.r_2 itemModifier = rowScope.b(false);
                            boolean selected = selectedScheme.equals(key);
                            // The bitwise | evaluates g, h and f on every pass, where || would
                            // skip h and f after a true from g. The action is rebuilt when any of
                            // them reports true or K returns the empty marker.
                            boolean invalid = composer.g(isCustom) | composer.h(callbacks) | composer.f(key);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // One class serves every preset tile. It captures isCustom,
                                // callbacks, the tile's key and the dialog flag, and the key is
                                // what tells the tiles apart.
                                onClick = new ToggleClickAction(isCustom, callbacks, key, showColorDialog);
                                composer.g0(onClick);
                            }
                            SettingsScreensKt.SettingsItem(itemModifier, scheme, selected, darkTheme,
                                    (h9.a_2) onClick, previewScheme, isCustom, composer, 0, 0);
                        }
                        composer.p(false);
                        // The saved custom scheme is shown only when all three color strings are
                        // non-empty. If any one is empty, only the add tile appears. All three
                        // strings and selectedColorScheme must be non-null, or length() and equals()
                        // throw.
                        if (customPrimary.length() > 0 && customSecondary.length() > 0 && customTertiary.length() > 0) {
                            composer.V(139313862);
                            // The custom scheme object is built again on every pass from the three
                            // stored strings through parseColorString. It is named "custom", takes
                            // false as its last argument and is not kept between passes.
                            ColorScheme customScheme = new ColorScheme("custom", SettingsScreensKt.parseColorString(customPrimary),
                                    SettingsScreensKt.parseColorString(customSecondary),
                                    SettingsScreensKt.parseColorString(customTertiary), false);
                            p1.r_2 customModifier = rowScope.b(false);
                            // In this branch only the saved tile can show as selected, and the add
                            // tile below gets a fixed false. Example: selectedColorScheme "custom"
                            // with all three strings set highlights the saved tile.
                            boolean customSelected = selectedScheme.equals("custom");
                            boolean callbacksChanged = composer.h(callbacks);
                            Object onCustomClick = composer.K();
                            if (callbacksChanged || onCustomClick == empty) {
                                // ThemeOptionAction index 3 serves the saved tile. Indices 0 to 2
                                // are used by themeModeContent and 4 to 6 by the output format
                                // chips.
                                onCustomClick = new ThemeOptionAction(callbacks, 3);
                                composer.g0(onCustomClick);
                            }
                            SettingsScreensKt.SettingsItem(customModifier, customScheme, customSelected, darkTheme,
                                    (h9.a_2) onCustomClick, null, false, composer, 1572864, 32);
                            p1.r_2 addModifier = rowScope.b(false);
                            // The add tile always uses PresetColorSchemes.customScheme, whatever colors are
                            // stored in state.
                            ColorScheme addScheme = PresetColorSchemes.customScheme;
                            // The add tile action captures only the dialog flag and is built only
                            // when K returns the empty marker. It uses index 19 here and 20 in the
                            // other branch.
                            Object onAddClick = composer.K();
                            if (onAddClick == empty) {
                                onAddClick = new b0.k_2(showColorDialog, 19);
                                composer.g0(onAddClick);
                            }
                            SettingsScreensKt.SettingsItem(addModifier, addScheme, false, darkTheme,
                                    (h9.a_2) onAddClick, null, true, composer, 1597824, 32);
                            composer.p(false);
                        } else {
                            composer.V(140846967);
                            p1.r_2 addModifier = rowScope.b(false);
                            ColorScheme addScheme = PresetColorSchemes.customScheme;
                            // Here the add tile carries the selection. Example:
                            // selectedColorScheme "custom" while customPrimary is empty highlights
                            // the add tile, because no saved tile is drawn.
                            boolean customSelected = selectedScheme.equals("custom");
                            Object onAddClick = composer.K();
                            if (onAddClick == empty) {
                                onAddClick = new b0.k_2(showColorDialog, 20);
                                composer.g0(onAddClick);
                            }
                            SettingsScreensKt.SettingsItem(addModifier, addScheme, customSelected, darkTheme,
                                    (h9.a_2) onAddClick, null, true, composer, 1597440, 32);
                            composer.p(false);
                        }
                        // One p(true) for each of the two Z() calls above: the row first, then the
                        // column.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when N returns false. Nothing is drawn, K is never called and
                    // state is not read.
                    composer.Q();
                    return unit;
                }
            case 1:
                // The theme mode section is built in its own method, and its result is returned
                // unchanged.
                return themeModeContent(composerArg, changedArg);
            case 2:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The switch always shows state.autoClearImages. A change goes to
                        // SettingsCallbackDispatcher index 2, and the shown value follows only
                        // what state holds on a later call.
                        boolean autoClearImages = state.autoClearImages;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onCheckedChange = composer.K();
                        if (callbacksChanged || onCheckedChange == empty) {
                            onCheckedChange = new SettingsCallbackDispatcher(callbacks, 2);
                            composer.g0(onCheckedChange);
                        }
                        // Each switch section uses the same component call. Only the state field
                        // and the SettingsCallbackDispatcher index differ: 2 here, 1 for useSafPicker, 4 for
                        // multithread and 5 for highMemoryLimit.
                        androidx.compose.material3.a_2.a(autoClearImages, (h9.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Reads useSafPicker. The action object is reused across passes unless
                        // h(callbacks) reports true or K returns the empty marker.
                        boolean useSafPicker = state.useSafPicker;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onCheckedChange = composer.K();
                        if (callbacksChanged || onCheckedChange == empty) {
                            onCheckedChange = new SettingsCallbackDispatcher(callbacks, 1);
                            composer.g0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(useSafPicker, (h9.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float bottomPadding;
                        // Both paddings are 8. topPadding is also the chip spacing in the row
                        // arrangement below, so changing it moves the chips as well.
                        float topPadding = bottomPadding = 8;
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        g1_2 rowPolicy = f1_2.a(z.i.g(topPadding), p1.c_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, paddedModifier);
                        n2.k_2.c.getClass();
                        n2.i constructor = n2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.x(composer, n2.j_2.f, rowPolicy);
                        d1.b_2.x(composer, n2.j_2.e, localMap);
                        n2.h_2 setCompositeKey = n2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a5.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d1.b_2.x(composer, n2.j_2.d, rowModifier);
                        // Format codes: 0 selects PNG, 1 JPEG and 2 WEBP. Any other value, such as
                        // 3 or -1, leaves all three chips unselected, and no code is rejected
                        // here.
                        int outputFormat = state.outputImageFormat;
                        boolean pngSelected = outputFormat == 0;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onPngClick = composer.K();
                        if (callbacksChanged || onPngClick == empty) {
                            // ThemeOptionAction indices 4, 5 and 6 go with PNG, JPEG and WEBP.
                            // Each chip calls h(callbacks) separately and keeps its own stored
                            // action.
                            onPngClick = new ThemeOptionAction(callbacks, 4);
                            composer.g0(onPngClick);
                        }
                        h9.a_2 onPng = (h9.a_2) onPngClick;
                        // Each chip gets a fresh h1_2.a() modifier, false, and the same padding
                        // built from chipPadding and 2.
                        p1.r_2 pngModifier = h1_2.a();
                        float chipPadding = 2;
                        SettingsScreensKt.SettingsSwitchItem(pngSelected, "PNG", onPng, pngModifier, false,
                                androidx.compose.foundation.layout.a_2.a(chipPadding, 2), composer, 196656);
                        boolean jpegSelected = outputFormat == 1;
                        boolean callbacksChanged2 = composer.h(callbacks);
                        Object onJpegClick = composer.K();
                        if (callbacksChanged2 || onJpegClick == empty) {
                            onJpegClick = new ThemeOptionAction(callbacks, 5);
                            composer.g0(onJpegClick);
                        }
                        SettingsScreensKt.SettingsSwitchItem(jpegSelected, "JPEG", (h9.a_2) onJpegClick, h1_2.a(), false,
                                androidx.compose.foundation.layout.a_2.a(chipPadding, 2), composer, 196656);
                        boolean webpSelected = outputFormat == 2;
                        boolean callbacksChanged3 = composer.h(callbacks);
                        Object onWebpClick = composer.K();
                        if (callbacksChanged3 || onWebpClick == empty) {
                            onWebpClick = new ThemeOptionAction(callbacks, 6);
                            composer.g0(onWebpClick);
                        }
                        SettingsScreensKt.SettingsSwitchItem(webpSelected, "WEBP", (h9.a_2) onWebpClick, h1_2.a(), false,
                                androidx.compose.foundation.layout.a_2.a(chipPadding, 2), composer, 196656);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The stored quality is handed to the slider as it is on every pass.
                        // Changes go to SettingsCallbackDispatcher index 3.
                        float sliderValue = state.outputImageQuality;
                        // The slider covers 0 to 100. sliderValue is passed through unchanged, so
                        // state.outputImageQuality should stay inside that range.
                        n9.a_2 valueRange = new n9.a_2(0.0F, 100.0F);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        int sliderDefaults = r4_2.a;
                        z2_2 localColorScheme = u0.a;
                        // The slider colors read fields f and a of the t0_2 returned by
                        // composer.j(u0.a), plus a third value from w1.o_2.b given 0.38F and field
                        // a. The lookup is repeated for each argument.
                        q4_2 sliderColors = r4_2.a(((t0_2) composer.j(localColorScheme)).f, ((t0_2) composer.j(localColorScheme)).a,
                                w1.o_2.b(0.38F, ((t0_2) composer.j(localColorScheme)).a), composer);
                        // The slider shape is derived from state.sliderThumbShape on every pass.
                        f0_2 sliderShape = SettingsScreensKt.iconForIndex(state.sliderThumbShape);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onValueChange = composer.K();
                        if (callbacksChanged || onValueChange == empty) {
                            onValueChange = new SettingsCallbackDispatcher(callbacks, 3);
                            composer.g0(onValueChange);
                        }
                        a.a_2.d(sliderValue, (h9.c_2) onValueChange, fillElement, true, valueRange, sliderColors, sliderShape,
                                false, false, composer, 805309824);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The menu flag is built FALSE once, when K returns the empty marker, and
                        // reused afterwards. The button action, the dismiss action and the menu
                        // content all capture this one object.
                        Object menuStateObject = composer.K();
                        if (menuStateObject == empty) {
                            menuStateObject = d1.b_2.t(Boolean.FALSE);
                            composer.g0(menuStateObject);
                        }
                        c1_2 menuExpanded = (c1_2) menuStateObject;
                        // Traced mapping: 0 gives DEBUG, 1 INFO, 2 WARN and 3 ERROR. Any other
                        // number, for example 4 or -1, keeps the INFO set in the first branch, so
                        // unknown levels show as INFO.
                        int logLevel = state.logLevel;
                        String levelName;
                        if (logLevel != 0) {
                            levelName = "INFO";
                            if (logLevel != 1) {
                                if (logLevel != 2) {
                                    if (logLevel == 3) {
                                        levelName = "ERROR";
                                    }
                                } else {
                                    levelName = "WARN";
                                }
                            }
                        } else {
                            levelName = "DEBUG";
                        }
                        p1.i alignment = p1.c_2.n;
                        // This row uses arrangement z.i.a, alignment p1.c_2.n and the plain
                        // p1.o_2.a modifier, not the fillElement used by the rows in cases 0 and
                        // 4.
                        g1_2 rowPolicy = f1_2.a(z.i.a, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        p1.o_2 baseModifier = p1.o_2.a;
                        p1.r_2 rowModifier = p1.a_2.c(composer, baseModifier);
                        n2.k_2.c.getClass();
                        n2.i constructor = n2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.x(composer, n2.j_2.f, rowPolicy);
                        d1.b_2.x(composer, n2.j_2.e, localMap);
                        n2.h_2 setCompositeKey = n2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a5.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d1.b_2.x(composer, n2.j_2.d, rowModifier);
                        // Shows the level name in the style from field k of the c6_2.a value. The
                        // theme mode title uses field j instead.
                        n5_2.b(levelName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).k, composer, 0, 0,
                                131070);
                        z.c_2.d(composer, androidx.compose.foundation.layout.a_2.k(baseModifier, 8, 0.0F, 2));
                        Object onButtonClick = composer.K();
                        if (onButtonClick == empty) {
                            // The button action and the dismiss action use indices 21 and 22 on
                            // the same flag. Both are built only when K returns the empty marker.
                            onButtonClick = new b0.k_2(menuExpanded, 21);
                            composer.g0(onButtonClick);
                        }
                        v0.i((h9.a_2) onButtonClick, null, false, null, null, null, SettingsScreensKt.LambdaOtherSubtitle, composer, 1572870, 62);
                        // expanded is read from the flag on every pass, so a change to the flag
                        // alters what z0.m_2.a receives on the next pass.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new b0.k_2(menuExpanded, 22);
                            composer.g0(onDismiss);
                        }
                        // The menu content is an e0.k_2 with index 5, callbacks and the flag,
                        // passed through l1.i.d with a fixed key. It is made again on each pass.
                        z0.m_2.a(expanded, (h9.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                l1.i.d(588123324, new e0.k_2(5, callbacks, menuExpanded), composer), composer, 48);
                        // Pairs with the single Z() in this case.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Reads multiThreadEnabled. A change goes to SettingsCallbackDispatcher
                        // index 4.
                        boolean multiThreadEnabled = state.multiThreadEnabled;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onCheckedChange = composer.K();
                        if (callbacksChanged || onCheckedChange == empty) {
                            onCheckedChange = new SettingsCallbackDispatcher(callbacks, 4);
                            composer.g0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(multiThreadEnabled, (h9.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Because default catches every unlisted kind, a new section needs its own
                        // case above. Without one, its kind draws this highMemoryLimit switch with
                        // dispatcher index 5.
                        boolean highMemoryLimit = state.highMemoryLimit;
                        boolean callbacksChanged = composer.h(callbacks);
                        Object onCheckedChange = composer.K();
                        if (callbacksChanged || onCheckedChange == empty) {
                            onCheckedChange = new SettingsCallbackDispatcher(callbacks, 5);
                            composer.g0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(highMemoryLimit, (h9.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the theme mode row: a title text, then an inner row of three icon toggles for AUTO,
     * LIGHT and DARK. Each toggle is selected when state.themeMode equals its constant by ==, so a
     * null or different mode leaves all three unselected without throwing, unlike case 0 in e().
     * Called only from case 1 of e(), and returns Unit on both paths.
     */
    private final Object themeModeContent(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Same bit test as e(). The row is drawn only when N returns true; otherwise Q is the only
        // call.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            z.e_2 arrangement = z.i.g;
            p1.i alignment = p1.c_2.n;
            // Outer row: arrangement z.i.g and alignment p1.c_2.n over fillElement. The inner row
            // reuses the same alignment with z.i.g(8).
            g1_2 rowPolicy = f1_2.a(arrangement, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillElement);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The four setters are kept in locals so that the inner row below can call them in the
            // same order.
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            d1.b_2.x(composer, setMeasurePolicy, rowPolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            d1.b_2.x(composer, setLocalMap, localMap);
            n2.h_2 setCompositeKey = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a5.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, rowModifier);
            // Title text comes from R.string.theme_mode through o6.b_2.H and is styled with field
            // j of the c6_2.a value.
            n5_2.b(o6.b_2.H(R.string.theme_mode, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b6_2) composer.j(c6_2.a)).j, composer, 0, 0, 131070);
            g1_2 optionsPolicy = f1_2.a(z.i.g(8), alignment, composer, 54);
            int optionsKey = Long.hashCode(composer.T);
            s1_2 optionsLocalMap = composer.l();
            // The inner row modifier starts from plain p1.o_2.a, not from fillElement.
            p1.r_2 optionsModifier = p1.a_2.c(composer, p1.o_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, optionsPolicy);
            d1.b_2.x(composer, setLocalMap, optionsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), optionsKey)) {
                a5.a_2.w(optionsKey, composer, optionsKey, setCompositeKey);
            }
            d1.b_2.x(composer, setModifier, optionsModifier);
            ThemeMode themeMode = this.state.themeMode;
            // z is the selected flag of the AUTO toggle. z2 and z3 below do the same for LIGHT and
            // DARK, so at most one of the three is true.
            boolean z = themeMode == ThemeMode.AUTO;
            MediaViewModel callbacks = this.callbacks;
            boolean callbacksChanged = composer.h(callbacks);
            Object onAutoClick = composer.K();
            // Declared after the AUTO action's K call but before the comparison, so the check
            // below still has the marker.
            x0 empty = d1.n_2.a;
            // Indices 0, 1 and 2 of ThemeOptionAction go with AUTO, LIGHT and DARK. They are
            // rebuilt only when callbacks change.
            if (callbacksChanged || onAutoClick == empty) {
                onAutoClick = new ThemeOptionAction(callbacks, 0);
                composer.g0(onAutoClick);
            }
            h9.a_2 onAuto = (h9.a_2) onAutoClick;
            b2.g_2 autoIcon;
            // The unselected AUTO icon depends on o4.h_2.r(composer). When it returns true,
            // o6.a_2.A() supplies the icon; otherwise the icon cached in o4.h_2.h is used or
            // built.
            if (o4.h_2.r(composer)) {
                autoIcon = o6.a_2.A();
            } else {
                autoIcon = o4.h_2.h;
                // Each icon is built the first time its static field is found null, then stored
                // there, and later calls and other instances reuse that object. Six icons in this
                // method follow the pattern, each with its own field.
                if (autoIcon == null) {
                    // The builder is named "Rounded.BrightnessHigh" with 24 by 24 size and
                    // viewport. The path commands that follow are replayed in order, so reordering
                    // them changes the icon.
                    b2.f_2 iconBuilder = new b2.f_2("Rounded.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    h0_2 fill = new h0_2(w1.o_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.n(20.0F, 8.69F);
                    path.l(20.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.69F);
                    path.m(-1.9F, -1.9F);
                    path.h(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.l(8.69F, 4.0F);
                    path.l(6.0F, 4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(2.69F);
                    path.m(-1.9F, 1.9F);
                    path.h(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.m(1.9F, 1.9F);
                    path.l(4.0F, 18.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(2.69F);
                    path.m(1.9F, 1.9F);
                    path.h(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.m(1.9F, -1.9F);
                    path.l(18.0F, 20.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.s(-2.69F);
                    path.m(1.9F, -1.9F);
                    path.h(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.l(20.0F, 8.69F);
                    path.f();
                    path.n(12.0F, 18.0F);
                    path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.p(2.69F, -6.0F, 6.0F, -6.0F);
                    path.p(6.0F, 2.69F, 6.0F, 6.0F);
                    path.p(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.f();
                    path.n(12.0F, 8.0F);
                    path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.p(1.79F, 4.0F, 4.0F, 4.0F);
                    path.p(4.0F, -1.79F, 4.0F, -4.0F);
                    path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.f();
                    // The finished path is added with the fill built above, and b() produces the
                    // icon that is then cached.
                    b2.f_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                    autoIcon = iconBuilder.b();
                    o4.h_2.h = autoIcon;
                }
            }
            // The selected AUTO icon is cached separately in o4.d_2.b and does not depend on
            // o4.h_2.r.
            b2.g_2 autoSelectedIcon = o4.d_2.b;
            if (autoSelectedIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(10.85F, 12.65F);
                path.k(2.3F);
                path.l(12.0F, 9.0F);
                path.m(-1.15F, 3.65F);
                path.f();
                path.n(20.0F, 8.69F);
                path.l(20.0F, 6.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.69F);
                path.m(-1.9F, -1.9F);
                path.h(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.l(8.69F, 4.0F);
                path.l(6.0F, 4.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(2.69F);
                path.m(-1.9F, 1.9F);
                path.h(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.m(1.9F, 1.9F);
                path.l(4.0F, 18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.69F);
                path.m(1.9F, 1.9F);
                path.h(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.m(1.9F, -1.9F);
                path.l(18.0F, 20.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-2.69F);
                path.m(1.9F, -1.9F);
                path.h(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.l(20.0F, 8.69F);
                path.f();
                path.n(14.09F, 15.4F);
                path.l(13.6F, 14.0F);
                path.k(-3.2F);
                path.m(-0.49F, 1.4F);
                path.h(-0.13F, 0.36F, -0.46F, 0.6F, -0.84F, 0.6F);
                path.h(-0.62F, 0.0F, -1.05F, -0.61F, -0.84F, -1.19F);
                path.m(2.44F, -6.86F);
                path.h(0.2F, -0.57F, 0.73F, -0.95F, 1.33F, -0.95F);
                path.h(0.6F, 0.0F, 1.13F, 0.38F, 1.34F, 0.94F);
                path.m(2.44F, 6.86F);
                path.h(0.21F, 0.58F, -0.22F, 1.19F, -0.84F, 1.19F);
                path.h(-0.39F, 0.01F, -0.72F, -0.23F, -0.85F, -0.59F);
                path.f();
                b2.f_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                autoSelectedIcon = iconBuilder.b();
                o4.d_2.b = autoSelectedIcon;
            }
            // IconToggleButton gets the AUTO flag, the action, both icons and the label from
            // R.string.auto_mode.
            SettingsScreensKt.IconToggleButton(z, onAuto, autoIcon, autoSelectedIcon, o6.b_2.H(R.string.auto_mode, composer), composer, 0);
            // LIGHT toggle: the same steps with ThemeOptionAction index 1 and its own two cached
            // icons.
            boolean z2 = themeMode == ThemeMode.LIGHT;
            boolean callbacksChanged2 = composer.h(callbacks);
            Object onLightClick = composer.K();
            if (callbacksChanged2 || onLightClick == empty) {
                onLightClick = new ThemeOptionAction(callbacks, 1);
                composer.g0(onLightClick);
            }
            h9.a_2 onLight = (h9.a_2) onLightClick;
            // Cached in o4.h_2.j, the class whose field h holds the AUTO icon.
            b2.g_2 lightIcon = o4.h_2.j;
            if (lightIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Flare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(6.0F, 11.0F);
                path.l(2.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(4.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.f();
                path.n(8.47F, 7.06F);
                path.m(-0.72F, -0.72F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.m(0.71F, 0.71F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(0.39F, -0.38F, 0.39F, -1.02F, 0.01F, -1.4F);
                path.f();
                path.n(12.0F, 1.0F);
                path.h(-0.56F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(1.0F, -0.45F, 1.0F, -1.0F);
                path.l(13.0F, 2.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f();
                path.n(17.66F, 6.35F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-0.71F, 0.71F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(0.71F, -0.71F);
                path.h(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                path.f();
                path.n(17.0F, 12.0F);
                path.h(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(4.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-4.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.n(12.0F, 9.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.p(3.0F, -1.34F, 3.0F, -3.0F);
                path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                path.f();
                path.n(15.53F, 16.94F);
                path.m(0.71F, 0.71F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(-0.71F, -0.71F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-0.38F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                path.f();
                path.n(6.34F, 17.65F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(0.71F, -0.71F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-0.71F, 0.71F);
                path.h(-0.38F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                path.f();
                path.n(12.0F, 23.0F);
                path.h(0.56F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-4.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                b2.f_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                lightIcon = iconBuilder.b();
                o4.h_2.j = lightIcon;
            }
            // Cached in o4.d_2.e, next to the selected AUTO icon in o4.d_2.b.
            b2.g_2 lightSelectedIcon = o4.d_2.e;
            if (lightSelectedIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(12.0F, 7.0F);
                path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.p(2.24F, 5.0F, 5.0F, 5.0F);
                path.p(5.0F, -2.24F, 5.0F, -5.0F);
                path.o(14.76F, 7.0F, 12.0F, 7.0F);
                path.l(12.0F, 7.0F);
                path.f();
                path.n(2.0F, 13.0F);
                path.m(2.0F, 0.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(-2.0F, 0.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(1.45F, 13.0F, 2.0F, 13.0F);
                path.f();
                path.n(20.0F, 13.0F);
                path.m(2.0F, 0.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(-2.0F, 0.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(19.45F, 13.0F, 20.0F, 13.0F);
                path.f();
                path.n(11.0F, 2.0F);
                path.s(2.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(1.0F, -0.45F, 1.0F, -1.0F);
                path.r(2.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(11.0F, 1.45F, 11.0F, 2.0F);
                path.f();
                path.n(11.0F, 20.0F);
                path.s(2.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-2.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.f();
                path.n(5.99F, 4.58F);
                path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.m(1.06F, 1.06F);
                path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.p(0.39F, -1.03F, 0.0F, -1.41F);
                path.l(5.99F, 4.58F);
                path.f();
                path.n(18.36F, 16.95F);
                path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.m(1.06F, 1.06F);
                path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.l(18.36F, 16.95F);
                path.f();
                path.n(19.42F, 5.99F);
                path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.m(-1.06F, 1.06F);
                path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.p(1.03F, 0.39F, 1.41F, 0.0F);
                path.l(19.42F, 5.99F);
                path.f();
                path.n(7.05F, 18.36F);
                path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.m(-1.06F, 1.06F);
                path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.p(1.03F, 0.39F, 1.41F, 0.0F);
                path.l(7.05F, 18.36F);
                path.f();
                b2.f_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                lightSelectedIcon = iconBuilder.b();
                o4.d_2.e = lightSelectedIcon;
            }
            // Label text comes from R.string.light_mode.
            SettingsScreensKt.IconToggleButton(z2, onLight, lightIcon, lightSelectedIcon, o6.b_2.H(R.string.light_mode, composer), composer, 0);
            // DARK toggle: the same steps with ThemeOptionAction index 2.
            boolean z3 = themeMode == ThemeMode.DARK;
            boolean callbacksChanged3 = composer.h(callbacks);
            Object onDarkClick = composer.K();
            if (callbacksChanged3 || onDarkClick == empty) {
                onDarkClick = new ThemeOptionAction(callbacks, 2);
                composer.g0(onDarkClick);
            }
            h9.a_2 onDark = (h9.a_2) onDarkClick;
            // Cached in o6.a_2.f. Unlike the AUTO icon, the unselected DARK icon does not depend
            // on o4.h_2.r.
            b2.g_2 darkIcon = o6.a_2.f;
            if (darkIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(11.01F, 3.05F);
                path.g(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                path.h(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.h(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                path.h(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                path.h(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                path.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.h(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                path.g(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                path.f();
                b2.f_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                darkIcon = iconBuilder.b();
                o6.a_2.f = darkIcon;
            }
            // Cached in o6.c_2.a, with the same null check as the other icons.
            b2.g_2 darkSelectedIcon = o6.c_2.a;
            if (darkSelectedIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                // Unlike the other icons, this one is built from an explicit node list rather than
                // a b2.h_2 path. Eight nodes go into a list sized for 32, ending with b2.l_2.c,
                // and the list is passed straight to b2.f_2.a.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new b2.p_2(11.65F, 3.46F));
                nodes.add(new b2.u_2(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                nodes.add(new b2.u_2(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                nodes.add(new b2.u_2(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                nodes.add(new b2.u_2(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                nodes.add(new b2.u_2(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                nodes.add(new b2.m_2(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                nodes.add(b2.l_2.c);
                b2.f_2.a(iconBuilder, nodes, fill, 1.0F, 2, 1.0F);
                darkSelectedIcon = iconBuilder.b();
                o6.c_2.a = darkSelectedIcon;
            }
            // Label text comes from R.string.dark_mode.
            SettingsScreensKt.IconToggleButton(z3, onDark, darkIcon, darkSelectedIcon, o6.b_2.H(R.string.dark_mode, composer), composer, 0);
            // One p(true) for each Z() above: the inner row first, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            // Only Q runs when N returns false. state and callbacks are not read.
            composer.Q();
        }
        // Returns Unit on both paths, as e() does.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind to 0, the color scheme section. The parameter order is callbacks then state, the
     * reverse of the three-argument constructor, so the two are easy to mix up at call sites.
     */
    public ThemeSettingsContent(MediaViewModel callbacks, SettingsUiState state) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.state = state;
    }
}
