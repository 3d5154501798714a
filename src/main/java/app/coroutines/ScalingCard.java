/*
 * Fills a card with the stitching settings: a padded column with a direction option row, an
 * overlay on/off option row, then one of two tails chosen by state.overlayMode. With overlay
 * ENABLED it shows a two-entry scaling list and an overlay-ratio slider over 0 to 100. With any
 * other mode it shows a three-entry scaling list that adds NONE, and an image-spacing slider over
 * 0 to 50. Every pick goes through a ValueCallback whose kind selects the cast and the handler,
 * and it reaches the handler only when enabled and flag are both true.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.rerokutosei.chimera.R;

import compose.state.s1_2;
import compose.state.x0;

import java.util.List;

import z.f1_2;
import z.g1_2;

import z0.n5_2;
import z0.q4_2;
import z0.r4_2;
import z0.v0;

public final class ScalingCard implements h9.f_2 {
   /**
    * Read for stitchMode, overlayMode, widthScale, imageSpacing and overlayArea; this class only
    * reads it.
    */
   public final MainUiState state;
   /**
    * enabled and flag must both be true for any pick to reach a handler and for either slider's
    * enabled argument to be true. Each is also passed to composer.g, whose result is part of every
    * callback's rebuild condition.
    */
   public final boolean enabled;
   public final boolean flag;
   /**
    * Given to SettingsScreensKt.iconForIndex for both the ratio slider and the spacing slider.
    */
   public final int sliderThumbShape;
   /**
    * Each handler is wrapped in a ValueCallback of a fixed kind: area 4, spacing 0, stitch mode 1,
    * overlay 2, and width scale 3 or 5 depending on the branch.
    */
   public final h9.c_2 onOverlayAreaChange;
   public final h9.c_2 onImageSpacingChange;
   public final h9.c_2 onStitchModeChange;
   public final h9.c_2 onOverlayChange;
   public final h9.c_2 onWidthScaleChange;

   public ScalingCard(
      MainUiState state,
      boolean enabled,
      boolean flag,
      int sliderThumbShape,
      h9.c_2 onOverlayAreaChange,
      h9.c_2 onImageSpacingChange,
      h9.c_2 onStitchModeChange,
      h9.c_2 onOverlayChange,
      h9.c_2 onWidthScaleChange
   ) {
      this.state = state;
      this.enabled = enabled;
      this.flag = flag;
      this.sliderThumbShape = sliderThumbShape;
      this.onOverlayAreaChange = onOverlayAreaChange;
      this.onImageSpacingChange = onImageSpacingChange;
      this.onStitchModeChange = onStitchModeChange;
      this.onOverlayChange = onOverlayChange;
      this.onWidthScaleChange = onWidthScaleChange;
   }

   /**
    * The third argument is an int of change bits. When changed is 16, (16 & 0x11) is 16, so
    * composer.N gets 0 and false; when changed is 17, it gets 1 and true. If composer.N returns
    * false, only composer.Q runs.
    */
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      z.u_2 cardScope = (z.u_2) scopeArg;
      d1.t_2 composer = (d1.t_2) composerArg;
      int changed = (Integer) changedArg;
      // The Kotlin null check throws if the card scope is null.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         // fillWidth also serves as each row's modifier, while the column passes it with 16
         // through a_2.i.
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16);
         // The column's policy, locals, modifier and hash are gathered here and applied after its
         // node is created.
         z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         s1_2 columnLocals = composer.l();
         p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
         n2.i nodeFactory = n2.j_2.b;
         // This node setup is used for the column and for every row. After Z, S decides between k
         // with the factory and j0. Policy and locals then go through d1.b_2.x, the hash setter
         // runs only when S is true or K() no longer equals the hash, and the modifier is applied
         // last. Each row copies this order.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         n2.h_2 setPolicy = n2.j_2.f;
         d1.b_2.x(composer, setPolicy, columnPolicy);
         n2.h_2 setLocals = n2.j_2.e;
         d1.b_2.x(composer, setLocals, columnLocals);
         n2.h_2 setHash = n2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            a5.a_2.w(columnHash, composer, columnHash, setHash);
         }
         n2.h_2 setModifier = n2.j_2.d;
         d1.b_2.x(composer, setModifier, columnModifier);
         // One gap of 8 serves both c_2.c between rows and c_2.l between a row's title and its
         // options.
         float gap = 8;
         p1.o_2 modifier = p1.o_2.a;
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
         p1.i verticalAlignment = p1.c_2.n;
         z.j0_2 rowArrangement = z.i.a;

         // Stitch direction row
         g1_2 directionRowPolicy = f1_2.a(rowArrangement, verticalAlignment, composer, 48);
         // The hash is taken fresh from composer.T for each node, not reused from the column.
         int directionRowHash = Long.hashCode(composer.T);
         s1_2 directionRowLocals = composer.l();
         p1.r_2 directionRowModifier = p1.a_2.c(composer, fillWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         d1.b_2.x(composer, setPolicy, directionRowPolicy);
         d1.b_2.x(composer, setLocals, directionRowLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), directionRowHash)) {
            a5.a_2.w(directionRowHash, composer, directionRowHash, setHash);
         }
         d1.b_2.x(composer, setModifier, directionRowModifier);
         String directionTitle = o6.b_2.H(R.string.stitch_direction, composer);
         y2.m0_2 directionStyle = v0.y(composer).m;
         long directionFontSize = v0.y(composer).m.a.b;
         ua.d_2.i(directionFontSize);
         // The title style copies theme style m with its size replaced. k3.o_2.c reads the number
         // from the theme size, and that number is multiplied by 0.95, so a reading of 20 gives
         // 19. The bits under 0xff00000000L are kept from the original. The overlay, scaling,
         // ratio and spacing titles use the same formula.
         n5_2.b(directionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 y2.m0_2.a(directionStyle, 0L, ua.d_2.L(k3.o_2.c(directionFontSize) * 0.95F, directionFontSize & 0xff00000000L), null, null, 0L, 0L, null,
                 16777213), composer, 0, 0, 131070);
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
         ScrollDirection[] directionArray = new ScrollDirection[2];
         directionArray[0] = ScrollDirection.DIRECT_HORIZONTAL;
         // vertical is kept for choosing the scaling title later: DIRECT_VERTICAL gives
         // width_scaling, and any other direction gives height_scaling.
         ScrollDirection vertical = directionArray[1] = ScrollDirection.DIRECT_VERTICAL;
         List directions = o4.d_2.J(directionArray);
         // State is read once into locals, so stitchMode and currentDirection hold the same value
         // for the whole pass. overlayMode is read twice, once for the overlay list and once for
         // the branch choice.
         MainUiState pickerState = state;
         ScrollDirection stitchMode = pickerState.stitchMode;
         int imageSpacing = pickerState.imageSpacing;
         int overlayArea = pickerState.overlayArea;
         ScrollDirection currentDirection = pickerState.stitchMode;
         boolean enabled = this.enabled;
         // The non-short-circuit | makes composer.g and composer.f run for every input on each
         // pass; with || the later calls would be skipped once one returned true.
         boolean enabledChanged = composer.g(enabled);
         boolean flag = this.flag;
         boolean flagsChanged = enabledChanged | composer.g(flag);
         h9.c_2 onStitchModeChange = this.onStitchModeChange;
         boolean directionChanged = flagsChanged | composer.f(onStitchModeChange);
         Object directionCallback = composer.K();
         x0 emptyValue = d1.n_2.a;
         // A new ValueCallback is built when any input reported a change or when K() returned
         // d1.n_2.a, and the new one is passed to g0. Otherwise the object from K() is reused.
         if (directionChanged || directionCallback == emptyValue) {
            // Kind 1 must match the ScrollDirection case in ValueCallback. Direction picks are
            // forwarded to onStitchModeChange.
            directionCallback = new ValueCallback(enabled, flag, onStitchModeChange, 1);
            composer.g0(directionCallback);
         }
         // The selected entry is the snapshot stitchMode. This list's labels come from k8.a_2(19),
         // while the scaling lists pass a LabelFormatter.
         ImagePickerScreens.OptionList(directions, stitchMode, (h9.c_2) directionCallback, new k8.a_2(19), null, composer, 6);
         // p(true) ends each row after its content; the column's own p(true) comes after the
         // branch.
         composer.p(true);
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

         // Image overlay row
         g1_2 overlayRowPolicy = f1_2.a(rowArrangement, verticalAlignment, composer, 48);
         int overlayRowHash = Long.hashCode(composer.T);
         s1_2 overlayRowLocals = composer.l();
         p1.r_2 overlayRowModifier = p1.a_2.c(composer, fillWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         d1.b_2.x(composer, setPolicy, overlayRowPolicy);
         d1.b_2.x(composer, setLocals, overlayRowLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), overlayRowHash)) {
            a5.a_2.w(overlayRowHash, composer, overlayRowHash, setHash);
         }
         d1.b_2.x(composer, setModifier, overlayRowModifier);
         String overlayTitle = o6.b_2.H(R.string.image_overlay, composer);
         y2.m0_2 overlayStyle = v0.y(composer).m;
         long overlayFontSize = v0.y(composer).m.a.b;
         ua.d_2.i(overlayFontSize);
         n5_2.b(overlayTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 y2.m0_2.a(overlayStyle, 0L, ua.d_2.L(k3.o_2.c(overlayFontSize) * 0.95F, overlayFontSize & 0xff00000000L), null, null, 0L, 0L, null,
                 16777213), composer, 0, 0, 131070);
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
         OverlayMode[] overlayArray = new OverlayMode[2];
         overlayArray[0] = OverlayMode.DISABLED;
         // enabledOverlay is compared with the state's overlayMode further down to choose the
         // tail.
         OverlayMode enabledOverlay = overlayArray[1] = OverlayMode.ENABLED;
         List overlayModes = o4.d_2.J(overlayArray);
         OverlayMode overlayMode = pickerState.overlayMode;
         // The overlay condition reads enabled and flag again through composer.g instead of
         // reusing the direction row's results.
         boolean overlayFlagsChanged = composer.g(enabled) | composer.g(flag);
         h9.c_2 onOverlayChange = this.onOverlayChange;
         boolean overlayChanged = overlayFlagsChanged | composer.f(onOverlayChange);
         Object overlayCallback = composer.K();
         // Kind 2 casts the pick to OverlayMode, rejects null, and forwards it to onOverlayChange.
         if (overlayChanged || overlayCallback == emptyValue) {
            overlayCallback = new ValueCallback(enabled, flag, onOverlayChange, 2);
            composer.g0(overlayCallback);
         }
         ImagePickerScreens.OptionList(overlayModes, overlayMode, (h9.c_2) overlayCallback, new k8.a_2(20), null, composer, 6);
         composer.p(true);
         z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
         OverlayMode currentOverlay = pickerState.overlayMode;
         // Both limits are fetched before the branch so either tail can use them.
         WidthLimit maxWidth = WidthLimit.MAX_WIDTH;
         WidthLimit minWidth = WidthLimit.MIN_WIDTH;
         int sliderThumbShape = this.sliderThumbShape;
         h9.c_2 onWidthScaleChange = this.onWidthScaleChange;
         // Both branches draw the scaling title and list, then differ. ENABLED adds the ratio
         // slider over overlayArea. Any other mode adds NONE to the list and adds the spacing
         // slider.
         if (currentOverlay == enabledOverlay) {
            // Each branch opens with V under its own key and closes with p(false) after its
            // slider; the title keys passed to s3.c_2.c also differ per branch.
            composer.V(-2089827848);
            String scalingTitle = currentDirection == vertical ? s3.c_2.c(composer, -2089842511, R.string.width_scaling, composer, false)
                    : s3.c_2.c(composer, -2089759152, R.string.height_scaling, composer, false);
            g1_2 scalingRowPolicy = f1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int scalingRowHash = Long.hashCode(composer.T);
            s1_2 scalingRowLocals = composer.l();
            p1.r_2 scalingRowModifier = p1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            d1.b_2.x(composer, setPolicy, scalingRowPolicy);
            d1.b_2.x(composer, setLocals, scalingRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), scalingRowHash)) {
               a5.a_2.w(scalingRowHash, composer, scalingRowHash, setHash);
            }
            d1.b_2.x(composer, setModifier, scalingRowModifier);
            y2.m0_2 scalingStyle = v0.y(composer).m;
            long scalingFontSize = v0.y(composer).m.a.b;
            ua.d_2.i(scalingFontSize);
            y2.m0_2 scalingTextStyle = y2.m0_2.a(scalingStyle, 0L, ua.d_2.L(k3.o_2.c(scalingFontSize) * 0.95F, scalingFontSize & 0xff00000000L), null, null, 0L, 0L,
                    null, 16777213);
            // This list has two entries, MIN_WIDTH then MAX_WIDTH. The array is filled after the
            // title is drawn, which does not change the list.
            WidthLimit[] limitArray = new WidthLimit[2];
            n5_2.b(scalingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, scalingTextStyle, composer, 0, 0, 131070);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            limitArray[0] = minWidth;
            limitArray[1] = maxWidth;
            List limits = o4.d_2.J(limitArray);
            WidthLimit widthScale = pickerState.widthScale;
            boolean limitChanged = composer.g(enabled) | composer.g(flag) | composer.f(onWidthScaleChange);
            Object limitCallback = composer.K();
            if (limitChanged || limitCallback == emptyValue) {
               // Kind 3 forwards the picked WidthLimit to onWidthScaleChange.
               limitCallback = new ValueCallback(enabled, flag, onWidthScaleChange, 3);
               composer.g0(limitCallback);
            }
            ImagePickerScreens.OptionList(limits, widthScale, (h9.c_2) limitCallback, new LabelFormatter(pickerState, 1), null, composer, 6);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // This title and value row uses z.i.g and 54 instead of the option rows' z.i.a and 48.
            g1_2 ratioRowPolicy = f1_2.a(z.i.g, verticalAlignment, composer, 54);
            int ratioRowHash = Long.hashCode(composer.T);
            s1_2 ratioRowLocals = composer.l();
            p1.r_2 ratioRowModifier = p1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            d1.b_2.x(composer, setPolicy, ratioRowPolicy);
            d1.b_2.x(composer, setLocals, ratioRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), ratioRowHash)) {
               a5.a_2.w(ratioRowHash, composer, ratioRowHash, setHash);
            }
            d1.b_2.x(composer, setModifier, ratioRowModifier);
            String ratioTitle = o6.b_2.H(R.string.overlay_ratio, composer);
            y2.m0_2 ratioStyle = v0.y(composer).m;
            long ratioFontSize = v0.y(composer).m.a.b;
            ua.d_2.i(ratioFontSize);
            n5_2.b(ratioTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    y2.m0_2.a(ratioStyle, 0L, ua.d_2.L(k3.o_2.c(ratioFontSize) * 0.95F, ratioFontSize & 0xff00000000L), null, null, 0L, 0L, null,
                    16777213), composer, 0, 0, 131070);
            // The value text is overlayArea followed by "%", so 35 shows as 35%.
            n5_2.b(overlayArea + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            // The slider starts from the int overlayArea over 0 to 100. Kind 4 truncates a moved
            // value back to int, so 42.7 reaches onOverlayAreaChange as 42.
            float ratioValue = overlayArea;
            n9.a_2 ratioRange = new n9.a_2(0.0F, 100.0F);
            // This is the same enabled && flag gate that the callbacks apply, here passed to the
            // slider call.
            boolean sliderEnabled = enabled && flag;
            int sliderDefaults = r4_2.a;
            q4_2 sliderColors = r4_2.a(v0.w(composer).f, v0.w(composer).a, w1.o_2.b(0.38F, v0.w(composer).a), composer);
            // The style comes from the constructor's sliderThumbShape, not from the picker's imageSpacing.
            w1.f0_2 sliderStyle = app.ui.settings.SettingsScreensKt.iconForIndex(sliderThumbShape);
            boolean ratioFlagsChanged = composer.g(enabled) | composer.g(flag);
            h9.c_2 onOverlayAreaChange = this.onOverlayAreaChange;
            boolean ratioChanged = ratioFlagsChanged | composer.f(onOverlayAreaChange);
            Object ratioCallback = composer.K();
            if (ratioChanged || ratioCallback == emptyValue) {
               // Kind 4 sends the ratio to onOverlayAreaChange.
               ratioCallback = new ValueCallback(enabled, flag, onOverlayAreaChange, 4);
               composer.g0(ratioCallback);
            }
            // The slider receives fillWidth alone, not the padded column modifier.
            a.a_2.d(ratioValue, (h9.c_2) ratioCallback, fillWidth, sliderEnabled, ratioRange, sliderColors, sliderStyle, false, false, composer, 805306752);
            composer.p(false);
         } else {
            composer.V(-2086477244);
            String scalingTitle = currentDirection == vertical ? s3.c_2.c(composer, -2086496495, R.string.width_scaling, composer, false)
                    : s3.c_2.c(composer, -2086413136, R.string.height_scaling, composer, false);
            g1_2 scalingRowPolicy = f1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int scalingRowHash = Long.hashCode(composer.T);
            s1_2 scalingRowLocals = composer.l();
            p1.r_2 scalingRowModifier = p1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            d1.b_2.x(composer, setPolicy, scalingRowPolicy);
            d1.b_2.x(composer, setLocals, scalingRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), scalingRowHash)) {
               a5.a_2.w(scalingRowHash, composer, scalingRowHash, setHash);
            }
            d1.b_2.x(composer, setModifier, scalingRowModifier);
            y2.m0_2 scalingStyle = v0.y(composer).m;
            long scalingFontSize = v0.y(composer).m.a.b;
            ua.d_2.i(scalingFontSize);
            y2.m0_2 scalingTextStyle = y2.m0_2.a(scalingStyle, 0L, ua.d_2.L(k3.o_2.c(scalingFontSize) * 0.95F, scalingFontSize & 0xff00000000L), null, null, 0L, 0L,
                    null, 16777213);
            // This list has three entries, MIN_WIDTH, NONE and MAX_WIDTH; only this branch offers
            // NONE.
            WidthLimit[] limitArray = new WidthLimit[3];
            n5_2.b(scalingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, scalingTextStyle, composer, 0, 0, 131070);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            WidthLimit noLimit = WidthLimit.NONE;
            limitArray[0] = minWidth;
            limitArray[1] = noLimit;
            limitArray[2] = maxWidth;
            List limits = o4.d_2.J(limitArray);
            WidthLimit widthScale = pickerState.widthScale;
            boolean limitChanged = composer.g(enabled) | composer.g(flag) | composer.f(onWidthScaleChange);
            Object limitCallback = composer.K();
            if (limitChanged || limitCallback == emptyValue) {
               // Kind 5 forwards the picked WidthLimit to onWidthScaleChange.
               limitCallback = new ValueCallback(enabled, flag, onWidthScaleChange, 5);
               composer.g0(limitCallback);
            }
            // This uses mode 0 of LabelFormatter; both modes choose summary or label text by
            // stitchMode in the same way.
            ImagePickerScreens.OptionList(limits, widthScale, (h9.c_2) limitCallback, new LabelFormatter(pickerState, 0), null, composer, 6);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            g1_2 spacingRowPolicy = f1_2.a(z.i.g, verticalAlignment, composer, 54);
            int spacingRowHash = Long.hashCode(composer.T);
            s1_2 spacingRowLocals = composer.l();
            p1.r_2 spacingRowModifier = p1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            d1.b_2.x(composer, setPolicy, spacingRowPolicy);
            d1.b_2.x(composer, setLocals, spacingRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), spacingRowHash)) {
               a5.a_2.w(spacingRowHash, composer, spacingRowHash, setHash);
            }
            d1.b_2.x(composer, setModifier, spacingRowModifier);
            String spacingTitle = o6.b_2.H(R.string.image_spacing, composer);
            y2.m0_2 spacingStyle = v0.y(composer).m;
            long spacingFontSize = v0.y(composer).m.a.b;
            ua.d_2.i(spacingFontSize);
            n5_2.b(spacingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    y2.m0_2.a(spacingStyle, 0L, ua.d_2.L(k3.o_2.c(spacingFontSize) * 0.95F, spacingFontSize & 0xff00000000L), null, null, 0L, 0L, null,
                    16777213), composer, 0, 0, 131070);
            // The value text is built by passing imageSpacing's decimal string with 2 to
            // q9.g_2.u0, then joining the result with "px" through a5.a_2.n.
            n5_2.b(a5.a_2.n(q9.g_2.u0(String.valueOf(imageSpacing), 2), "px"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
            composer.p(true);
            float spacingValue = imageSpacing;
            // Range is 0 to 50. Kind 0 truncates to int before calling onImageSpacingChange, so 12.9 is
            // sent as 12.
            n9.a_2 spacingRange = new n9.a_2(0.0F, 50.0F);
            // The spacing slider uses the same colors, style source and gate as the ratio slider.
            boolean sliderEnabled = enabled && flag;
            int sliderDefaults = r4_2.a;
            q4_2 sliderColors = r4_2.a(v0.w(composer).f, v0.w(composer).a, w1.o_2.b(0.38F, v0.w(composer).a), composer);
            w1.f0_2 sliderStyle = app.ui.settings.SettingsScreensKt.iconForIndex(sliderThumbShape);
            boolean spacingFlagsChanged = composer.g(enabled) | composer.g(flag);
            h9.c_2 onImageSpacingChange = this.onImageSpacingChange;
            boolean spacingChanged = spacingFlagsChanged | composer.f(onImageSpacingChange);
            Object spacingCallback = composer.K();
            if (spacingChanged || spacingCallback == emptyValue) {
               spacingCallback = new ValueCallback(enabled, flag, onImageSpacingChange, 0);
               composer.g0(spacingCallback);
            }
            a.a_2.d(spacingValue, (h9.c_2) spacingCallback, fillWidth, sliderEnabled, spacingRange, sliderColors, sliderStyle, false, false, composer, 805306752);
            composer.p(false);
         }
         // This matches the column's setup; every row has already ended with its own p(true).
         composer.p(true);
      } else {
         // Reached when composer.N returns false. Nothing is built in this pass, and the method
         // still returns Unit.
         composer.Q();
      }
      return kotlin.Unit.INSTANCE;
   }
}
