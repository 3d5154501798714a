/*
 * Builds a settings screen with Jetpack Compose. SettingsRoute gets a MediaViewModel from the
 * current ViewModelStoreOwner and reads a state value from its settings source. It then lays out
 * the content, image-output, performance, file-picker, other and about sections, in that order, in
 * one padded scrolling column. Each section draws a header row (a vector icon built once and kept
 * in a static field, plus a string resource) and then rows whose click actions and trailing
 * content are small objects capturing uiState and viewModel. Every composable folds its arguments
 * into a dirty bitmask of 3-bit groups, uses that mask to pick between its body and a Q-only
 * branch, and hands the scope from r() a restart object holding its original arguments and changed
 * value.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ClickAction;
import app.action.ComposeContentLambda;
import app.action.DismissibleContent;
import app.action.PairAction;
import app.action.RouteRecompose;
import app.border.ColorPickerKt;
import app.coroutines.DispatchingLambda;
import app.coroutines.IconLambda;
import app.coroutines.PickerViewModel;
import app.picker.ComposeContentHolder;
import app.picker.TextContentLambda;
import app.picker.ToggleRestartLambda;
import app.startup.IconToggleContent;
import app.startup.PreloadImagesContinuation;

import b2.j0_2;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;
import compose.state.c1_2;
import compose.state.s1_2;
import compose.state.x0;
import compose.state.y1_2;
import compose.state.y2_2;
import compose.state.z2_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import l2.p0_2;

import o2.i1_2;
import o2.s0_2;

import r.o1_2;
import r.t1_2;

import w1.f0_2;
import w1.h0_2;

import y2.m0_2;

import z.a1_2;
import z.f1_2;
import z.g1_2;
import z.y0_2;

import z0.b6_2;
import z0.c6_2;
import z0.g4;
import z0.h1_2;
import z0.h4_2;
import z0.i2_2;
import z0.k0_2;
import z0.l3_2;
import z0.n4;
import z0.n5_2;
import z0.q0_2;
import z0.s4_2;
import z0.t0_2;
import z0.u0;
import z0.v0;
import z0.v4_2;
import z0.w1_2;

public abstract class SettingsScreensKt {
    /**
     * Each field pairs a fixed int key with a content object and the flag false. They are built
     * once when the class loads, so every call that passes one of them reuses the same instance on
     * every pass instead of creating a new wrapper.
     */
    public static final l1.d_2 LambdaAboutHeader = new l1.d_2(508431187, new PreloadImagesContinuation(17), false);
    public static final l1.d_2 LambdaDisplayHeader = new l1.d_2(-631991364, new PreloadImagesContinuation(18), false);
    public static final l1.d_2 LambdaDarkThemeLabel = new l1.d_2(536204891, new PreloadImagesContinuation(19), false);
    /**
     * Fills the first of the two 245-by-245 preview cards in AboutSection; LambdaSecondPreview
     * fills the second.
     */
    public static final l1.d_2 LambdaFirstPreview = new l1.d_2(482040981, new ComposeContentHolder(21), false);
    public static final l1.d_2 LambdaSecondPreview = new l1.d_2(1384401534, new ComposeContentHolder(22), false);
    public static final l1.d_2 LambdaFilePickerHeader = new l1.d_2(1594018366, new PreloadImagesContinuation(20), false);
    public static final l1.d_2 LambdaImageOutputHeader = new l1.d_2(627424726, new PreloadImagesContinuation(21), false);
    public static final l1.d_2 LambdaImageOutputIcon = new l1.d_2(-1429605282, new PreloadImagesContinuation(22), false);
    /**
     * LambdaImageOutputIcon and LambdaPermissionHeader take the first and third slots of the first
     * clickable row in FilePickerSettings; LambdaStorageLabel and LambdaStorageIcon do the same
     * for the second row.
     */
    public static final l1.d_2 LambdaPermissionHeader = new l1.d_2(1686365179, new PreloadImagesContinuation(23), false);
    public static final l1.d_2 LambdaStorageLabel = new l1.d_2(559108423, new PreloadImagesContinuation(24), false);
    public static final l1.d_2 LambdaStorageIcon = new l1.d_2(1414516132, new PreloadImagesContinuation(25), false);
    public static final l1.d_2 LambdaMediaLabel = new l1.d_2(1453432995, new PreloadImagesContinuation(26), false);
    public static final l1.d_2 LambdaMediaIcon = new l1.d_2(-801214464, new PreloadImagesContinuation(27), false);
    /**
     * This pair is used only by the fixed row FilePickerSettings shows on API 31 and below, where
     * LambdaPerformanceIcon fills the trailing slot.
     */
    public static final l1.d_2 LambdaFallbackLabel = new l1.d_2(-835340486, new PreloadImagesContinuation(28), false);
    public static final l1.d_2 LambdaFallbackIcon = new l1.d_2(-1870087721, new PreloadImagesContinuation(29), false);
    public static final l1.d_2 LambdaPerformanceIcon = new l1.d_2(1735048085, new SettingsContent(0), false);
    /**
     * LambdaOutputTitle leads the format row that ImageOutputSettings shows whatever
     * outputImageFormat holds.
     */
    public static final l1.d_2 LambdaOutputTitle = new l1.d_2(1824870066, new SettingsContent(1), false);
    public static final l1.d_2 LambdaOutputDescription = new l1.d_2(346243972, new SettingsContent(2), false);
    public static final l1.d_2 LambdaOutputFormatRow = new l1.d_2(-1058171868, new SettingsContent(3), false);
    public static final l1.d_2 LambdaOtherHeader = new l1.d_2(237322410, new ComposeContentHolder(23), false);
    public static final l1.d_2 LambdaOtherIcon = new l1.d_2(1864749902, new ComposeContentHolder(24), false);
    /**
     * LambdaOtherAction leads the single row in OtherSettings, beside ThemeSettingsContent index
     * 6.
     */
    public static final l1.d_2 LambdaOtherAction = new l1.d_2(-528613238, new SettingsContent(4), false);
    public static final l1.d_2 LambdaOtherSubtitle = new l1.d_2(1949462371, new SettingsContent(5), false);
    public static final l1.d_2 LambdaOtherFooter = new l1.d_2(-705442676, new SettingsContent(6), false);
    public static final l1.d_2 LambdaDocumentsFirst = new l1.d_2(1155793219, new SettingsContent(7), false);
    public static final l1.d_2 LambdaDocumentsSecond = new l1.d_2(-2095386108, new SettingsContent(8), false);
    public static final l1.d_2 LambdaSpeedHeader = new l1.d_2(-1051598139, new SettingsContent(9), false);
    /**
     * LambdaSpeedIcon and LambdaSpeedSubtitle lead the first PerformanceSettings row;
     * LambdaSpeedAction and LambdaSpeedDescription lead the second.
     */
    public static final l1.d_2 LambdaSpeedIcon = new l1.d_2(-254102070, new SettingsContent(10), false);
    public static final l1.d_2 LambdaSpeedSubtitle = new l1.d_2(601305639, new SettingsContent(11), false);
    public static final l1.d_2 LambdaSpeedAction = new l1.d_2(-360678285, new SettingsContent(12), false);
    public static final l1.d_2 LambdaSpeedDescription = new l1.d_2(1347376528, new SettingsContent(13), false);
    public static final l1.d_2 LambdaSpeedFooter = new l1.d_2(892387068, new SettingsContent(14), false);
    public static final l1.d_2 LambdaSpeedExtra = new l1.d_2(778655644, new SettingsContent(15), false);
    public static final l1.d_2 LambdaCreditsFirst = new l1.d_2(-1852237171, new ComposeContentHolder(25), false);
    /**
     * LambdaCreditsSecond and LambdaCreditsThird fill the two cards in DocumentsInfo, in that
     * order.
     */
    public static final l1.d_2 LambdaCreditsSecond = new l1.d_2(-197268656, new ComposeContentHolder(26), false);
    public static final l1.d_2 LambdaCreditsThird = new l1.d_2(1767370681, new ComposeContentHolder(27), false);

    /**
     * Draws the about block in this order: a header row, two clickable rows that each show a
     * dialog through their own boolean state, a fixed-height row of two clickable preview cards,
     * and a full-width image. The modifier argument is not read in the body. On a run the restart
     * object receives the default modifier, and on the else branch it receives the argument back.
     */
    public static final void AboutSection(p1.r_2 modifier, d1.t_2 composer, int changed) {
        composer.X(-1392496399);
        // OR-ing in 6 fills the modifier group so no comparison is made for it. Worked: changed 0
        // gives dirty 6 and dirty & 3 equals 2, so the second argument to N is false; changed 1
        // gives 7, dirty & 3 equals 3, and it is true.
        int dirty = changed | 6;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            p1.i centerVertically = p1.c_2.n;
            float verticalPadding = 8;
            p1.o_2 companion = p1.o_2.a;
            // The header row gets 8 above and below. The same m call with 0, 8, 0, 8 and 5 opens
            // every section header in this class.
            p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            g1_2 headerPolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocalMap = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            // Emits the row node. When S is set the constructor goes to k, otherwise j0 is called.
            // The measure policy, local map and materialized modifier are then applied through
            // d1.b_2.x. The same sequence repeats for every layout node in this class, and each
            // node is matched later by a p(true) once its children are emitted.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            d1.b_2.x(composer, setMeasurePolicy, headerPolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            d1.b_2.x(composer, setLocalMap, headerLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            // The key-hash setter runs only when S is set or the value K returns differs from the
            // hash taken from T, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                a5.a_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, headerMaterialized);
            // The vector is built only while the static o6.b_2.e is null and is then stored there.
            // Later calls, and any other code reading that field, get the stored instance without
            // repeating the path work.
            b2.g_2 infoIcon = o6.b_2.e;
            if (infoIcon == null) {
                // The builder uses a 24 by 24 size and viewport. The three subpaths below each
                // start with n and close with f, and are added as one path filled with w1.o_2.b.
                b2.f_2 builder = new b2.f_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(12.0F, 17.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(-4.0F);
                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.p(1.0F, 0.45F, 1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.f();
                path.n(13.0F, 9.0F);
                path.k(-2.0F);
                path.l(11.0F, 7.0F);
                path.k(2.0F);
                path.s(2.0F);
                path.f();
                // b2.f_2.a adds the finished node list with fill alpha 1.0, 2 and 1.0; builder.b()
                // then produces the vector that is cached.
                b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                infoIcon = builder.b();
                o6.b_2.e = infoIcon;
            }
            // The icon is padded by 8 through m with mask 11, the same spacing used for the
            // header's vertical padding.
            w1_2.b(infoIcon, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, composer, 432, 8);
            // The title uses typography field k. Unlike the other section headers, it gets no
            // color argument, so the text keeps the style's color.
            n5_2.b(o6.b_2.H(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b6_2) composer.j(c6_2.a)).k, composer, 0, 0, 131070);
            // Closes the header row before the list rows start, so those rows become siblings of
            // the header rather than its children.
            composer.p(true);
            i2_2.a(LambdaAboutHeader, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
            // The first dialog's boolean state is created only when the slot read by K is the
            // empty marker d1.n_2.a. The new state from d1.b_2.t(false) is passed to g0, and later
            // passes get it back from K.
            Object contactSlot = composer.K();
            x0 empty = d1.n_2.a;
            if (contactSlot == empty) {
                contactSlot = d1.b_2.t(Boolean.FALSE);
                composer.g0(contactSlot);
            }
            c1_2 showContactDialog = (c1_2) contactSlot;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The open action (b0.k_2 tag 14) is created the same way and depends on nothing else,
            // so the same instance is reused on later passes. Tags 15, 16 and 17 below are the
            // other actions over these two states.
            Object openContact = composer.K();
            if (openContact == empty) {
                openContact = new b0.k_2(showContactDialog, 14);
                composer.g0(openContact);
            }
            p1.r_2 contactModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) openContact, 15);
            i2_2.a(LambdaDisplayHeader, contactModifier, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            // True opens group 1230165479 holding the dialog; false opens group 1226198161 with
            // nothing in it. Both paths reach the shared p(false) below, so exactly one group is
            // opened and closed either way.
            if ((Boolean) showContactDialog.getValue()) {
                composer.V(1230165479);
                Object dismissContact = composer.K();
                if (dismissContact == empty) {
                    dismissContact = new b0.k_2(showContactDialog, 15);
                    composer.g0(dismissContact);
                }
                // Flags 6 go to ContactDialog. There the value becomes 6 | 0x30 = 0x36, and 0x36 &
                // 0x13 = 18, so its N call gets false as the second argument.
                ContactDialog((h9.a_2) dismissContact, null, composer, 6);
            } else {
                composer.V(1226198161);
            }
            composer.p(false);
            // The second row repeats the first row's pattern with its own state and tags 16 and
            // 17; CloseDialog is shown instead of ContactDialog.
            Object closeSlot = composer.K();
            if (closeSlot == empty) {
                closeSlot = d1.b_2.t(Boolean.FALSE);
                composer.g0(closeSlot);
            }
            c1_2 showCloseDialog = (c1_2) closeSlot;
            Object openClose = composer.K();
            if (openClose == empty) {
                openClose = new b0.k_2(showCloseDialog, 16);
                composer.g0(openClose);
            }
            p1.r_2 closeModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) openClose, 15);
            i2_2.a(LambdaDarkThemeLabel, closeModifier, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            if ((Boolean) showCloseDialog.getValue()) {
                composer.V(1230733895);
                Object dismissClose = composer.K();
                if (dismissClose == empty) {
                    dismissClose = new b0.k_2(showCloseDialog, 17);
                    composer.g0(dismissClose);
                }
                CloseDialog((h9.a_2) dismissClose, null, composer, 6);
            } else {
                composer.V(1226198161);
            }
            composer.p(false);
            // A full-width box wraps the preview row. Its policy comes from z.m_2.d with p1.c_2.d
            // and false, and the imageBox below uses the same pair.
            p1.j_2 topStart = p1.c_2.d;
            p0_2 previewBoxPolicy = z.m_2.d(topStart, false);
            int previewBoxKeyHash = Long.hashCode(composer.T);
            s1_2 previewBoxLocalMap = composer.l();
            p1.r_2 previewBoxMaterialized = p1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, previewBoxPolicy);
            d1.b_2.x(composer, setLocalMap, previewBoxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), previewBoxKeyHash)) {
                a5.a_2.w(previewBoxKeyHash, composer, previewBoxKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, previewBoxMaterialized);
            // 245 is used as the row height here and as both width and height of each card below.
            float previewSize = 245;
            // o6.c_2.G wraps the fixed-height modifier with the object from o6.c_2.F and false;
            // SettingsRoute passes the same kind of object with true for its column.
            p1.r_2 scrollModifier = o6.c_2.G(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, previewSize), o6.c_2.F(composer), false);
            float spacing = 16;
            p1.r_2 previewRowModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            // Children are spaced 16 apart through z.i.g, the same value used as the row's padding
            // just above.
            g1_2 previewRowPolicy = f1_2.a(z.i.g(spacing), p1.c_2.m, composer, 6);
            int previewRowKeyHash = Long.hashCode(composer.T);
            s1_2 previewRowLocalMap = composer.l();
            p1.r_2 previewRowMaterialized = p1.a_2.c(composer, previewRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, previewRowPolicy);
            d1.b_2.x(composer, setLocalMap, previewRowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), previewRowKeyHash)) {
                a5.a_2.w(previewRowKeyHash, composer, previewRowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, previewRowMaterialized);
            s0_2 uriHandler = (s0_2) composer.j(i1_2.r);
            // resultModifier is set to the default modifier in this branch and also serves as the
            // base for both card sizes.
            resultModifier = companion;
            p1.r_2 firstSize = androidx.compose.foundation.layout.c_2.i(resultModifier, previewSize, previewSize);
            // Each card's action is rebuilt when h reports uriHandler as changed or the slot holds
            // the empty marker. OpenUriAction index 0 serves the first card and 1 the second;
            // CreditsFooter uses 2.
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object openFirst = composer.K();
            if (uriHandlerChanged || openFirst == empty) {
                openFirst = new OpenUriAction(uriHandler, 0);
                composer.g0(openFirst);
            }
            p1.r_2 firstModifier = androidx.compose.foundation.a_2.d(firstSize, null, (h9.a_2) openFirst, 15);
            float noElevation = 0;
            // Both cards use an elevation object from v0.q with 0 and 62. Each card's color comes
            // from w1.o_2.b with 0.0 and scheme field p, and flags 196608 go with it.
            z0.j0_2 firstElevation = v0.q(noElevation, 62);
            z2_2 localColorScheme = u0.a;
            v0.d(firstModifier, null, v0.p(w1.o_2.b(0.0F, ((t0_2) composer.j(localColorScheme)).p), composer), firstElevation, LambdaFirstPreview, composer, 196608, 18);
            p1.r_2 secondSize = androidx.compose.foundation.layout.c_2.i(resultModifier, previewSize, previewSize);
            boolean uriHandlerChangedAgain = composer.h(uriHandler);
            Object openSecond = composer.K();
            if (uriHandlerChangedAgain || openSecond == empty) {
                openSecond = new OpenUriAction(uriHandler, 1);
                composer.g0(openSecond);
            }
            p1.r_2 secondModifier = androidx.compose.foundation.a_2.d(secondSize, null, (h9.a_2) openSecond, 15);
            z0.j0_2 secondElevation = v0.q(noElevation, 62);
            v0.d(secondModifier, null, v0.p(w1.o_2.b(0.0F, ((t0_2) composer.j(localColorScheme)).p), composer), secondElevation, LambdaSecondPreview, composer, 196608, 18);
            // The two p(true) calls close the preview row and then its box, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
            // The image box opens only after both preview nodes are closed, so it follows them as
            // a sibling in the about block.
            p0_2 imageBoxPolicy = z.m_2.d(topStart, false);
            int imageBoxKeyHash = Long.hashCode(composer.T);
            s1_2 imageBoxLocalMap = composer.l();
            p1.r_2 imageBoxMaterialized = p1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, imageBoxPolicy);
            d1.b_2.x(composer, setLocalMap, imageBoxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), imageBoxKeyHash)) {
                a5.a_2.w(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, imageBoxMaterialized);
            // The drawable is drawn at 0.75 of the c_2.b modifier through o6.b_2.n, with l2.j_2.c
            // and flags 25008 and 104.
            o6.b_2.c(o6.a_2.Q(R.drawable.kessokuband, composer), null,
                    o6.b_2.n(androidx.compose.foundation.layout.c_2.b, 0.75F), null, l2.j_2.c, 0.0F, composer, 25008, 104);
            composer.p(true);
        } else {
            // Else branch: Q is called and the caller's modifier is kept, so the restart object
            // carries the same argument it received.
            composer.Q();
            resultModifier = modifier;
        }
        // When r returns a scope, its d field gets a restart object built from resultModifier and
        // the original changed, not dirty. The next pass therefore starts from the caller's flags
        // again. Every composable here ends this way.
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRecompose(resultModifier, changed, 0);
        }
    }

    /**
     * Wraps ColorPickerKt.ColorSwatchItem in a box that takes modifier, and chooses which scheme
     * the swatch receives. colorScheme and onClick go through Kotlin null checks first, which
     * throw before any composer call when either is null.
     */
    public static final void SettingsItem(p1.r_2 modifier, app.theme.color.ColorScheme colorScheme, boolean isSelected, boolean darkTheme, h9.a_2 onClick, t0_2 materialScheme, boolean isCustom, d1.t_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1391641720);
        // Each argument owns a 3-bit group in dirty, holding 4 when the composer's f/g/h check
        // returns true and 2 otherwise. The groups are: modifier 0xe, colorScheme 0x70, isSelected
        // 0x380, darkTheme 0x1c00, onClick 0xe000, materialScheme 0x70000 and isCustom 0x380000.
        // For isSelected, onClick and isCustom, a group the caller already set in changed is
        // kept and not compared again.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(colorScheme) ? 32 : 16);
        int dirtyWithFlags = ((changed & 0x180) == 0 ? dirty | (composer.g(isSelected) ? 256 : 128) : dirty) | (composer.g(darkTheme) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyWithFlags |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of changed1 marks materialScheme as not supplied. Its group is then filled with
        // 0x30000, and the body replaces colors with null. The restart lambda below receives
        // colors after that replacement.
        int colorsDefault = changed1 & 0x20;
        int dirtyAll;
        t0_2 colors;
        if (colorsDefault != 0) {
            dirtyAll = dirtyWithFlags | 0x30000;
            colors = materialScheme;
        } else {
            colors = materialScheme;
            dirtyAll = dirtyWithFlags | (composer.f(materialScheme) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(isCustom) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and every group has its lowest bit
        // (2, 16, 128, 1024, 8192, 65536, 524288) set. Worked: changed 0, changed1 0 and no check
        // reporting a change give 599186, and 599186 & 0x92493 is still 599186, so it is false. A
        // group reported as changed holds 4 times its unit instead, which clears that bit and
        // makes it true; the default fill 0x30000 keeps 65536 set.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (colorsDefault != 0) {
                colors = null;
            }
            // A single box with alignment p1.c_2.h holds the swatch, so modifier applies to the
            // box and not to the swatch itself.
            p0_2 boxPolicy = z.m_2.d(p1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocalMap = composer.l();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, modifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, boxPolicy);
            d1.b_2.x(composer, n2.j_2.e, boxLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a5.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, boxMaterialized);
            // The scheme passed on is replaced by softenTones(colorScheme) only when darkTheme is on
            // and colorScheme.isDynamic is false. The flag mask moves each 3-bit argument group to the
            // slot of the same value in ColorSwatchItem's argument list. isSelected moves from
            // 0x380 to 0x70 (>> 3), onClick from 0xe000 to 0x380 (>> 6), and darkTheme from
            // 0x1c00 to 0xe000 (<< 3). colors (0x70000) and isCustom (0x380000) keep their
            // places. The first argument gets no bits, because its value may have been replaced.
            ColorPickerKt.ColorSwatchItem(darkTheme && !colorScheme.isDynamic ? app.theme.color.PresetColorSchemes.softenTones(colorScheme) : colorScheme, isSelected, onClick, null, darkTheme, colors, isCustom, composer,
                    dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380 | 0xe000 & dirtyAll << 3 | 0x70000 & dirtyAll | dirtyAll & 0x380000);
            // Closes the box after the swatch, matching the node opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // On a skipped pass, colors still holds the materialScheme that was passed in. On a run
            // with the default bit set, it holds null.
            scope.d = new PreferenceItem(modifier, colorScheme, isSelected, darkTheme, onClick, colors, isCustom, changed, changed1);
        }
    }

    /**
     * Draws the display-settings header row: the icon from o6.a_2.A() and the title string. The
     * only value compared is the default modifier. SettingsContent calls this with 6, so f is
     * skipped: 6 & 6 is non-zero, dirty stays 6, and 6 & 3 equals 2, so N gets false.
     */
    public static final void DisplaySettingsHeader(int changed, d1.t_2 composer) {
        composer.X(-2005336841);
        p1.o_2 companion = p1.o_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(companion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            p1.i centerVertically = p1.c_2.n;
            float verticalPadding = 8;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            g1_2 rowPolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowPolicy);
            d1.b_2.x(composer, n2.j_2.e, rowLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, rowMaterialized);
            w1_2.b(o6.a_2.A(), null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, composer,
                    432, 8);
            String title = o6.b_2.H(R.string.display_settings, composer);
            m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
            // The title color is scheme field s passed through w1.o_2.b with 0.7. The file-picker,
            // image-output, other and performance headers apply the same step to the same field.
            n5_2.b(title, null, w1.o_2.b(0.7F, ((t0_2) composer.j(u0.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // This composable has no other argument, so the restart object holds only the original
            // changed.
            scope.d = new PreviewContent(changed);
        }
    }

    /**
     * Emits the display header and then three more parts with the same uiState and viewModel:
     * SettingsGroup, SettingsHeaderText and SettingsPreviewBanner, in that order.
     */
    public static final void SettingsContent(SettingsUiState uiState, MediaViewModel viewModel, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(2015377732);
        // The modifier group is filled with 0x180 without a comparison. N's second argument is
        // false only when bit 0 is clear, uiState holds 2 and viewModel holds 16. Worked: changed
        // 0 and no change give 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146.
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            DisplaySettingsHeader(6, composer);
            // dirty & 0x7e keeps only the uiState and viewModel groups and drops bit 0. Each group
            // holds a non-zero value, so the callees find changed & 6 and changed & 0x30 set and
            // skip their own f and h checks.
            int sectionChanged = dirty & 0x7e;
            SettingsGroup(uiState, viewModel, composer, sectionChanged);
            SettingsHeaderText(uiState, viewModel, composer, sectionChanged);
            SettingsPreviewBanner(uiState, viewModel, composer, sectionChanged);
            // The default modifier replaces the argument only in this branch, and only then is it
            // captured for the restart object.
            modifier = p1.o_2.a;
        } else {
            composer.Q();
        }
        p1.r_2 resultModifier = modifier;
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(uiState, viewModel, resultModifier, changed, 0);
        }
    }

    /**
     * Draws the file-picker section in this order: a header row, two clickable rows, a third row
     * whose form depends on the API level, and a divider. On API 32 and above, a launcher obtained
     * here is captured by the third row's click action and trailing content.
     */
    public static final void FilePickerSettings(SettingsUiState uiState, MediaViewModel viewModel, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(-414734084);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | 0x180;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context from AndroidCompositionLocals_androidKt.b is captured by the result
            // handler below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // ua.d_2.N receives the contract object f.a_2(2) and the handler and returns the
            // launcher. The handler (DispatchingLambda 6) is rebuilt when h reports viewModel or
            // context as changed, or when the slot is empty.
            f.a_2 contract = new f.a_2(2);
            boolean resultInputsChanged = composer.h(viewModel) | composer.h(context);
            Object onResult = composer.K();
            x0 empty = d1.n_2.a;
            if (resultInputsChanged || onResult == empty) {
                onResult = new DispatchingLambda(6, viewModel, context);
                composer.g0(onResult);
            }
            c.j_2 launcher = ua.d_2.N(contract, (h9.c_2) onResult, composer, 0);
            p1.i centerVertically = p1.c_2.n;
            float verticalPadding = 8;
            p1.o_2 companion = p1.o_2.a;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            g1_2 rowPolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowPolicy);
            d1.b_2.x(composer, n2.j_2.e, rowLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, rowMaterialized);
            // The two-path vector is built only while o4.h_2.k is null and is then stored there.
            // Both paths use the same color value, held in black.
            b2.g_2 mediaIcon = o4.h_2.k;
            if (mediaIcon == null) {
                b2.f_2 builder = new b2.f_2("Rounded.PermMedia", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                long black;
                h0_2 fill = new h0_2(black = w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(19.0F, 19.0F);
                path.j(3.0F);
                path.r(7.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(1.0F, 6.45F, 1.0F, 7.0F);
                path.s(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(19.55F, 19.0F, 19.0F, 19.0F);
                path.f();
                b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                h0_2 secondFill = new h0_2(black);
                b2.h_2 secondPath = new b2.h_2(0);
                secondPath.n(21.0F, 4.0F);
                secondPath.k(-7.0F);
                secondPath.m(-1.41F, -1.41F);
                secondPath.g(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                secondPath.j(7.0F);
                secondPath.g(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
                secondPath.l(5.0F, 15.0F);
                secondPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.k(14.0F);
                secondPath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                secondPath.r(6.0F);
                secondPath.g(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
                secondPath.f();
                secondPath.n(18.0F, 13.0F);
                secondPath.k(-8.0F);
                secondPath.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                secondPath.m(1.38F, -1.83F);
                secondPath.h(0.2F, -0.27F, 0.6F, -0.27F, 0.8F, 0.0F);
                secondPath.l(13.0F, 12.0F);
                secondPath.m(2.22F, -2.97F);
                secondPath.h(0.2F, -0.27F, 0.6F, -0.27F, 0.8F, 0.0F);
                secondPath.m(2.38F, 3.17F);
                secondPath.g(18.65F, 12.53F, 18.41F, 13.0F, 18.0F, 13.0F);
                secondPath.f();
                b2.f_2.a(builder, secondPath.a, secondFill, 1.0F, 2, 1.0F);
                mediaIcon = builder.b();
                o4.h_2.k = mediaIcon;
            }
            w1_2.b(mediaIcon, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, composer, 432, 8);
            String title = o6.b_2.H(R.string.file_picker_settings, composer);
            m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
            n5_2.b(title, null, w1.o_2.b(0.7F, ((t0_2) composer.j(u0.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean viewModelChanged = composer.h(viewModel);
            // uiStateBits == 4 means the uiState group holds exactly 4. Each action capturing
            // uiState is rebuilt on that value or when h reports viewModel as changed.
            int uiStateBits = dirty & 0xe;
            boolean firstChanged = viewModelChanged | uiStateBits == 4;
            Object firstClick = composer.K();
            if (firstChanged || firstClick == empty) {
                // ToggleAction indexes 0 and 1 belong to the two rows here; 2 and 3 are used by
                // PerformanceSettings.
                firstClick = new ToggleAction(0, uiState, viewModel);
                composer.g0(firstClick);
            }
            p1.r_2 firstModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) firstClick, 15);
            // The trailing slot is wrapped by l1.i.d around a new ThemeSettingsContent on each
            // run. Indexes 0 to 8 of ThemeSettingsContent are spread over this class's sections,
            // with 2 and 3 used here.
            l1.d_2 firstTrailing = l1.i.d(900367289, new ThemeSettingsContent(2, uiState, viewModel), composer);
            // Flags 199686 and mask 468 are shared by every clickable two-line row in this class.
            // The fixed API 31 row below passes 199734 instead, with the same 468.
            i2_2.a(LambdaImageOutputIcon, firstModifier, LambdaPermissionHeader, firstTrailing, null, 0.0F, 0.0F, composer, 199686, 468);
            boolean secondChanged = composer.h(viewModel) | uiStateBits == 4;
            Object secondClick = composer.K();
            if (secondChanged || secondClick == empty) {
                secondClick = new ToggleAction(1, uiState, viewModel);
                composer.g0(secondClick);
            }
            p1.r_2 secondModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) secondClick, 15);
            l1.d_2 secondTrailing = l1.i.d(1984787938, new ThemeSettingsContent(3, uiState, viewModel), composer);
            i2_2.a(LambdaStorageLabel, secondModifier, LambdaStorageIcon, secondTrailing, null, 0.0F, 0.0F, composer, 199686, 468);
            // Only API 32 and above get the clickable media row that uses the launcher. API 31 and
            // below show a fixed row with no click action and the same width.
            if (Build.VERSION.SDK_INT > 31) {
                composer.V(1280887149);
                // The media click action also captures launcher, so it is rebuilt when h reports
                // launcher as changed, as well as on the uiState and viewModel conditions.
                boolean mediaChanged = uiStateBits == 4 | composer.h(viewModel) | composer.h(launcher);
                Object mediaClick = composer.K();
                if (mediaChanged || mediaClick == empty) {
                    mediaClick = new ClickAction(uiState, viewModel, launcher, 13);
                    composer.g0(mediaClick);
                }
                p1.r_2 mediaModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) mediaClick, 15);
                // The trailing content gets uiState, viewModel and launcher through
                // ComposeContentLambda index 11, so it can reach the same launcher as the click.
                l1.d_2 mediaTrailing = l1.i.d(1990654526, new ComposeContentLambda(uiState, viewModel, launcher, 11), composer);
                i2_2.a(LambdaMediaLabel, mediaModifier, LambdaMediaIcon, mediaTrailing, null, 0.0F, 0.0F, composer, 199686, 468);
                composer.p(false);
            } else {
                composer.V(1283268011);
                // The fixed row takes plain fillMaxWidth with no click wrapper, and the static
                // LambdaPerformanceIcon fills its trailing slot.
                i2_2.a(LambdaFallbackLabel, fillMaxWidth, LambdaFallbackIcon, LambdaPerformanceIcon, null, 0.0F, 0.0F, composer, 199734, 468);
                composer.p(false);
            }
            // The divider is padded 8 vertically through a_2.k with mask 1, in color c1.l_2.a from
            // u0.e passed through w1.o_2.b with 0.5. OtherSettings uses the u0.e color without
            // that step.
            v0.h(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, verticalPadding, 1), h1_2.a, w1.o_2.b(0.5F, u0.e(c1.l_2.a, composer)),
                    composer, 6);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(uiState, viewModel, resultModifier, changed, 1);
        }
    }

    /**
     * Draws the image-output section in this order: a header row, a format row shown in every
     * case, a second row shown only for two format values, and a divider.
     */
    public static final void ImageOutputSettings(SettingsUiState uiState, MediaViewModel viewModel, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(-2136452144);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | 0x180;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p1.i centerVertically = p1.c_2.n;
            float verticalPadding = 8;
            p1.o_2 companion = p1.o_2.a;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            g1_2 rowPolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowPolicy);
            d1.b_2.x(composer, n2.j_2.e, rowLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, rowMaterialized);
            // The vector is built only while the static o6.a_2.g is null and is then stored there
            // for later calls.
            b2.g_2 imageIcon = o6.a_2.g;
            if (imageIcon == null) {
                b2.f_2 builder = new b2.f_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(21.0F, 19.0F);
                path.r(5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(5.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(14.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f();
                path.n(8.9F, 13.98F);
                path.m(2.1F, 2.53F);
                path.m(3.1F, -3.99F);
                path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                path.m(3.51F, 4.68F);
                path.h(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                path.j(6.02F);
                path.h(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                path.l(8.12F, 14.0F);
                path.h(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                path.f();
                b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                imageIcon = builder.b();
                o6.a_2.g = imageIcon;
            }
            w1_2.b(imageIcon, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, composer, 432, 8);
            String title = o6.b_2.H(R.string.image_output_settings, composer);
            m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
            n5_2.b(title, null, w1.o_2.b(0.7F, ((t0_2) composer.j(u0.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // The format row's third slot is ThemeSettingsContent index 4; it has no click
            // modifier and no trailing content.
            l1.d_2 formatContent = l1.i.d(-1614689521, new ThemeSettingsContent(4, uiState, viewModel), composer);
            i2_2.a(LambdaOutputTitle, null, formatContent, null, null, 0.0F, 0.0F, composer, 3078, 502);
            // Values 1 and 2 add the second row, led by c0.f_2 index 18 over uiState with
            // ThemeSettingsContent index 5 in its third slot. Any other value, including 0 or
            // negative ones, opens an empty group with key 72796562 instead.
            int outputFormat = uiState.outputImageFormat;
            if (outputFormat != 1 && outputFormat != 2) {
                composer.V(72796562);
            } else {
                composer.V(76956142);
                i2_2.a(l1.i.d(-2124218953, new c0.f_2(18, uiState), composer), null,
                        l1.i.d(118057428, new ThemeSettingsContent(5, uiState, viewModel), composer), null, null, 0.0F, 0.0F, composer, 3078, 502);
            }
            // This shared p(false) closes whichever of the two groups was opened just above.
            composer.p(false);
            v0.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, verticalPadding, 1),
                    h1_2.a, w1.o_2.b(0.5F, u0.e(c1.l_2.a, composer)), composer, 6);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(uiState, viewModel, resultModifier, changed, 2);
        }
    }

    /**
     * Draws a credits card: a padded clickable column whose action is OpenUriAction index 2, a row
     * holding a weighted title and a short text, a second line of text in scheme field s, and a
     * chip.
     */
    public static final void CreditsFooter(int changed, d1.t_2 composer) {
        composer.X(-1799973871);
        // Only changed is examined. Worked: changed 0 gives 0 & 0x2493 = 0, which is not 9362, so
        // N gets true.
        if (composer.N(changed & 1, (changed & 0x2493) != 9362)) {
            s0_2 uriHandler = (s0_2) composer.j(i1_2.r);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The action is rebuilt only when h reports the value from i1_2.r as changed, or when
            // the slot holds the empty marker.
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object openProject = composer.K();
            x0 empty = d1.n_2.a;
            if (uriHandlerChanged || openProject == empty) {
                openProject = new OpenUriAction(uriHandler, 2);
                composer.g0(openProject);
            }
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, null,
                    (h9.a_2) openProject, 15), 16);
            z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            d1.b_2.x(composer, setMeasurePolicy, columnPolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            d1.b_2.x(composer, setLocalMap, columnLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, columnMaterialized);
            // The inner row uses z.i.a with p1.c_2.m and full width, and is closed by the first
            // p(true) below, before the second line of text.
            g1_2 rowPolicy = f1_2.a(z.i.a, p1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, rowPolicy);
            d1.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, rowMaterialized);
            z2_2 localTypography = c6_2.a;
            m0_2 titleStyle = ((b6_2) composer.j(localTypography)).h;
            // The check compares the constants 1.0 and 0.0, so it never reaches a0.a_2.a.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and the true flag, this text takes the row width that is left after
            // the short text beside it.
            n5_2.b("ImageToolbox", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 6, 24960, 110588);
            m0_2 versionStyle = ((b6_2) composer.j(localTypography)).o;
            p1.o_2 companion = p1.o_2.a;
            // The short text gets 8 of padding through m with mask 14 and typography field o.
            n5_2.b("f5e3ada", androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, versionStyle, composer, 54, 0, 131068);
            composer.p(true);
            m0_2 authorStyle = ((b6_2) composer.j(localTypography)).l;
            z2_2 localColorScheme = u0.a;
            n5_2.b("Alex Sample", null, ((t0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 6,
                    0, 131066);
            // The chip colors come from s4_2.a with scheme fields a and b; the chip is padded 4
            // through m with mask 13 and uses shape field e from h4_2.a.
            float chipHeight = s4_2.a;
            k0_2 chipColors = s4_2.a(((t0_2) composer.j(localColorScheme)).a, ((t0_2) composer.j(localColorScheme)).b, composer);
            p1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            h0.d_2 chipShape = ((g4) composer.j(h4_2.a)).e;
            // The chip's click object r8.b_2(9) is created only when its slot is empty and is
            // reused afterwards. LibraryItem builds its own with the same tag in its own slot.
            Object onChipClick = composer.K();
            if (onChipClick == empty) {
                onChipClick = new r8.b_2(9);
                composer.g0(onChipClick);
            }
            q0_2.d((h9.a_2) onChipClick, l1.i.d(277424157, new SettingsContent(16), composer), chipModifier, false, chipShape, chipColors, null, null, composer, 438);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // SettingsContent index 17 serves as the restart object; DocumentsInfo uses index 18
            // of the same type.
            scope.d = new SettingsContent(changed, 17);
        }
    }

    /**
     * Draws one entry from an n7.i value inside a padded clickable column. The first row holds
     * field c and, when b is non-null, b in a smaller style. Below that come the elements of f
     * joined with ", " when f is not empty, and a chip built from ImageSourceContent over library
     * when i is not empty.
     */
    public static final void LibraryItem(n7.i library, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(library, "library");
        composer.X(-1982692306);
        // library is compared with h. Worked: changed 0 and no change give 2, and 2 & 3 equals 2,
        // so N gets false; a change gives 4, and 4 & 3 equals 0, so it is true.
        int dirty = changed | (composer.h(library) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0_2 uriHandler = (s0_2) composer.j(i1_2.r);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // PairAction 24 is rebuilt when h reports library or the value from i1_2.r as changed,
            // or when the slot holds the empty marker.
            boolean clickInputsChanged = composer.h(library) | composer.h(uriHandler);
            Object openWebsite = composer.K();
            x0 empty = d1.n_2.a;
            if (clickInputsChanged || openWebsite == empty) {
                openWebsite = new PairAction(24, library, uriHandler);
                composer.g0(openWebsite);
            }
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, null,
                    (h9.a_2) openWebsite, 15), 16);
            z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            d1.b_2.x(composer, setMeasurePolicy, columnPolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            d1.b_2.x(composer, setLocalMap, columnLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, columnMaterialized);
            g1_2 rowPolicy = f1_2.a(z.i.a, p1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, rowPolicy);
            d1.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, setModifier, rowMaterialized);
            // Field c is the row's main text. It takes the remaining row width through weight 1.0,
            // in the same way as CreditsFooter's title.
            String name = library.c;
            z2_2 localTypography = c6_2.a;
            m0_2 nameStyle = ((b6_2) composer.j(localTypography)).h;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            n5_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    24960, 110588);
            String version = library.b;
            p1.o_2 companion = p1.o_2.a;
            // A null b opens group -880229344 and closes it at once; a value opens -880229343 and
            // emits the text with 8 of padding.
            if (version == null) {
                composer.V(-880229344);
                composer.p(false);
            } else {
                composer.V(-880229343);
                m0_2 versionStyle = ((b6_2) composer.j(localTypography)).o;
                n5_2.b(version, androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            // An empty f opens the empty group 1492465662 and closes it; the chip's empty branch
            // below uses the same key.
            if (!library.f.isEmpty()) {
                composer.V(1498626044);
                t9.b_2 developers = library.f;
                Object developerName = composer.K();
                if (developerName == empty) {
                    developerName = new u7.b_2(9);
                    composer.g0(developerName);
                }
                // u7.b_2(9) is created only when its slot is empty. It goes to v8.l_2.l0 together
                // with f, the separator ", " and 30, and the returned String becomes the text.
                String developerText = v8.l_2.l0(developers, ", ", null, null, (h9.c_2) developerName, 30);
                m0_2 developerStyle = ((b6_2) composer.j(localTypography)).l;
                n5_2.b(developerText, null, ((t0_2) composer.j(u0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, developerStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(1492465662);
                composer.p(false);
            }
            // The chip branch and its empty branch both fall through to the single p(false) after
            // this if/else, unlike the f branch above, where each side closes its own group.
            if (!library.i.isEmpty()) {
                composer.V(1498965184);
                float chipHeight = s4_2.a;
                z2_2 localColorScheme = u0.a;
                k0_2 chipColors = s4_2.a(((t0_2) composer.j(localColorScheme)).a, ((t0_2) composer.j(localColorScheme)).b, composer);
                p1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                h0.d_2 chipShape = ((g4) composer.j(h4_2.a)).e;
                Object onChipClick = composer.K();
                if (onChipClick == empty) {
                    onChipClick = new r8.b_2(9);
                    composer.g0(onChipClick);
                }
                q0_2.d((h9.a_2) onChipClick, l1.i.d(-850156428, new ImageSourceContent(library), composer), chipModifier, false, chipShape, chipColors, null, null, composer, 438);
            } else {
                composer.V(1492465662);
            }
            // The first p(false) closes the chip group, and p(true) then closes the column opened
            // at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageSourceContent(library, changed);
        }
    }

    /**
     * Shows a dialog through l3_2.a. Its content is e0.k_2 index 4 over onDismiss and a state that
     * starts as null. The modifier argument is not read in this branch; the default modifier is
     * used and then passed to the restart object.
     */
    public static final void ContactDialog(h9.a_2 onDismiss, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(163025958);
        // 0x30 fills the modifier group. onDismiss is never compared here, so its group comes only
        // from changed. Worked: changed 0 gives 0x30 & 0x13 = 16, not 18, so N gets true; changed
        // 6 gives 0x36 & 0x13 = 18, so N gets false.
        int dirty = changed | 0x30;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object stateSlot = composer.K();
            x0 empty = d1.n_2.a;
            // The state is created with null only when the slot holds the empty marker, so it
            // keeps its value across passes.
            if (stateSlot == empty) {
                stateSlot = d1.b_2.t(null);
                composer.g0(stateSlot);
            }
            c1_2 contactState = (c1_2) stateSlot;
            // The effect object a8.g_2 index 9 captures context and contactState, and is rebuilt
            // when h reports context as changed.
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.K();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new a8.g_2(context, contactState, null, 9);
                composer.g0(loadEffect);
            }
            // d1.b_2.f receives the effect object with kotlin.Unit as its key.
            d1.b_2.f(composer, (h9.e_2) loadEffect, kotlin.Unit.INSTANCE);
            // l3_2.f with 0 and 3 supplies the sheet state passed to l3_2.a; CloseDialog makes the
            // same call.
            n4 sheetState = l3_2.f(composer, 0, 3);
            l1.d_2 sheetContent = l1.i.d(1025422852, new e0.k_2(4, onDismiss, contactState), composer);
            resultModifier = p1.o_2.a;
            l3_2.a(onDismiss, resultModifier, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 54, 3072, 8184);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(onDismiss, resultModifier, changed, 1);
        }
    }

    /**
     * Draws the other-settings section: a header row with a vector kept in o6.a_2.i, one row led
     * by LambdaOtherAction with ThemeSettingsContent index 6 in its trailing slot, and a divider.
     */
    public static final void OtherSettings(SettingsUiState uiState, MediaViewModel viewModel, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(1775846056);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | 0x180;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p1.i centerVertically = p1.c_2.n;
            float verticalPadding = 8;
            p1.o_2 companion = p1.o_2.a;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            g1_2 rowPolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowPolicy);
            d1.b_2.x(composer, n2.j_2.e, rowLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, rowMaterialized);
            // The vector is built only while o6.a_2.i is null; its five subpaths are added
            // together as one path.
            b2.g_2 tuneIcon = o6.a_2.i;
            if (tuneIcon == null) {
                b2.f_2 builder = new b2.f_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                h0_2 fill = new h0_2(w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(3.0F, 18.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(5.0F);
                path.s(-2.0F);
                path.l(4.0F, 17.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.n(3.0F, 6.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(9.0F);
                path.l(13.0F, 5.0F);
                path.l(4.0F, 5.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.n(13.0F, 20.0F);
                path.s(-1.0F);
                path.k(7.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-7.0F);
                path.s(-1.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(1.0F, -0.45F, 1.0F, -1.0F);
                path.f();
                path.n(7.0F, 10.0F);
                path.s(1.0F);
                path.l(4.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                path.k(3.0F);
                path.s(1.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-4.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.n(21.0F, 12.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-9.0F);
                path.s(2.0F);
                path.k(9.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f();
                path.n(16.0F, 9.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(17.0F, 7.0F);
                path.k(3.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-3.0F);
                path.l(17.0F, 4.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(4.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                tuneIcon = builder.b();
                o6.a_2.i = tuneIcon;
            }
            w1_2.b(tuneIcon, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, composer, 432, 8);
            String title = o6.b_2.H(R.string.other_settings, composer);
            m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
            n5_2.b(title, null, w1.o_2.b(0.7F, ((t0_2) composer.j(u0.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // The trailing content is rebuilt on each run around the current uiState and
            // viewModel. The row has no click modifier, so any interaction lives inside that
            // content.
            l1.d_2 actionContent = l1.i.d(-689048155, new ThemeSettingsContent(6, uiState, viewModel), composer);
            i2_2.a(LambdaOtherAction, null, null, actionContent, null, 0.0F, 0.0F, composer, 196614, 478);
            // Unlike the other section dividers, this one takes the u0.e color directly, without
            // the 0.5 step through w1.o_2.b.
            v0.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, verticalPadding, 1),
                    h1_2.a, u0.e(c1.l_2.a, composer), composer, 6);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(uiState, viewModel, resultModifier, changed, 3);
        }
    }

    /**
     * Writes value straight into the given state holder through setValue; no comparison with the
     * old value is made here.
     */
    public static final void updateFlag(c1_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws the performance section: a header row with a vector kept in o4.h_2.l, two clickable
     * rows (ToggleAction 2 and 3, ThemeSettingsContent 7 and 8), and a divider padded 8
     * vertically.
     */
    public static final void PerformanceSettings(SettingsUiState uiState, MediaViewModel viewModel, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(79543016);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | 0x180;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p1.i centerVertically = p1.c_2.n;
            float verticalPadding = 8;
            p1.o_2 companion = p1.o_2.a;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            g1_2 rowPolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowPolicy);
            d1.b_2.x(composer, n2.j_2.e, rowLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, rowMaterialized);
            // The vector is built only while o4.h_2.l is null. The outer shape uses the path
            // builder with the d and c calls, and the second shape is added from a node list.
            b2.g_2 speedIcon = o4.h_2.l;
            if (speedIcon == null) {
                b2.f_2 builder = new b2.f_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                long black;
                h0_2 fill = new h0_2(black = w1.o_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.n(19.46F, 10.0F);
                path.d(1.0F, 1.0F, -0.07F, 1.0F, false);
                path.d(7.55F, 7.55F, 0.52F, 1.81F, true);
                path.d(8.0F, 8.0F, -0.69F, 4.73F, true);
                path.d(1.0F, 1.0F, -0.89F, 0.53F, true);
                path.j(5.68F);
                path.d(1.0F, 1.0F, -0.89F, -0.54F, true);
                path.c(8.0F, 8.0F, 13.0F, 6.06F, true);
                path.d(7.69F, 7.69F, 2.11F, 0.56F, true);
                path.d(1.0F, 1.0F, 1.0F, -0.07F, false);
                path.d(1.0F, 1.0F, -0.17F, -1.76F, false);
                path.c(10.0F, 10.0F, 3.35F, 19.0F, false);
                path.d(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.k(13.85F);
                path.d(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.d(10.0F, 10.0F, 0.55F, -8.89F, false);
                path.d(1.0F, 1.0F, -1.75F, -0.11F, false);
                path.f();
                b2.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                h0_2 needleFill = new h0_2(black);
                // The second shape skips the path builder. A list of four node objects (the last
                // is b2.l_2.c) is passed straight to b2.f_2.a with the same color value as the
                // first shape.
                ArrayList needleNodes = new ArrayList<>(32);
                needleNodes.add(new b2.p_2(10.59F, 12.59F));
                needleNodes.add(new b2.t_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                needleNodes.add(new b2.w_2(5.66F, -8.49F));
                needleNodes.add(b2.l_2.c);
                b2.f_2.a(builder, needleNodes, needleFill, 1.0F, 2, 1.0F);
                speedIcon = builder.b();
                o4.h_2.l = speedIcon;
            }
            w1_2.b(speedIcon, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 0L, composer, 432, 8);
            String title = o6.b_2.H(R.string.performance_settings, composer);
            m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
            long titleColor = w1.o_2.b(0.7F, ((t0_2) composer.j(u0.a)).s);
            n5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean viewModelChanged = composer.h(viewModel);
            // As in FilePickerSettings, each action is rebuilt when the uiState group equals 4,
            // when h reports viewModel as changed, or when the slot holds the empty marker.
            int uiStateBits = dirty & 0xe;
            boolean firstChanged = viewModelChanged | uiStateBits == 4;
            Object firstClick = composer.K();
            x0 empty = d1.n_2.a;
            if (firstChanged || firstClick == empty) {
                firstClick = new ToggleAction(2, uiState, viewModel);
                composer.g0(firstClick);
            }
            p1.r_2 firstModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) firstClick, 15);
            l1.d_2 firstTrailing = l1.i.d(1171577445, new ThemeSettingsContent(7, uiState, viewModel), composer);
            i2_2.a(LambdaSpeedIcon, firstModifier, LambdaSpeedSubtitle, firstTrailing, null, 0.0F, 0.0F, composer, 199686, 468);
            boolean secondChanged = composer.h(viewModel) | uiStateBits == 4;
            Object secondClick = composer.K();
            if (secondChanged || secondClick == empty) {
                secondClick = new ToggleAction(3, uiState, viewModel);
                composer.g0(secondClick);
            }
            p1.r_2 secondModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, null, (h9.a_2) secondClick, 15);
            l1.d_2 secondTrailing = l1.i.d(-377231794, new ThemeSettingsContent(8, uiState, viewModel), composer);
            i2_2.a(LambdaSpeedAction, secondModifier, LambdaSpeedDescription, secondTrailing, null, 0.0F, 0.0F, composer, 199686, 468);
            v0.h(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, verticalPadding, 1), h1_2.a, w1.o_2.b(0.5F, u0.e(c1.l_2.a, composer)),
                    composer, 6);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(uiState, viewModel, resultModifier, changed, 4);
        }
    }

    /**
     * Shows the R.string.full_documents_info text and then two cards that share shape field c from
     * h4_2.a. Worked: changed 0 makes changed != 0 false, so N gets 0 and false.
     */
    public static final void DocumentsInfo(int changed, d1.t_2 composer) {
        composer.X(-809284606);
        if (composer.N(changed & 1, changed != 0)) {
            String info = o6.b_2.H(R.string.full_documents_info, composer);
            // m0_2.a builds the style from typography field l with scheme color q; every other
            // argument is a zero or null value.
            m0_2 infoStyle = m0_2.a(((b6_2) composer.j(c6_2.a)).l, ((t0_2) composer.j(u0.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float topPadding = 8;
            a.a_2.a(info, infoStyle, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 384);
            z2_2 localShapes = h4_2.a;
            v0.d(fillMaxWidth, ((g4) composer.j(localShapes)).c, null, null, LambdaCreditsSecond, composer, 196614, 28);
            // The second card gets the same 8 of top padding as the text above; the first card has
            // none.
            v0.d(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), ((g4) composer.j(localShapes)).c, null, null,
                    LambdaCreditsThird, composer, 196614, 28);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 18);
        }
    }

    /**
     * Has the same structure as ContactDialog without the state and the effect: a sheet state from
     * l3_2.f, content DismissibleContent index 2 over onDismiss, and the default modifier. The
     * same flag math applies: changed 0 gives 16 after masking, not 18, so N gets true.
     */
    public static final void CloseDialog(h9.a_2 onDismiss, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(770773534);
        int dirty = changed | 0x30;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            n4 sheetState = l3_2.f(composer, 0, 3);
            l1.d_2 sheetContent = l1.i.d(-111062660, new DismissibleContent(2, onDismiss), composer);
            resultModifier = p1.o_2.a;
            l3_2.a(onDismiss, resultModifier, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 54, 3072, 8184);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(onDismiss, resultModifier, changed, 2);
        }
    }

    /**
     * A button whose colors and border follow checked: checked uses scheme fields a and b with no
     * border, and unchecked uses p and q with a border of width 1 in field A. The label content is
     * TextContentLambda index 1 over title.
     */
    public static final void SettingsSwitchItem(boolean checked, String title, h9.a_2 onClick, p1.r_2 modifier, boolean enabled, y0_2 colors, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(2068698703);
        // checked, onClick and modifier are compared, and the enabled group is filled with 0x6000;
        // title and colors get bits only from changed. Worked: changed 0 and no change give 2 |
        // 128 | 1024 | 0x6000 = 25730, and 25730 & 0x12493 = 9346, which is not 74898, so N gets
        // true.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            // enabled is set to true unless bit 0 of changed is set and x() returns false. In that
            // case Q is called and the passed value is kept. The S and q calls bracket this step.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                enabled = true;
            }
            composer.q();
            // With enabled true, modifier goes through c_2.c with 40; otherwise it is passed on as
            // given.
            p1.r_2 buttonModifier = enabled ? androidx.compose.foundation.layout.c_2.c(modifier, 40) : modifier;
            h0.d_2 buttonShape = h0.e_2.a;
            z0.a0_2 buttonColors;
            // The two color branches open different V keys and each closes its own group, so only
            // the group for the current checked value exists on a pass.
            if (checked) {
                composer.V(117796546);
                a1_2 buttonDefaults = z0.b0_2.a;
                z2_2 localColorScheme = u0.a;
                buttonColors = z0.b0_2.d(((t0_2) composer.j(localColorScheme)).a, ((t0_2) composer.j(localColorScheme)).b, composer);
                composer.p(false);
            } else {
                composer.V(118009826);
                a1_2 buttonDefaults = z0.b0_2.a;
                z2_2 localColorScheme = u0.a;
                buttonColors = z0.b0_2.d(((t0_2) composer.j(localColorScheme)).p, ((t0_2) composer.j(localColorScheme)).q, composer);
                composer.p(false);
            }
            t.q_2 border;
            // The border branch also opens a V group in each case; the checked side opens and
            // closes its group without reading the scheme.
            if (checked) {
                composer.V(118244279);
                composer.p(false);
                border = null;
            } else {
                composer.V(118279526);
                border = o6.b_2.b(1, ((t0_2) composer.j(u0.a)).A);
                composer.p(false);
            }
            // dirty >> 6 & 0xe moves onClick's group (0x380) into the first slot of v0.m's flags,
            // and 0x30c00000 is OR-ed in as a fixed value.
            v0.m(onClick, buttonModifier, false, buttonShape, buttonColors, border, colors, l1.i.d(-957359295, new TextContentLambda(title, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // enabled is captured after the step above, so a run with bit 0 of changed clear
            // passes true here whatever the caller gave.
            scope.d = new SwitchItemRecompose(checked, title, onClick, modifier, enabled, colors, changed);
        }
    }

    /**
     * Assembles the whole screen. It obtains a MediaViewModel, turns its settings source into a
     * state holder, and emits every section inside one column. mainViewModel goes through a null
     * check and reaches the restart object; the body does not read it otherwise.
     */
    public static final void SettingsRoute(PickerViewModel mainViewModel, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.X(-1455321141);
        // Only bit 0 of changed is used. Worked: changed 0 gives 0 and false to N, and changed 1
        // gives 1 and true.
        int forceRecompose = changed & 1;
        if (composer.N(forceRecompose, forceRecompose != 0)) {
            // A missing owner ends composition with IllegalStateException before any node is
            // emitted.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = i5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner
            // gets empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is looked up by its class through k9.a_2.b0, with the owner, a null
            // third argument and the extras chosen above.
            MediaViewModel viewModel = (MediaViewModel) k9.a_2.b0(i9.w_2.a(MediaViewModel.class), storeOwner, null, extras, composer);
            // d1.b_2.m turns viewModel.getSettingsSource() into a holder whose getValue() is read
            // separately for each section call below.
            y2_2 uiStateHolder = d1.b_2.m(viewModel.getSettingsSource(), composer);
            // The column fills c_2.b with 16 of padding, and o6.c_2.G wraps it with the F object
            // and true.
            p1.r_2 columnModifier = o6.c_2.G(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16),
                    o6.c_2.F(composer), true);
            z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            n2.k_2.c.getClass();
            n2.i constructor = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, columnPolicy);
            d1.b_2.x(composer, n2.j_2.e, columnLocalMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, columnMaterialized);
            // Every section is called with changed 0, so each one compares its own arguments. The
            // call order sets the order inside the column: content, image output, performance,
            // file picker, other, about.
            SettingsContent((SettingsUiState) uiStateHolder.getValue(), viewModel, null, composer, 0);
            ImageOutputSettings((SettingsUiState) uiStateHolder.getValue(), viewModel, null, composer, 0);
            PerformanceSettings((SettingsUiState) uiStateHolder.getValue(), viewModel, null, composer, 0);
            FilePickerSettings((SettingsUiState) uiStateHolder.getValue(), viewModel, null, composer, 0);
            OtherSettings((SettingsUiState) uiStateHolder.getValue(), viewModel, null, composer, 0);
            AboutSection(null, composer, 0);
            composer.p(true);
            // The default modifier replaces the argument only in this branch, and then reaches
            // RouteRecompose with index 16.
            modifier = p1.o_2.a;
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteRecompose(mainViewModel, modifier, changed, 16);
        }
    }

    /**
     * A single full-width row led by LambdaImageOutputHeader, followed by a divider. Its third
     * slot is ShapePickerContent, built around uiState, viewModel and five scheme colors.
     */
    public static final void SettingsPreviewBanner(SettingsUiState uiState, MediaViewModel viewModel, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(1491656824);
        int dirty;
        // A zero uiState group means the caller supplied no flag, so f is called. SettingsContent
        // fills both groups, so from that caller the f and h checks are skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            z2_2 localColorScheme = u0.a;
            // The five scheme colors are read on every run and passed as long values into
            // ShapePickerContent, so the content holds the colors of the pass that built it.
            long outputTextColor = ((t0_2) composer.j(localColorScheme)).f;
            long outputBorderColor = ((t0_2) composer.j(localColorScheme)).j;
            long previewTitleColor = ((t0_2) composer.j(localColorScheme)).a;
            long previewLabelColor = ((t0_2) composer.j(localColorScheme)).p;
            long dangerColor = ((t0_2) composer.j(localColorScheme)).A;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The content object is rebuilt on every run because it captures those colors together
            // with uiState and viewModel.
            l1.d_2 previewContent = l1.i.d(-770854119, new ShapePickerContent(uiState, previewTitleColor, outputTextColor, previewLabelColor, outputBorderColor, dangerColor, viewModel), composer);
            i2_2.a(LambdaImageOutputHeader, fillMaxWidth, previewContent, null, null, 0.0F, 0.0F, composer, 3126, 500);
            v0.h(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 8, 1), h1_2.a, w1.o_2.b(0.5F, u0.e(c1.l_2.a, composer)),
                    composer, 6);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsListContent(uiState, viewModel, changed, 1);
        }
    }

    /**
     * A single full-width row led by LambdaFilePickerHeader, with ThemeSettingsContent index 0 in
     * its third slot. It follows the same flag rules as SettingsPreviewBanner and SettingsGroup.
     */
    public static final void SettingsHeaderText(SettingsUiState uiState, MediaViewModel viewModel, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(-1313534368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.settings.SettingsRepository.Companion.getInstance(context);
            // A scope object from d1.b_2.n is stored only when the slot holds the empty marker,
            // and is cast to y9.y_2.
            Object scopeSlot = composer.K();
            if (scopeSlot == d1.n_2.a) {
                scopeSlot = d1.b_2.n(composer);
                composer.g0(scopeSlot);
            }
            y9.y_2 coroutineScope = (y9.y_2) scopeSlot;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The content is rebuilt on every run around the current uiState and viewModel.
            l1.d_2 headerContent = l1.i.d(1360047553, new ThemeSettingsContent(0, uiState, viewModel), composer);
            i2_2.a(LambdaFilePickerHeader, fillMaxWidth, headerContent, null, null, 0.0F, 0.0F, composer, 3126, 500);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsListContent(uiState, viewModel, changed, 0);
        }
    }

    /**
     * An icon button whose container and content colors animate as checked flips: the container
     * goes between scheme fields a and p, and the content between b and q. Each color follows the
     * same steps: choose a color from the transition's target to find its color space, build a
     * converter for that space, read the current and target states, and pass both colors to
     * r.w1_2.c.
     */
    public static final void IconToggleButton(boolean checked, h9.a_2 onClick, b2.g_2 icon, b2.g_2 description2, String contentDescription, d1.t_2 composer, int changed) {
        q.c_2 colorToVector = q.c_2.j;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.X(-1292484786);
        // Every argument is compared. dirty & 0x2493 equals 9362 only when bit 0 is clear and all
        // five groups hold their low bit. Worked: no change and changed 0 give 2 | 16 | 128 | 1024
        // | 8192 = 9362, so N gets false.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.f(description2) ? 2048 : 1024)
                | (composer.f(contentDescription) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The transition is keyed on checked, with checked's group (dirty & 0xe) plus 0x30 as
            // its flags.
            t1_2 transition = r.w1_2.e(checked, "iconTransition", composer, dirty & 0xe | 0x30);
            c1_2 targetStateHolder = transition.d;
            r.TransitionState currentStateHolder = transition.a;
            // This color is used only to find its color space for the converter; the animated
            // values are computed further down.
            boolean initialContainerTarget = (Boolean) targetStateHolder.getValue();
            composer.V(1836043776);
            long initialContainerColor;
            if (initialContainerTarget) {
                composer.V(-793487929);
                initialContainerColor = ((t0_2) composer.j(u0.a)).a;
            } else {
                composer.V(-793486681);
                initialContainerColor = ((t0_2) composer.j(u0.a)).p;
            }
            composer.p(false);
            composer.p(false);
            x1.c_2 containerColorSpace = w1.o_2.f(initialContainerColor);
            boolean containerSpaceChanged = composer.f(containerColorSpace);
            Object containerConverterSlot = composer.K();
            x0 empty = d1.n_2.a;
            // The converter pairs q.c_2.j with b2.c_2 index 14 over the space. It is rebuilt only
            // when f reports the space as changed or the slot is empty.
            if (containerSpaceChanged || containerConverterSlot == empty) {
                b2.c_2 containerFromVector = new b2.c_2(14, containerColorSpace);
                r.y1_2 converter = new r.y1_2(colorToVector, containerFromVector);
                composer.g0(converter);
                containerConverterSlot = converter;
            }
            r.y1_2 containerConverter = (r.y1_2) containerConverterSlot;
            Object containerCurrent;
            // When g() is false, the current state is read once and stored. The read runs with the
            // snapshot from h7.f_2.k made current through p, and the finally block passes both
            // snapshots and the observer to r even if e() throws. When g() is true, e() is read
            // directly on each pass.
            if (!transition.g()) {
                composer.V(1666599280);
                boolean transitionChanged = composer.f(transition);
                containerCurrent = composer.K();
                if (transitionChanged || containerCurrent == empty) {
                    n1.f_2 snapshot = h7.f_2.k();
                    h9.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    n1.f_2 previousSnapshot = h7.f_2.p(snapshot);
                    try {
                        containerCurrent = currentStateHolder.e();
                    } finally {
                        h7.f_2.r(snapshot, previousSnapshot, readObserver);
                    }
                    composer.g0(containerCurrent);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                containerCurrent = currentStateHolder.e();
            }
            boolean containerCurrentChecked = (Boolean) containerCurrent;
            composer.V(1836043776);
            long currentContainerColor;
            if (containerCurrentChecked) {
                composer.V(-793487929);
                currentContainerColor = ((t0_2) composer.j(u0.a)).a;
            } else {
                composer.V(-793486681);
                currentContainerColor = ((t0_2) composer.j(u0.a)).p;
            }
            composer.p(false);
            composer.p(false);
            // The color for the current state becomes the animation's initial value.
            w1.o_2 containerInitialValue = new w1.o_2(currentContainerColor);
            boolean containerTargetChanged = composer.f(transition);
            Object containerTargetSlot = composer.K();
            // The target comes from a stored object that d1.b_2.q builds over StateValueSupplier
            // index 0. It is recreated only when f reports the transition as changed or the slot
            // is empty.
            if (containerTargetChanged || containerTargetSlot == empty) {
                containerTargetSlot = d1.b_2.q(new StateValueSupplier(transition, 0));
                composer.g0(containerTargetSlot);
            }
            boolean containerTargetChecked = (Boolean) ((y2_2) containerTargetSlot).getValue();
            composer.V(1836043776);
            long targetContainerColor;
            if (containerTargetChecked) {
                composer.V(-793487929);
                targetContainerColor = ((t0_2) composer.j(u0.a)).a;
            } else {
                composer.V(-793486681);
                targetContainerColor = ((t0_2) composer.j(u0.a)).p;
            }
            composer.p(false);
            composer.p(false);
            w1.o_2 containerTargetValue = new w1.o_2(targetContainerColor);
            boolean containerSegmentChanged = composer.f(transition);
            Object containerSegmentSlot = composer.K();
            if (containerSegmentChanged || containerSegmentSlot == empty) {
                // StateValueSupplier index 1 supplies an o1_2 value; indexes 2 and 3 below repeat
                // indexes 0 and 1 for the content color.
                containerSegmentSlot = d1.b_2.q(new StateValueSupplier(transition, 1));
                composer.g0(containerSegmentSlot);
            }
            o1_2 containerSegment = (o1_2) ((y2_2) containerSegmentSlot).getValue();
            composer.V(-781456724);
            // The spec from r.d_2.n with 0, 0, null and 7 is built on every pass inside its own V
            // group, and the content animation does the same.
            r.c1_2 containerSpec = r.d_2.n(0.0F, 0.0F, null, 7);
            composer.p(false);
            // The container animation combines the transition, both colors, the spec and the
            // converter, with flags 196608 (0x30000); the content animation uses the same flags.
            r.q1_2 containerAnimation = r.w1_2.c(transition, containerInitialValue, containerTargetValue, containerSpec, containerConverter, composer, 196608);
            // The content color repeats each container step with fields b and q and its own V
            // keys.
            boolean initialContentTarget = (Boolean) targetStateHolder.getValue();
            composer.V(1216305272);
            long initialContentColor;
            if (initialContentTarget) {
                composer.V(638263873);
                initialContentColor = ((t0_2) composer.j(u0.a)).b;
            } else {
                composer.V(638265185);
                initialContentColor = ((t0_2) composer.j(u0.a)).q;
            }
            composer.p(false);
            composer.p(false);
            // The content converter has its own slot and is rebuilt when f reports its color space
            // as changed, independent of the container converter.
            x1.c_2 contentColorSpace = w1.o_2.f(initialContentColor);
            boolean contentSpaceChanged = composer.f(contentColorSpace);
            Object contentConverterSlot = composer.K();
            if (contentSpaceChanged || contentConverterSlot == empty) {
                b2.c_2 contentFromVector = new b2.c_2(14, contentColorSpace);
                contentConverterSlot = new r.y1_2(colorToVector, contentFromVector);
                composer.g0(contentConverterSlot);
            }
            r.y1_2 contentConverter = (r.y1_2) contentConverterSlot;
            Object contentCurrent;
            // This is the same snapshot-guarded read as above, stored in a separate slot for the
            // content color.
            if (!transition.g()) {
                composer.V(1666599280);
                boolean transitionChanged = composer.f(transition);
                contentCurrent = composer.K();
                if (transitionChanged || contentCurrent == empty) {
                    n1.f_2 snapshot = h7.f_2.k();
                    h9.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    n1.f_2 previousSnapshot = h7.f_2.p(snapshot);
                    try {
                        contentCurrent = currentStateHolder.e();
                    } finally {
                        h7.f_2.r(snapshot, previousSnapshot, readObserver);
                    }
                    composer.g0(contentCurrent);
                }
                composer.p(false);
            } else {
                composer.V(1666853325);
                composer.p(false);
                contentCurrent = currentStateHolder.e();
            }
            boolean contentCurrentChecked = (Boolean) contentCurrent;
            composer.V(1216305272);
            long currentContentColor;
            if (contentCurrentChecked) {
                composer.V(638263873);
                currentContentColor = ((t0_2) composer.j(u0.a)).b;
            } else {
                composer.V(638265185);
                currentContentColor = ((t0_2) composer.j(u0.a)).q;
            }
            composer.p(false);
            composer.p(false);
            w1.o_2 contentInitialValue = new w1.o_2(currentContentColor);
            boolean contentTargetChanged = composer.f(transition);
            Object contentTargetSlot = composer.K();
            if (contentTargetChanged || contentTargetSlot == empty) {
                contentTargetSlot = d1.b_2.q(new StateValueSupplier(transition, 2));
                composer.g0(contentTargetSlot);
            }
            boolean contentTargetChecked = (Boolean) ((y2_2) contentTargetSlot).getValue();
            composer.V(1216305272);
            long targetContentColor;
            if (contentTargetChecked) {
                composer.V(638263873);
                targetContentColor = ((t0_2) composer.j(u0.a)).b;
            } else {
                composer.V(638265185);
                targetContentColor = ((t0_2) composer.j(u0.a)).q;
            }
            composer.p(false);
            composer.p(false);
            w1.o_2 contentTargetValue = new w1.o_2(targetContentColor);
            boolean contentSegmentChanged = composer.f(transition);
            Object contentSegmentSlot = composer.K();
            if (contentSegmentChanged || contentSegmentSlot == empty) {
                contentSegmentSlot = d1.b_2.q(new StateValueSupplier(transition, 3));
                composer.g0(contentSegmentSlot);
            }
            o1_2 contentSegment = (o1_2) ((y2_2) contentSegmentSlot).getValue();
            composer.V(-781456724);
            r.c1_2 contentSpec = r.d_2.n(0.0F, 0.0F, null, 7);
            composer.p(false);
            r.q1_2 contentAnimation = r.w1_2.c(transition, contentInitialValue, contentTargetValue, contentSpec, contentConverter, composer, 196608);
            // The button is sized 40 through c_2.h and uses shape field d from h4_2.a. The m
            // values of both animations supply the container and content colors. dirty >> 3 & 0xe
            // moves onClick's group (0x70) into the first slot.
            v4_2.b(onClick, androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 40), false, ((g4) composer.j(h4_2.a)).d,
                    ((w1.o_2) containerAnimation.m.getValue()).a, ((w1.o_2) contentAnimation.m.getValue()).a, 0.0F, 0.0F, null, null,
                    l1.i.d(35294873, new IconToggleContent(1, icon, description2, contentDescription, checked), composer), composer, dirty >> 3 & 0xe | 0x30, 964);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets all five arguments and the original changed.
            scope.d = new ToggleRestartLambda(checked, onClick, icon, description2, contentDescription, changed);
        }
    }

    /**
     * A single full-width row whose first slot is ThemeSettingsContent index 1, wrapped by l1.i.d.
     * It follows the same flag rules as SettingsHeaderText.
     */
    public static final void SettingsGroup(SettingsUiState uiState, MediaViewModel viewModel, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(1858584522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // Worked: uiState group 2 and viewModel group 16 with bit 0 clear give 18 & 0x13 = 18, so
        // N gets false; a 4 in either group makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2.a(l1.i.d(151261228, new ThemeSettingsContent(1, uiState, viewModel), composer), fillMaxWidth, null, null, null, 0.0F, 0.0F, composer, 3126, 500);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsListContent(uiState, viewModel, changed, 2);
        }
    }

    /**
     * Shows the launcher foreground drawable sized 70 through c_2.h, with 1.75 passed twice to
     * androidx.compose.ui.graphics.a_2.c, and the developer-information string as the second
     * argument.
     */
    public static final void DeveloperInfo(int changed, d1.t_2 composer) {
        composer.X(-315950623);
        // Worked: changed 0 gives N the values 0 and false; any non-zero changed makes the second
        // argument true.
        if (composer.N(changed & 1, changed != 0)) {
            o6.b_2.c(o6.a_2.Q(R.drawable.ic_launcher_foreground, composer), o6.b_2.H(R.string.developer_information, composer),
                    androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.h(p1.o_2.a, 70), 1.75F,
                    1.75F, 0.0F, 0.0F, null, 524284), null, l2.j_2.b, 0.0F, composer, 24960, 104);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreloadImagesContinuation(changed, 16);
        }
    }

    /**
     * Indexes 1 to 6 map to the six named presets, and every other value returns burst. Worked: 4
     * returns circle, while 0, -1 and 7 return burst.
     */
    public static final f0_2 iconForIndex(int index) {
        app.shapes.PresetShape defaultShape = app.shapes.PresetShapes.burst;
        switch (index) {
            case 1:
                return app.shapes.PresetShapes.hexagon;
            case 2:
                return app.shapes.PresetShapes.pathOne;
            case 3:
                return app.shapes.PresetShapes.pathTwo;
            case 4:
                return app.shapes.PresetShapes.circle;
            case 5:
                return app.shapes.PresetShapes.pathThree;
            case 6:
                return app.shapes.PresetShapes.square;
            default:
                return defaultShape;
        }
    }

    // Accepts "#RRGGBB"-style strings and "Color(r, g, b, a, space)" strings; falls back to a default color on failure.
    public static final long parseColorString(String hex) {
        // Three paths are tried in order. A "#" prefix goes straight to Color.parseColor, a
        // "Color(" prefix is parsed by hand, and anything else, including a "Color(" string that
        // yields fewer than four numbers, reaches the Color.parseColor call at the end.
        try {
            if (q9.n_2.f0(hex, "#", false)) {
                return w1.b0_2.c(Color.parseColor(hex));
            }
            // The "Color(" prefix is six characters long, which is why the substring below starts
            // at 6.
            if (q9.n_2.f0(hex, "Color(", false)) {
                // Scans backward from the last character for a comma; lastComma stays -1 when
                // there is none or when the string is empty.
                int length = hex.length();
                int lastComma = -1;
                int index = length - 1;
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        if (hex.charAt(index) == ',') {
                            lastComma = index;
                            break;
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                // The text between the prefix and the last comma holds the numbers, and the field
                // after the last comma is dropped. Worked: "Color(1.0, 0.5, 0.25, 1.0, s)" gives
                // "1.0, 0.5, 0.25, 1.0", which becomes four floats. With no comma, substring(6,
                // -1) throws, and the catch returns the fallback.
                String components = hex.substring(6, lastComma);
                Intrinsics.checkNotNullExpressionValue(components, "substring(...)");
                // The text is split on "," and each part is trimmed with F0 before parsing, so the
                // spaces after commas do no harm.
                Iterable parts = q9.g_2.A0(components, new String[]{","});
                ArrayList values = new ArrayList<>(v8.m_2.X(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    // A part that is not a number throws NumberFormatException, which the catch
                    // turns into the fallback color.
                    values.add(Float.valueOf(Float.parseFloat(q9.g_2.F0(part).toString())));
                }
                // Only the first four values are used, in space x1.d_2.e; any further numeric
                // parts are ignored.
                if (values.size() >= 4) {
                    return w1.b0_2.b(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(),
                            ((Number) values.get(2)).floatValue(), ((Number) values.get(3)).floatValue(), x1.d_2.e);
                }
            }
            // Color.parseColor also accepts color names such as "red". A "Color(" string that
            // arrives here throws IllegalArgumentException, and the catch handles it.
            return w1.b0_2.c(Color.parseColor(hex));
        } catch (Exception ignored) {
            // Any exception from the steps above, including parse and index errors, ends here with
            // w1.o_2.f.
            return w1.o_2.f;
        }
    }

    /**
     * Reads the raw resource R.raw.aboutlibraries into a single String. IOException is declared so
     * a failed read reaches the caller.
     */
    public static final String readAboutLibrariesJson(Resources resources) throws IOException {
        // openRawResource throws Resources.NotFoundException when the id does not exist, before
        // any reader is created.
        InputStream stream = resources.openRawResource(R.raw.aboutlibraries);
        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
        Charset charset = q9.a_2.a;
        InputStreamReader streamReader = new InputStreamReader(stream, charset);
        // The buffered reader holds 8192 characters and wraps an InputStreamReader that uses
        // q9.a_2.a as its charset.
        BufferedReader reader = new BufferedReader(streamReader, 8192);
        String json;
        try {
            // k9.a_2.R reads from the buffered reader, and the String it returns becomes the
            // result.
            json = k9.a_2.R(reader);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                a.a_2.y(reader, error);
            }
        }
        // Closing the BufferedReader also closes the InputStreamReader and the resource stream
        // beneath it.
        reader.close();
        return json;
    }
}
