/*
 * Holds one of three composable bodies behind the two-argument e callback, and variant, set only
 * by the constructor, picks which one runs. Each constructor fills target, flag and callback with
 * values of different types, and e casts them back according to the same variant. Mode 0 forwards
 * to ImagePickerScreens.ErrorDialog. Mode 1 lays out a colour picker, two sliders, a tile with a
 * hex label, and palette swatches. Mode 2 supplies a colour chosen by flag around inner content.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.rerokutosei.chimera.R;

import d0.e1_2;

import compose.state.c1_2;
import compose.state.s1_2;
import compose.state.y2_2;
import compose.state.z2_2;

import java.util.Arrays;

import z.f1_2;
import z.g1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.w2_2;
import z0.y0_2;

public final class PreviewContent implements h9.e_2 {
    /**
     * Picks the branch in e: 0 and 1 have their own cases, and every other value falls to the
     * default branch, which only the third constructor reaches, by setting 2.
     */
    public final int variant;
    /**
     * Holds the String message in mode 0, the p6.k_2 model in mode 1 and the w2_2 colour set in
     * mode 2; e casts it to the type matching variant.
     */
    public final Object target;
    /**
     * In mode 0 it is passed as ErrorDialog's second argument, in mode 1 it decides whether the
     * palette goes through softenTones, and in mode 2 it selects colors.a when true and colors.d
     * when false.
     */
    public final boolean flag;
    /**
     * Holds the dismiss action in mode 0, the c1_2 colour state in mode 1 and the l1.d_2 inner
     * content in mode 2.
     */
    public final Object callback;

    // MODE 0
    public PreviewContent(String message, boolean isVisible, h9.a_2 onDismiss, int ignored) {
        this.variant = 0;
        this.target = message;
        this.flag = isVisible;
        this.callback = onDismiss;
    }

    // MODE 1
    public PreviewContent(p6.k_2 model, c1_2 state, boolean isHorizontal) {
        this.variant = 1;
        this.target = model;
        this.callback = state;
        this.flag = isHorizontal;
    }

    // MODE 2
    public PreviewContent(w2_2 type, boolean isFullSize, l1.d_2 innerContent) {
        this.variant = 2;
        this.target = type;
        this.flag = isFullSize;
        this.callback = innerContent;
    }

    @Override
    public final Object e(Object invoke, Object component2) {
        int mode = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = this.callback;
        boolean flagValue = this.flag;
        Object targetValue = this.target;

        // Each mode renders a different composable body
        switch (mode) {
            case 0: {
                String message = (String)targetValue;
                h9.a_2 onDismiss = (h9.a_2)callbackValue;
                d1.t_2 composer = (d1.t_2)invoke;
                ((Number)component2).intValue();
                // Mode 0 makes no check on the flags and always calls ErrorDialog, passing
                // d1.b_2.A(1) as the last argument.
                ImagePickerScreens.ErrorDialog(message, flagValue, onDismiss, composer, d1.b_2.A(1));
                return unit;
            }
            case 1: {
                p6.k_2 controller = (p6.k_2)targetValue;
                c1_2 colorState = (c1_2)callbackValue;
                d1.t_2 composer = (d1.t_2)invoke;
                int intValue = (Integer)component2;
                // The second argument to composer.N is false only when bits 0-1 of the flags equal
                // 2, so flags 2 or 6 give false while 0, 1 or 3 give true; when N returns false
                // the whole body is replaced by composer.Q().
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column, filled by FillElement. The steps from here to the modifier
                    // write repeat for each of the five nested layouts in this case, and each
                    // composer.Z() is matched by a later composer.p(true).
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    p1.h_2 alignment = p1.c_2.q;
                    z.d_2 arrangement = z.i.c;
                    z.t_2 columnPolicy = z.r_2.a(arrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 locals = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, fillElement);
                    n2.k_2.c.getClass();
                    n2.i nodeFactory = n2.j_2.b;
                    // composer.S selects composer.k(nodeFactory) over composer.j0(); the same
                    // nodeFactory serves every layout in this case.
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
                    // The key hash is written only when composer.S is true or the value from
                    // composer.K() differs from keyHash, so an unchanged hash costs only the
                    // comparison.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a5.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    d1.b_2.x(composer, setModifier, columnModifier);
                    // Picker area: the fill modifier constrained to 400, then padded by 10 through
                    // a_2.i.
                    p1.r_2 pickerHeight = androidx.compose.foundation.layout.c_2.c(fillElement, 400);
                    float padding = 10;
                    p1.r_2 pickerModifier = androidx.compose.foundation.layout.a_2.i(pickerHeight, padding);
                    // The callback is created only when the slot holds d1.n_2.a. Later passes
                    // reuse the stored object, which keeps the colorState it captured first.
                    Object onColorChanged = composer.K();
                    if (onColorChanged == d1.n_2.a) {
                        onColorChanged = new i0.m_2(colorState, 15);
                        composer.g0(onColorChanged);
                    }
                    o6.c_2.b(pickerModifier, controller, false, (h9.c_2)onColorChanged, composer, 196614);
                    // Both sliders share horizontal padding 10 from a_2.k, height 35 and radius
                    // 17. The second slider also gets spacing 8 as the second float to a_2.m, and
                    // both receive the same controller.
                    p1.r_2 sliderBase = androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0f, 2);
                    float sliderHeight = 35;
                    p1.r_2 alphaModifier = androidx.compose.foundation.layout.c_2.c(sliderBase, sliderHeight);
                    float sliderRadius = 17;
                    // colorState is typed as y2_2 here so the hex label and the palette can read
                    // its current value through getValue.
                    y2_2 colorValue = colorState;
                    o6.a_2.a(alphaModifier, controller, sliderRadius, 0.0f, 0L, 0.0f, 0L, 0.0f, null, 0L, 0L, 0.0f, composer, 390);
                    p1.r_2 brightnessBase = androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0f, 2);
                    float spacing = 8;
                    o4.d_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(brightnessBase, 0.0f, spacing, 0.0f, 0.0f, 13), sliderHeight), controller, sliderRadius, 0.0f, 0L, 0.0f, 0L, 0.0f, null, composer, 390);
                    // Row below the sliders with 16 as the second float to a_2.m, built from z.i.f
                    // and p1.c_2.n with flags 54; it holds the tile column and then the palette
                    // column.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, 16, 0.0f, 0.0f, 13);
                    g1_2 rowPolicy = f1_2.a(z.i.f, p1.c_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s1_2 rowLocals = composer.l();
                    p1.r_2 rowContentModifier = p1.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, setPolicy, rowPolicy);
                    d1.b_2.x(composer, setLocals, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d1.b_2.x(composer, setModifier, rowContentModifier);
                    z.t_2 tileColumnPolicy = z.r_2.a(arrangement, alignment, composer, 48);
                    int tileKeyHash = Long.hashCode(composer.T);
                    s1_2 tileLocals = composer.l();
                    p1.o_2 emptyModifier = p1.o_2.a;
                    p1.r_2 tileColumnModifier = p1.a_2.c(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, setPolicy, tileColumnPolicy);
                    d1.b_2.x(composer, setLocals, tileLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), tileKeyHash)) {
                        a5.a_2.w(tileKeyHash, composer, tileKeyHash, setKeyHash);
                    }
                    d1.b_2.x(composer, setModifier, tileColumnModifier);
                    // A 60-sized box, passed through o6.c_2.j with shape h0.e_2.a, is handed the
                    // controller.
                    p1.r_2 tileModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 60);
                    h0.d_2 shape = h0.e_2.a;
                    o6.b_2.a(o6.c_2.j(tileModifier, shape), controller, 0L, 0L, 0L, 0.0f, composer, 0);
                    // %08X prints the int as eight upper-case hex digits, zero-padded, with
                    // negative values shown in two's complement; for example -13408615
                    // (0xFF336699) becomes "#FF336699".
                    String hex = String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(w1.b0_2.y(((w1.o_2)colorValue.getValue()).a))}, 1));
                    z2_2 typographyLocal = c6_2.a;
                    // The label style is field l of the b6_2 read from typographyLocal; the
                    // preview label below reads the same field.
                    y2.m0_2 labelStyle = ((b6_2)composer.j(typographyLocal)).l;
                    n5_2.b(hex, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                    // Closes the tile column, so the palette column opened next sits beside it in
                    // the row.
                    composer.p(true);
                    z.t_2 paletteColumnPolicy = z.r_2.a(arrangement, alignment, composer, 48);
                    int paletteKeyHash = Long.hashCode(composer.T);
                    s1_2 paletteLocals = composer.l();
                    p1.r_2 paletteColumnModifier = p1.a_2.c(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, setPolicy, paletteColumnPolicy);
                    d1.b_2.x(composer, setLocals, paletteLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), paletteKeyHash)) {
                        a5.a_2.w(paletteKeyHash, composer, paletteKeyHash, setKeyHash);
                    }
                    d1.b_2.x(composer, setModifier, paletteColumnModifier);
                    app.theme.color.ColorScheme defaultPalette = app.theme.color.PresetColorSchemes.dynamicScheme;
                    // The palette is recomputed on every pass from the current colour value. When
                    // flag is true, it goes through softenTones first.
                    app.theme.color.ColorScheme palette = app.theme.color.PresetColorSchemes.fromSeedColor(((w1.o_2)colorValue.getValue()).a);
                    if (flagValue) {
                        palette = app.theme.color.PresetColorSchemes.softenTones(palette);
                    }
                    // Three swatches, each 18 in size and spaced 4 apart, take the palette's primary, secondary
                    // and tertiary in that order.
                    g1_2 swatchRowPolicy = f1_2.a(z.i.g(4), p1.c_2.m, composer, 6);
                    int swatchKeyHash = Long.hashCode(composer.T);
                    s1_2 swatchLocals = composer.l();
                    p1.r_2 swatchRowModifier = p1.a_2.c(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, setPolicy, swatchRowPolicy);
                    d1.b_2.x(composer, setLocals, swatchLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), swatchKeyHash)) {
                        a5.a_2.w(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                    }
                    d1.b_2.x(composer, setModifier, swatchRowModifier);
                    // Each swatch builds its own modifier from emptyModifier with size 18 and
                    // shape, and all three use rectangleShape as the background shape.
                    float swatchSize = 18;
                    p1.r_2 swatchModifier = o6.c_2.j(androidx.compose.foundation.layout.c_2.h(emptyModifier, swatchSize), shape);
                    long firstColor = palette.primary;
                    app.shapes.PresetShape rectangleShape = w1.b0_2.a;
                    z.m_2.a(androidx.compose.foundation.a_2.a(swatchModifier, firstColor, rectangleShape), composer, 0);
                    z.m_2.a(androidx.compose.foundation.a_2.a(o6.c_2.j(androidx.compose.foundation.layout.c_2.h(emptyModifier, swatchSize), shape), palette.secondary, rectangleShape), composer, 0);
                    z.m_2.a(androidx.compose.foundation.a_2.a(o6.c_2.j(androidx.compose.foundation.layout.c_2.h(emptyModifier, swatchSize), shape), palette.tertiary, rectangleShape), composer, 0);
                    // Closes the swatch row; the preview label that follows belongs to the palette
                    // column.
                    composer.p(true);
                    // The preview label comes from R.string.preview and has spacing 8 as the
                    // second float to a_2.m, like the hex label.
                    String previewLabel = o6.b_2.H(R.string.preview, composer);
                    y2.m0_2 previewStyle = ((b6_2)composer.j(typographyLocal)).l;
                    n5_2.b(previewLabel, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 48, 0, 131068);
                    // These three closes end, in order, the palette column, the row and the outer
                    // column. Together with the closes after the tile and the swatch row, they
                    // match the five opens in this case, so adding a layout needs its own pair.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                w2_2 colors = (w2_2)targetValue;
                l1.d_2 content = (l1.d_2) callbackValue;
                d1.t_2 composer = (d1.t_2)invoke;
                int intValue = (Integer)component2;
                // The flags check is the same as in mode 1: the second argument is false only when
                // bits 0-1 equal 2.
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    composer.V(-884880183);
                    composer.p(false);
                    d1.d0_2 localContentColor = y0_2.a;
                    // With flag true the colour is colors.a, with flag false it is colors.d.
                    long color = flagValue ? colors.a : colors.d;
                    // The colour is boxed in w1.o_2 and given to y0_2.a, and the result is passed
                    // to d1.b_2.a together with content, wrapped as e1_2(content, 3) under key
                    // -893579015, with flags 56.
                    d1.b_2.a(localContentColor.a(new w1.o_2(color)), l1.i.d(-893579015, new e1_2(content, 3), composer), composer, 56);
                    composer.V(-884880183);
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }

    }
}
