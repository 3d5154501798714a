/*
 * Builds the picker, stitch, settings, home and dialog screens as composable functions that each
 * take a d1.t_2 composer and a changed bit set. Each function ORs three bits per parameter, in
 * parameter order from bit 1, into changed to form dirty, runs its body only when composer.N
 * returns true, and otherwise calls Q(). Inside the body, callbacks, effects and state holders are
 * read back with K() and replaced through g0() only when that value equals d1.n_2.a or a test over
 * the values they capture is true. Each function ends by handing the y1_2 from r() an object
 * holding its arguments and the unmodified changed value. SettingsScreen opens ImagePickerDialog
 * while its showPicker state is true, and HomeScreen opens DismissableSheet while its sheetVisible
 * state is true.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;
import compose.state.i1_2;
import compose.state.j1_2;
import compose.state.s1_2;
import compose.state.x0;
import compose.state.y1_2;
import compose.state.y2_2;
import compose.state.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.z1_2;

import z.a1_2;
import z.f1_2;
import z.g1_2;
import z.h1_2;

import z0.g4;
import z0.h4_2;
import z0.l3_2;
import z0.n4;
import z0.t0_2;
import z0.u0;
import z0.u2_2;
import z0.v0;

import app.action.TaskDispatcher;
import app.albums.GalleryViewModel;
import app.albums.LoadContentCoroutine;
import app.media.AlbumListState;
import app.media.ImageRepository;
import app.media.MediaListState;
import app.media.PickerConfig;
import app.palette.BandPalette;
import app.picker.CallbackLambda;
import app.picker.ComposeContentHolder;
import app.picker.GalleryComponents;
import app.picker.PickerContent;
import app.preferences.MappedSettingFlow;
import app.prefs.ImageSettings;
import app.prefs.ResultTransformer;
import app.ui.settings.MediaViewModel;
import app.settings.SettingsRepository;

/**
 * Holds shared static content holders and the static composable functions; there are no instance
 * members.
 */
public abstract class ImagePickerScreens {
    /**
     * Each holder pairs a fixed int key with a content object and false. StitchPanel passes this
     * holder and stitchButtonContent as the content of its two buttons.
     */
    public static final l1.d_2 clearButtonContent =
            new l1.d_2(611060467, new ComposeContentHolder(4), false);
    public static final l1.d_2 stitchButtonContent =
            new l1.d_2(1833158876, new ComposeContentHolder(5), false);
    /**
     * Passed as the first argument of z0.q_2.b in the gallery branch of ImageSourceSection, next
     * to a navigation icon built from onDismiss.
     */
    public static final l1.d_2 topBarTitle =
            new l1.d_2(1682041287, new p6.q_2(8), false);
    public static final l1.d_2 extraContentOne =
            new l1.d_2(1002652967, new p6.q_2(9), false);
    public static final l1.d_2 extraContentTwo =
            new l1.d_2(1903910593, new ComposeContentHolder(6), false);
    /**
     * Used by ErrorDialog in the title position of v0.a; the message text comes from a TextLambda
     * holder made on each run.
     */
    public static final l1.d_2 errorDialogTitle =
            new l1.d_2(-544150227, new p6.q_2(10), false);
    /**
     * Content handed to the androidx.compose.animation call in ResolutionValidationMessage,
     * together with the ResolutionState value it receives.
     */
    public static final l1.d_2 resolutionStateContent =
            new l1.d_2(983364514, new t0.p_2(1), false);
    /**
     * Content of the single button that ImagePickerButton draws.
     */
    public static final l1.d_2 pickImagesButtonContent =
            new l1.d_2(-2102525947, new ComposeContentHolder(7), false);
    /**
     * HomeScreen passes this holder to the v0.i call that holds the sheet-opening action, and
     * settingsButtonContent to the one that runs onNavigateToSettings.
     */
    public static final l1.d_2 infoButtonContent =
            new l1.d_2(-1712486528, new p6.q_2(11), false);
    public static final l1.d_2 settingsButtonContent =
            new l1.d_2(772577183, new p6.q_2(12), false);
    /**
     * Content of the sheet that DismissableSheet passes to l3_2.a.
     */
    public static final l1.d_2 infoSheetContent =
            new l1.d_2(1008570198, new ComposeContentHolder(8), false);
    /**
     * firstInfoCard through sixthInfoCard are passed by PaletteRow, in this order, one to each of
     * its six v0.d calls.
     */
    public static final l1.d_2 firstInfoCard =
            new l1.d_2(1234634362, new ComposeContentHolder(9), false);
    public static final l1.d_2 secondInfoCard =
            new l1.d_2(882908913, new ComposeContentHolder(10), false);
    public static final l1.d_2 thirdInfoCard =
            new l1.d_2(896441714, new ComposeContentHolder(11), false);
    public static final l1.d_2 fourthInfoCard =
            new l1.d_2(909974515, new ComposeContentHolder(12), false);
    public static final l1.d_2 fifthInfoCard =
            new l1.d_2(923507316, new ComposeContentHolder(13), false);
    public static final l1.d_2 sixthInfoCard =
            new l1.d_2(937040117, new ComposeContentHolder(14), false);
    public static final l1.d_2 extraContentThree =
            new l1.d_2(-539282331, new ComposeContentHolder(15), false);
    public static final l1.d_2 extraContentFour =
            new l1.d_2(1156489870, new ComposeContentHolder(16), false);
    public static final l1.d_2 extraContentFive =
            new l1.d_2(1681295981, new ComposeContentHolder(17), false);
    public static final l1.d_2 extraContentSix =
            new l1.d_2(-1081444999, new ComposeContentHolder(18), false);

    /**
     * Draws a full-width row with a clear button and a stitch button. Clear is enabled when at
     * least one image is selected and both flags are true; stitch also needs two or more images
     * and canShowStitchActions. Example: with one selected image and every flag true, clear is
     * enabled and stitch is not; with an empty list both are disabled. Both actions are kept
     * between runs and rebuilt only when a value they capture is flagged.
     */
    public static final void StitchPanel(MainUiState uiState, boolean isStitchEnabled, boolean isBackgroundRemovalEnabled,
            h9.a_2 onClearImages, h9.a_2 onStartStitching, h9.a_2 onNavigateToStitch, boolean canShowStitchActions,
            d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // images is read once from uiState and feeds both enabled tests below, so the two buttons
        // always judge the same list.
        List images = uiState.selectedImages;
        Intrinsics.checkNotNullParameter(onClearImages, "onClearImages");
        Intrinsics.checkNotNullParameter(onStartStitching, "onStartStitching");
        Intrinsics.checkNotNullParameter(onNavigateToStitch, "onNavigateToStitch");
        composer.X(751239879);
        // Groups in order: uiState bits 1-3, isStitchEnabled 4-6, isBackgroundRemovalEnabled 7-9,
        // onClearImages 10-12, onStartStitching 13-15, onNavigateToStitch 16-18,
        // canShowStitchActions 19-21. A true h or g result sets the upper value of its group (4,
        // 32, 256, 2048, 16384, 131072, 1048576), a false one the lower value (2, 16, 128, ...).
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(isStitchEnabled) ? 32 : 16)
                | (composer.g(isBackgroundRemovalEnabled) ? 256 : 128) | (composer.h(onClearImages) ? 2048 : 1024)
                | (composer.h(onStartStitching) ? 16384 : 8192) | (composer.h(onNavigateToStitch) ? 131072 : 65536)
                | (composer.g(canShowStitchActions) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each of the seven groups; 599186 is 0x92492,
        // where bit 0 is clear and every group holds its lower value. Example: if only
        // onClearImages is flagged, its group holds 2048 instead of 1024, bit 10 is clear, the
        // masked value differs and N receives true.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The same node block, Z() then k(nodeFactory) or j0() chosen by S, then x calls with
            // the n2.j_2 setters, recurs for every layout node below.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g1_2 rowMeasurePolicy = f1_2.a(z.i.g, p1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, fillMaxWidth);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowMeasurePolicy);
            d1.b_2.x(composer, n2.j_2.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            // a5.a_2.w runs when S is true or when the value from K() is not equal to
            // compositeKeyHash; an equal hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materialized);
            // 0x70 isolates bits 4-6 and 0x380 bits 7-9, the two flag groups; 32 and 256 are the
            // values g gives them when it returns true.
            int stitchEnabledBits = dirty & 0x70;
            int backgroundRemovalBits = dirty & 0x380;
            // This test covers exactly the three values ConditionalAction captures: onClearImages
            // (bits 10-12, upper value 2048) and the two flags. Any newly captured value needs its
            // own test here, or the stored action keeps the old one.
            int clearInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((stitchEnabledBits == 32 ? 1 : 0) | (backgroundRemovalBits == 256 ? 1 : 0));
            Object clearAction = composer.K();
            x0 empty = d1.n_2.a;
            // A new ConditionalAction is made on the first run, when K() gives d1.n_2.a, or when
            // the test above is set; otherwise the stored instance is reused and v0.b receives the
            // same action object across runs.
            if (clearInvalid != 0 || clearAction == empty) {
                clearAction = new ConditionalAction(isStitchEnabled, isBackgroundRemovalEnabled, onClearImages);
                composer.g0(clearAction);
            }
            h9.a_2 onClear = (h9.a_2) clearAction;
            p1.r_2 weightedModifier = h1_2.a();
            boolean clearEnabled;
            // Clearing needs a non-empty list and both flags; canShowStitchActions plays no part
            // here, unlike in the stitch test below.
            if (!images.isEmpty() && isStitchEnabled && isBackgroundRemovalEnabled) {
                clearEnabled = true;
            } else {
                clearEnabled = false;
            }
            v0.b(onClear, weightedModifier, clearEnabled, null, null, null, null, null, null, clearButtonContent, composer,
                    805306368, 504);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(p1.o_2.a, 16));
            // This covers all five values GuardedActions captures: both flags, uiState,
            // onStartStitching (bits 13-15, 16384) and onNavigateToStitch (bits 16-18, 131072).
            boolean stitchInvalid = backgroundRemovalBits == 256 | stitchEnabledBits == 32 | composer.h(uiState)
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
            Object stitchAction = composer.K();
            // canShowStitchActions stays out of the test because GuardedActions does not capture
            // it; it only enters the enabled expression passed to v0.b.
            if (stitchInvalid || stitchAction == empty) {
                GuardedActions action = new GuardedActions(isStitchEnabled, isBackgroundRemovalEnabled, uiState,
                        onNavigateToStitch, onStartStitching);
                composer.g0(action);
                stitchAction = action;
            }
            // Stitching needs at least two images.
            v0.b((h9.a_2) stitchAction, h1_2.a(),
                    images.size() >= 2 && isStitchEnabled && isBackgroundRemovalEnabled && canShowStitchActions, null,
                    null, null, null, null, null, stitchButtonContent, composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null, and then nothing is stored; otherwise SectionContentLambda receives
        // all seven arguments and changed, not dirty, so the bits added from this run's checks are
        // not carried along.
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(uiState, isStitchEnabled, isBackgroundRemovalEnabled, onClearImages,
                    onStartStitching, onNavigateToStitch, canShowStitchActions, changed);
        }
    }

    /**
     * Draws one button per entry of options in a row spaced by z.i.g(1), each taking an equal
     * weight. The entry equal to selectedOption uses color scheme fields a and b, the others r and
     * q. Clicking a button passes its entry to onOptionSelected through a1.b_2. An empty list
     * yields the row with no buttons, and modifier is never applied to the row.
     */
    public static final void OptionList(List options, Object selectedOption, h9.c_2 onOptionSelected,
            h9.f_2 optionContent, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.X(691310909);
        // Groups: options bits 1-3, selectedOption 4-6 (checked with f), onOptionSelected 7-9,
        // optionContent 10-12; 0x6000 sets bits 13 and 14, putting modifier's group at 6.
        int dirty = changed | (composer.f(selectedOption) ? 32 : 16) | (composer.h(onOptionSelected) ? 256 : 128)
                | (composer.h(optionContent) ? 2048 : 1024) | 0x6000;
        p1.r_2 resultModifier;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 is 0x2492. Because 0x6000 always
        // sets bit 13, the modifier group never makes the masked value differ.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1_2 rowMeasurePolicy = f1_2.a(z.i.g(1), p1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.o_2 emptyModifier = p1.o_2.a;
            p1.r_2 materialized = p1.a_2.c(composer, emptyModifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowMeasurePolicy);
            d1.b_2.x(composer, n2.j_2.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materialized);
            composer.V(-1634123625);
            for (Object option : options) {
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every button gets LayoutWeightElement(1.0F, true), so all entries take equal
                // shares of the row; four options give four equal shares.
                p1.r_2 optionModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 40);
                h0.d_2 shape = h0.e_2.a(20);
                float horizontalPadding = 2;
                float verticalPadding = 0;
                // The padding object is built from 2, 0, 2, 0 and replaces the default z0.b0_2.a
                // in the v0.b call below.
                a1_2 contentPadding = new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                z0.a0_2 buttonColors;
                // Selection uses Intrinsics.areEqual, so equals() decides: a null selectedOption
                // matches a null entry, and two equal entries both show the selected colors.
                if (Intrinsics.areEqual(selectedOption, option)) {
                    composer.V(-1154912941);
                    a1_2 defaultPadding = z0.b0_2.a;
                    z2_2 localColorScheme = u0.a;
                    buttonColors = z0.b0_2.a(((t0_2) composer.j(localColorScheme)).a,
                            ((t0_2) composer.j(localColorScheme)).b, composer, 12);
                    composer.p(false);
                } else {
                    composer.V(-1154667700);
                    a1_2 defaultPadding = z0.b0_2.a;
                    z2_2 localColorScheme = u0.a;
                    buttonColors = z0.b0_2.a(((t0_2) composer.j(localColorScheme)).r,
                            ((t0_2) composer.j(localColorScheme)).q, composer, 12);
                    composer.p(false);
                }
                // The click action captures onOptionSelected and the entry, so it is rebuilt when
                // onOptionSelected's group holds 256 or h(option) is true; otherwise the stored
                // one would still hand over its earlier entry.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.h(option);
                Object clickAction = composer.K();
                if (clickInvalid || clickAction == d1.n_2.a) {
                    clickAction = new a1.b_2(22, onOptionSelected, option);
                    composer.g0(clickAction);
                }
                v0.b((h9.a_2) clickAction, optionModifier, false, shape, buttonColors, null, null, contentPadding, null,
                        l1.i.d(-405077650, new ButtonTextLambda(dirty, optionContent, option), composer), composer,
                        817889280, 356);
            }
            // p(false) closes V(-1634123625) opened before the loop and p(true) closes the row
            // block, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            // When the body runs, p1.o_2.a goes to the restart object in place of modifier; when
            // it is skipped, modifier passes through unchanged. Several functions below follow the
            // same rule.
            resultModifier = emptyModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // ListSectionLambda is shared with SettingsScreen, which passes 1 as the last argument
            // where this passes 0.
            scope.d = new ListSectionLambda(options, selectedOption, onOptionSelected, optionContent, resultModifier,
                    changed, 0);
        }
    }

    /**
     * Shows albums and media from a GalleryViewModel kept at this call site. While either list is
     * loading and both are empty, a box holding v0.e is drawn; otherwise a column with a top bar,
     * whose navigation icon runs onDismiss, and GalleryComponents.GalleryPicker. Selections go
     * through TaskDispatcher(28, onImagesSelected, onDismiss).
     */
    public static final void ImageSourceSection(h9.c_2 onImagesSelected, h9.a_2 onDismiss, d1.t_2 composer,
            int changed) {
        composer.X(317522033);
        // onImagesSelected fills bits 1-3 and onDismiss bits 4-6; mask 0x13 with 18 makes N's
        // second argument false only when bit 0 is clear and both groups hold their lower values.
        int dirty = changed | (composer.h(onImagesSelected) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object repositoryValue = composer.K();
            x0 empty = d1.n_2.a;
            // The repository is made from the current Context on the first run and kept
            // afterwards; only the d1.n_2.a test guards it, so a later Context does not rebuild
            // it.
            if (repositoryValue == empty) {
                repositoryValue = new ImageRepository(context);
                composer.g0(repositoryValue);
            }
            ImageRepository repository = (ImageRepository) repositoryValue;
            Object viewModelValue = composer.K();
            // The view model is likewise made once, given a new PickerConfig, and its
            // viewModelScope is handed to y9.a0_2.t twice, with LoadContentCoroutine 0 and then 1,
            // before g0 stores it; later runs reuse it without repeating these calls.
            if (viewModelValue == empty) {
                GalleryViewModel newViewModel = new GalleryViewModel(repository);
                viewModelValue = newViewModel;
                newViewModel.config = new PickerConfig();
                y9.a0_2.t(ViewModelKt.getViewModelScope(newViewModel), null, new LoadContentCoroutine(newViewModel, 0), 3);
                y9.a0_2.t(ViewModelKt.getViewModelScope(newViewModel), null, new LoadContentCoroutine(newViewModel, 1), 3);
                composer.g0(viewModelValue);
            }
            GalleryViewModel viewModel = (GalleryViewModel) viewModelValue;
            // Both flows become y2_2 states, and loading and hasItems are recomputed from their
            // current values on every run.
            y2_2 albumsState = d1.b_2.m(viewModel.albumsState, composer);
            y2_2 mediaState = d1.b_2.m(viewModel.mediaState, composer);
            // loading is 1 if either list reports isLoading; hasItems is 0 only when both item
            // lists are empty. Example: albums loading with no albums and no media gives loading
            // 1, hasItems 0 and the progress box; albums loading but media holding 3 items gives
            // hasItems 1 and the gallery.
            int loading = !((AlbumListState) albumsState.getValue()).isLoading
                    && !((MediaListState) mediaState.getValue()).isLoading ? 0 : 1;
            int hasItems = ((AlbumListState) albumsState.getValue()).items.isEmpty()
                    && ((MediaListState) mediaState.getValue()).items.isEmpty() ? 0 : 1;
            // A progress indicator is shown only while loading with nothing to display yet.
            if (loading != 0 && hasItems == 0) {
                composer.V(1781579887);
                p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16);
                l2.p0_2 boxMeasurePolicy = z.m_2.d(p1.c_2.h, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                n2.k_2.c.getClass();
                n2.i nodeFactory = n2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                d1.b_2.x(composer, n2.j_2.f, boxMeasurePolicy);
                d1.b_2.x(composer, n2.j_2.e, localMap);
                n2.h_2 setCompositeKeyHash = n2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d1.b_2.x(composer, n2.j_2.d, materialized);
                v0.e(null, 0L, 0L, null, null, composer, 0);
                // p(true) closes the box block and p(false) the V(1781579887) group, innermost
                // first; the gallery branch below closes its own pair the same way.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1781847293);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                z.t_2 columnMeasurePolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                p1.r_2 materialized = p1.a_2.c(composer, fillMaxSize);
                n2.k_2.c.getClass();
                n2.i nodeFactory = n2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                d1.b_2.x(composer, n2.j_2.f, columnMeasurePolicy);
                d1.b_2.x(composer, n2.j_2.e, localMap);
                n2.h_2 setCompositeKeyHash = n2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d1.b_2.x(composer, n2.j_2.d, materialized);
                // The navigation icon is CallbackLambda(1, onDismiss), wrapped by l1.i.d with a
                // fixed key on each run.
                l1.d_2 navigationIcon = l1.i.d(-2125852283, new CallbackLambda(1, onDismiss), composer);
                z0.q_2.b(topBarTitle, null, navigationIcon, null, 0.0F, null, null, null, composer, 390);
                AlbumListState albums = (AlbumListState) albumsState.getValue();
                MediaListState media = (MediaListState) mediaState.getValue();
                PickerConfig config = new PickerConfig();
                // TaskDispatcher captures both callbacks, so it is rebuilt when onImagesSelected's
                // group holds 4 or onDismiss's group holds 32.
                int selectInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object selectAction = composer.K();
                if (selectInvalid != 0 || selectAction == empty) {
                    selectAction = new TaskDispatcher(28, onImagesSelected, onDismiss);
                    composer.g0(selectAction);
                }
                h9.c_2 onSelect = (h9.c_2) selectAction;
                // The next three callbacks capture only viewModel, so each is rebuilt when
                // h(viewModel) is true; PlayerEventHandler 0 and 1 fill the two h9.c_2 selection
                // slots and r.d0_2(10, viewModel) fills the h9.a_2 slot.
                boolean firstSelectionInvalid = composer.h(viewModel);
                Object firstSelectionAction = composer.K();
                if (firstSelectionInvalid || firstSelectionAction == empty) {
                    firstSelectionAction = new PlayerEventHandler(viewModel, 0);
                    composer.g0(firstSelectionAction);
                }
                h9.c_2 onFirstSelection = (h9.c_2) firstSelectionAction;
                boolean secondSelectionInvalid = composer.h(viewModel);
                Object secondSelectionAction = composer.K();
                if (secondSelectionInvalid || secondSelectionAction == empty) {
                    secondSelectionAction = new PlayerEventHandler(viewModel, 1);
                    composer.g0(secondSelectionAction);
                }
                h9.c_2 onSecondSelection = (h9.c_2) secondSelectionAction;
                boolean viewModelActionInvalid = composer.h(viewModel);
                Object viewModelAction = composer.K();
                if (viewModelActionInvalid || viewModelAction == empty) {
                    viewModelAction = new r.d0_2(10, viewModel);
                    composer.g0(viewModelAction);
                }
                // dirty << 12 & 0x70000 moves onDismiss's group from bits 4-6 to bits 16-18, the
                // group of GalleryPicker's sixth argument, which is onDismiss; 0xc48 supplies the
                // remaining bits.
                GalleryComponents.GalleryPicker(albums, media, config, true, onSelect, onDismiss, onFirstSelection,
                        onSecondSelection, (h9.a_2) viewModelAction, null, composer, dirty << 12 & 0x70000 | 0xc48);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // ContentRouterLambda is shared with ImagePickerDialog; this one passes 1 as the last
            // argument and ImagePickerDialog passes 0.
            scope.d = new ContentRouterLambda(onImagesSelected, onDismiss, changed, 1);
        }
    }

    /**
     * Shows a sheet through l3_2.a with onDismiss as its first argument and PickerContent, built
     * from both callbacks and a permission state, as its content. The state starts from a
     * permission check made once; an f.a_2(2) launcher with an i0.m_2 callback holding the same
     * state is built, and an effect holding launcher and state is passed to d1.b_2.f.
     */
    public static final void ImagePickerDialog(h9.c_2 onImagesSelected, h9.a_2 onDismiss, d1.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onImagesSelected, "onImagesSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1655550004);
        // Only onImagesSelected is checked here; onDismiss's group, bits 4-6, holds what changed
        // carries. SettingsScreen passes 48, which puts that group at 6.
        int dirty = changed | (composer.h(onImagesSelected) ? 4 : 2);
        boolean defaultGranted = false;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n4 sheetState = l3_2.f(composer, 6, 2);
            Object permissionValue = composer.K();
            x0 empty = d1.n_2.a;
            if (permissionValue == empty) {
                // On API 33 and above READ_MEDIA_IMAGES is checked, below it
                // READ_EXTERNAL_STORAGE; a result of 0 equals PackageManager.PERMISSION_GRANTED.
                // defaultGranted is false, so the state simply holds the check result, and since
                // this runs only on the first run, later changes reach it only through the
                // callbacks holding hasPermission.
                permissionValue = d1.b_2.t((Build.VERSION.SDK_INT >= 33
                        ? k9.a_2.h(context, "android.permission.READ_MEDIA_IMAGES") == 0
                        : k9.a_2.h(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) ? true : defaultGranted);
                composer.g0(permissionValue);
            }
            c1_2 hasPermission = (c1_2) permissionValue;
            f.a_2 permissionContract = new f.a_2(2);
            Object permissionCallback = composer.K();
            if (permissionCallback == empty) {
                // The callback is made once and holds hasPermission, the same state later passed
                // to PickerContent, so both see one value.
                permissionCallback = new i0.m_2(hasPermission, 11);
                composer.g0(permissionCallback);
            }
            c.j_2 permissionLauncher = ua.d_2.N(permissionContract, (h9.c_2) permissionCallback, composer, 48);
            // The effect is rebuilt whenever h reports a different launcher, so the stored effect
            // always holds the current launcher; its companion argument to d1.b_2.f is the
            // constant kotlin.Unit.INSTANCE.
            boolean launcherChanged = composer.h(permissionLauncher);
            Object permissionEffect = composer.K();
            if (launcherChanged || permissionEffect == empty) {
                permissionEffect = new androidx.lifecycle.r_2(permissionLauncher, hasPermission, null, 11);
                composer.g0(permissionEffect);
            }
            d1.b_2.f(composer, (h9.e_2) permissionEffect, kotlin.Unit.INSTANCE);
            l3_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    l1.i.d(-1718027474, new PickerContent(onImagesSelected, onDismiss, hasPermission), composer),
                    composer, 6, 3078, 7162);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRouterLambda(onImagesSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Shows an alert only when visible is true and message is non-null; otherwise just an empty
     * V(430691876) group is opened. Example: visible true with a null message shows nothing. The
     * confirm button runs onDismiss through CallbackLambda(2, onDismiss); container, title and
     * text colors come from scheme fields p, q and s.
     */
    public static final void ErrorDialog(String message, boolean visible, h9.a_2 onDismiss, d1.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1394138014);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible && message != null) {
                composer.V(431989257);
                z2_2 localColorScheme = u0.a;
                long containerColor = ((t0_2) composer.j(localColorScheme)).p;
                long titleColor = ((t0_2) composer.j(localColorScheme)).q;
                long textColor = ((t0_2) composer.j(localColorScheme)).s;
                l1.d_2 confirmButton = l1.i.d(-1894470479, new CallbackLambda(2, onDismiss), composer);
                l1.d_2 messageText = l1.i.d(1940913484, new TextLambda(message, 0), composer);
                // dirty >> 6 & 0xe moves onDismiss's group from bits 7-9 down to bits 1-3,
                // matching its place as v0.a's first argument.
                v0.a(onDismiss, confirmButton, null, null, errorDialogTitle, messageText, null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 12956);
            } else {
                composer.V(430691876);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewContent(message, visible, onDismiss, changed);
        }
    }

    /**
     * Shows the current ResolutionState through the androidx.compose.animation call labelled
     * "ResolutionState", with resolutionStateContent as its body, inside a full-width row. Before
     * the row, toastMessage and onToastShown go to k9.a_2.g, the same helper SettingsScreen uses
     * for its toast.
     */
    public static final void ResolutionValidationMessage(ResolutionState resolutionValidationState,
            String toastMessage, h9.a_2 onToastShown, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(resolutionValidationState, "resolutionValidationState");
        Intrinsics.checkNotNullParameter(onToastShown, "onToastShown");
        composer.X(-643326899);
        // 0xc00 sets bits 10 and 11, putting modifier's group at 6; since 0x493 tests bit 10,
        // modifier never makes the masked value differ from 1170, and only bit 0 and the first
        // three groups decide.
        int dirty = changed | (composer.f(resolutionValidationState) ? 4 : 2) | (composer.f(toastMessage) ? 32 : 16)
                | (composer.h(onToastShown) ? 256 : 128) | 0xc00;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0x7e shifts toastMessage (bits 4-6) and onToastShown (bits 7-9) down to
            // bits 1-6, the groups of k9.a_2.g's first two arguments.
            k9.a_2.g(toastMessage, onToastShown, composer, dirty >> 3 & 0x7e);
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 40), 16, 0.0F, 2);
            g1_2 rowMeasurePolicy = f1_2.a(z.i.e, p1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowMeasurePolicy);
            d1.b_2.x(composer, n2.j_2.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materialized);
            Object transitionSpec = composer.K();
            // z1_2(28) captures nothing from this call, so it is created once and never rebuilt.
            if (transitionSpec == d1.n_2.a) {
                transitionSpec = new z1_2(28);
                composer.g0(transitionSpec);
            }
            // dirty & 0xe forwards resolutionValidationState's own group, bits 1-3, as the first
            // argument's group.
            androidx.compose.animation.a_2.a(resolutionValidationState, null, (h9.c_2) transitionSpec, null,
                    "ResolutionState", null, resolutionStateContent, composer, dirty & 0xe | 0x186180, 42);
            composer.p(true);
            resultModifier = p1.o_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.j0_2(resolutionValidationState, toastMessage, onToastShown, resultModifier, changed);
        }
    }

    /**
     * Opens a sheet with infoSheetContent, passing onDismiss as its first argument and p1.o_2.a as
     * its modifier. 0x30 fixes modifier's group, bits 4-6, and onDismiss has no check of its own,
     * so N's second argument depends on changed's bits 0 and 1. HomeScreen calls this with changed
     * 6.
     */
    public static final void DismissableSheet(h9.a_2 onDismiss, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1428180232);
        int dirty = changed | 0x30;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The sheet state comes from l3_2.f(composer, 0, 3); ImagePickerDialog calls the same
            // function with 6 and 2.
            n4 sheetState = l3_2.f(composer, 0, 3);
            resultModifier = p1.o_2.a;
            l3_2.a(onDismiss, resultModifier, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    infoSheetContent, composer, 54, 3072, 8184);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(onDismiss, resultModifier, changed, 0);
        }
    }

    /**
     * Draws six v0.d cards, firstInfoCard through sixthInfoCard, each on a full-width modifier
     * with 8 passed as topPadding and typography field c. The only input is changed, so N receives
     * changed & 1 and changed != 0.
     */
    public static final void PaletteRow(int changed, d1.t_2 composer) {
        composer.X(-1241930872);
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float topPadding = 8;
            // Only the first card uses cardModifier; the other five build an equal modifier again
            // with the same arguments.
            p1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            z2_2 localTypography = h4_2.a;
            v0.d(cardModifier, ((g4) composer.j(localTypography)).c, null, null, firstInfoCard, composer, 196614, 28);
            v0.d(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    ((g4) composer.j(localTypography)).c, null, null, secondInfoCard, composer, 196614, 28);
            v0.d(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    ((g4) composer.j(localTypography)).c, null, null, thirdInfoCard, composer, 196614, 28);
            v0.d(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    ((g4) composer.j(localTypography)).c, null, null, fourthInfoCard, composer, 196614, 28);
            v0.d(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    ((g4) composer.j(localTypography)).c, null, null, fifthInfoCard, composer, 196614, 28);
            v0.d(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    ((g4) composer.j(localTypography)).c, null, null, sixthInfoCard, composer, 196614, 28);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is p6.q_2 with changed and 13, the same class the static holders
            // use with 8 to 12.
            scope.d = new p6.q_2(changed, 13);
        }
    }

    /**
     * This button is enabled only when isStitchEnabled and isBackgroundRemovalEnabled are both
     * true. Three launchers (contracts 0, 1 and 2), two boolean flags and an effect are set up
     * here and handed to PickImageAction.
     */
    public static final void ImagePickerButton(Context context, boolean isStitchEnabled,
            boolean isBackgroundRemovalEnabled, boolean primaryPickerEnabled, boolean alternatePickerEnabled,
            h9.c_2 onImagesSelected, h9.a_2 showEmbeddedPicker, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onImagesSelected, "onImagesSelected");
        Intrinsics.checkNotNullParameter(showEmbeddedPicker, "showEmbeddedPicker");
        composer.X(799817205);
        // Groups: context bits 1-3, isStitchEnabled 4-6, isBackgroundRemovalEnabled 7-9,
        // primaryPickerEnabled 10-12, alternatePickerEnabled 13-15, onImagesSelected 16-18;
        // 0x92493 with 599186 then tests bit 0 and the lower bit of seven groups, as in
        // StitchPanel.
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.g(isStitchEnabled) ? 32 : 16)
                | (composer.g(isBackgroundRemovalEnabled) ? 256 : 128) | (composer.g(primaryPickerEnabled) ? 2048 : 1024)
                | (composer.g(alternatePickerEnabled) ? 16384 : 8192) | (composer.h(onImagesSelected) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            f.a_2 firstContract = new f.a_2(0);
            boolean contextChanged = composer.h(context);
            int selectedBits = dirty & 0x70000;
            // 131072 is onImagesSelected's upper value. The first callback also captures context,
            // so h(context) joins the test; the second captures only onImagesSelected and tests
            // that alone.
            boolean firstInvalid = contextChanged | selectedBits == 131072;
            Object firstCallback = composer.K();
            x0 empty = d1.n_2.a;
            if (firstInvalid || firstCallback == empty) {
                firstCallback = new TaskDispatcher(29, onImagesSelected, context);
                composer.g0(firstCallback);
            }
            // Each launcher from ua.d_2.N pairs one f.a_2 contract, 0, 1 or 2, with its stored
            // callback, and all three are handed to PickImageAction.
            c.j_2 firstLauncher = ua.d_2.N(firstContract, (h9.c_2) firstCallback, composer, 0);
            f.a_2 secondContract = new f.a_2(1);
            int secondInvalid = selectedBits == 131072 ? 1 : 0;
            Object secondCallback = composer.K();
            if (secondInvalid != 0 || secondCallback == empty) {
                secondCallback = new n1.m_2(onImagesSelected, 2);
                composer.g0(secondCallback);
            }
            c.j_2 secondLauncher = ua.d_2.N(secondContract, (h9.c_2) secondCallback, composer, 0);
            f.a_2 permissionContract = new f.a_2(2);
            boolean contextChangedForPermission = composer.h(context);
            Object permissionCallback = composer.K();
            if (contextChangedForPermission || permissionCallback == empty) {
                // The permission callback holds showEmbeddedPicker and context and is rebuilt only
                // when h(context) is true.
                permissionCallback = new DispatchingLambda(0, showEmbeddedPicker, context);
                composer.g0(permissionCallback);
            }
            c.j_2 permissionLauncher = ua.d_2.N(permissionContract, (h9.c_2) permissionCallback, composer, 0);
            // firstFlag and secondFlag start false and are made once; the a8.g_2 effect and
            // PickImageAction receive the same two state objects.
            Object firstFlagValue = composer.K();
            if (firstFlagValue == empty) {
                firstFlagValue = d1.b_2.t(Boolean.FALSE);
                composer.g0(firstFlagValue);
            }
            c1_2 firstFlag = (c1_2) firstFlagValue;
            Object secondFlagValue = composer.K();
            if (secondFlagValue == empty) {
                secondFlagValue = d1.b_2.t(Boolean.FALSE);
                composer.g0(secondFlagValue);
            }
            c1_2 secondFlag = (c1_2) secondFlagValue;
            // getClass() throws NullPointerException if the state holds null, before the value is
            // passed to d1.b_2.f.
            Boolean secondFlagCurrent = (Boolean) secondFlag.getValue();
            secondFlagCurrent.getClass();
            boolean contextChangedForEffect = composer.h(context);
            Object flagEffect = composer.K();
            if (contextChangedForEffect || flagEffect == empty) {
                // a8.g_2 holds context and both flags and is rebuilt only on h(context); the
                // current value of secondFlag, read above, is the third argument to d1.b_2.f.
                flagEffect = new a8.g_2(context, secondFlag, firstFlag, null, 7, false);
                composer.g0(flagEffect);
            }
            d1.b_2.f(composer, (h9.e_2) flagEffect, secondFlagCurrent);
            // The test covers isStitchEnabled (32), isBackgroundRemovalEnabled (256),
            // primaryPickerEnabled (2048), alternatePickerEnabled (16384), context and the three
            // launchers; the two flags need no test because they are made only once.
            boolean pickInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(firstLauncher) | (0xe000 & dirty) == 16384 | composer.h(context)
                    | composer.h(permissionLauncher) | composer.h(secondLauncher);
            Object pickAction = composer.K();
            if (pickInvalid || pickAction == empty) {
                PickImageAction action = new PickImageAction(isStitchEnabled, isBackgroundRemovalEnabled,
                        primaryPickerEnabled, firstLauncher, alternatePickerEnabled, showEmbeddedPicker, context,
                        permissionLauncher, secondLauncher, secondFlag, firstFlag);
                composer.g0(action);
                pickAction = action;
            }
            // primaryPickerEnabled and alternatePickerEnabled do not enter the enabled test; they
            // reach only PickImageAction.
            v0.b((h9.a_2) pickAction, androidx.compose.foundation.layout.c_2.a,
                    isStitchEnabled && isBackgroundRemovalEnabled, null, null, null, null, null, null,
                    pickImagesButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GalleryContent(context, isStitchEnabled, isBackgroundRemovalEnabled,
                    primaryPickerEnabled, alternatePickerEnabled, onImagesSelected, showEmbeddedPicker, changed);
        }
    }

    /**
     * Collects view-model and settings state, shows ImagePickerDialog while showPicker is true,
     * and lays out GalleryLazyContent in a box padded by 16.
     */
    public static final void SettingsScreen(PickerViewModel viewModel, MediaViewModel settingsViewModel,
            h9.a_2 onNavigateToSettings, h9.a_2 onNavigateToStitch, p1.r_2 modifier, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigateToStitch, "onNavigateToStitch");
        composer.X(1004458620);
        // Groups: viewModel bits 1-3, settingsViewModel 4-6 with no check, onNavigateToSettings
        // 7-9, onNavigateToStitch 10-12; 0x6000 puts modifier's group at 6.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 256 : 128)
                | (composer.h(onNavigateToStitch) ? 2048 : 1024) | 0x6000;
        p1.r_2 resultModifier;
        // 0x2483 keeps bit 0 and bits 1, 7, 10 and 13; 9346 is 0x2482, and bit 13 is always set by
        // 0x6000.
        if (composer.N(dirty & 1, (dirty & 0x2483) != 9346)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState, loading, resolutionStatus and errors each become a c1_2 state;
            // GalleryLazyContent receives the state objects, not their current values.
            c1_2 uiState = d1.b_2.m(viewModel.uiState, composer);
            c1_2 optionsLoadedState = d1.b_2.m(viewModel.loading, composer);
            Object contentVisibleValue = composer.K();
            x0 empty = d1.n_2.a;
            // contentVisible starts false and is made once; the a6.m_2 effect, the i0.m_2 block
            // for the list's graphics modifier and GalleryLazyContent all receive this same state.
            if (contentVisibleValue == empty) {
                contentVisibleValue = d1.b_2.t(Boolean.FALSE);
                composer.g0(contentVisibleValue);
            }
            c1_2 contentVisible = (c1_2) contentVisibleValue;
            Object showContentValue = composer.K();
            if (showContentValue == empty) {
                showContentValue = new a6.m_2(contentVisible, null, 15);
                composer.g0(showContentValue);
            }
            h9.e_2 showContent = (h9.e_2) showContentValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The a6.m_2 effect and the z1_2(29) block are each made once and passed with
            // kotlin.Unit.INSTANCE, a value that never changes.
            d1.b_2.f(composer, showContent, unit);
            Object disposeValue = composer.K();
            if (disposeValue == empty) {
                disposeValue = new z1_2(29);
                composer.g0(disposeValue);
            }
            d1.b_2.c(unit, (h9.c_2) disposeValue, composer);
            // The settings object is obtained for this context;
            // SettingsRepository.Companion.getInstance is called, but its result is not kept.
            ImageSettings settingsManager = ImageSettings.provider.getImageSettings(context);
            Context managerContext = settingsManager.context;
            SettingsRepository.Companion.getInstance(context);
            MappedSettingFlow booleanSetting = settingsManager.booleanSettingFlow();
            Boolean defaultValue = Boolean.FALSE;
            // booleanSettingFlow feeds a Boolean state that starts at false.
            c1_2 booleanSettingState = d1.b_2.l(booleanSetting, defaultValue, null, composer, 48, 2);
            // The two data-store reads each get their own ResultTransformer (6 and 5) and
            // MappedSettingFlow (5 and 4). The first feeds a Boolean state starting at false, and
            // the second feeds an int state starting at 0.
            kotlinx.coroutines.flow.Flow firstDataFlow = settingsManager.getDataStore(managerContext).holder.getFlow();
            ResultTransformer firstTransform = new ResultTransformer(3, null, 6);
            ba.s_2 firstSettingSource = new ba.s_2(firstDataFlow, firstTransform);
            c1_2 secondSettingState = d1.b_2.l(new MappedSettingFlow(firstSettingSource, 5), defaultValue, null,
                    composer, 48, 2);
            kotlinx.coroutines.flow.Flow secondDataFlow = settingsManager.getDataStore(managerContext).holder.getFlow();
            ResultTransformer secondTransform = new ResultTransformer(3, null, 5);
            ba.s_2 secondSettingSource = new ba.s_2(secondDataFlow, secondTransform);
            c1_2 intSettingState = d1.b_2.l(new MappedSettingFlow(secondSettingSource, 4), 0, null, composer, 48, 2);
            c1_2 statusState = d1.b_2.m(viewModel.resolutionStatus, composer);
            c1_2 errorState = d1.b_2.m(viewModel.errors, composer);
            Object showPickerValue = composer.K();
            // showPicker and pickerResultFlag start false and are made once; the dialog callbacks
            // below and GalleryLazyContent share them.
            if (showPickerValue == empty) {
                showPickerValue = d1.b_2.t(defaultValue);
                composer.g0(showPickerValue);
            }
            c1_2 showPicker = (c1_2) showPickerValue;
            Object pickerResultValue = composer.K();
            if (pickerResultValue == empty) {
                pickerResultValue = d1.b_2.t(defaultValue);
                composer.g0(pickerResultValue);
            }
            c1_2 pickerResultFlag = (c1_2) pickerResultValue;
            // toastMessage is read from the current uiState value on each run and handed, with
            // PickerAction(viewModel, 2), to k9.a_2.g; that action is rebuilt when h(viewModel) is
            // true.
            String toastMessage = ((MainUiState) uiState.getValue()).toastMessage;
            boolean viewModelChanged = composer.h(viewModel);
            Object toastShownAction = composer.K();
            if (viewModelChanged || toastShownAction == empty) {
                toastShownAction = new PickerAction(viewModel, 2);
                composer.g0(toastShownAction);
            }
            k9.a_2.g(toastMessage, (h9.a_2) toastShownAction, composer, 0);
            List images = ((MainUiState) uiState.getValue()).selectedImages;
            // The images effect holds viewModel and the uiState state and is rebuilt when either
            // is flagged; the selectedImages list is the third argument to d1.b_2.f.
            boolean imagesEffectInvalid = composer.f(uiState) | composer.h(viewModel);
            Object imagesEffect = composer.K();
            if (imagesEffectInvalid || imagesEffect == empty) {
                imagesEffect = new androidx.lifecycle.r_2(viewModel, uiState, null, 12);
                composer.g0(imagesEffect);
            }
            d1.b_2.f(composer, (h9.e_2) imagesEffect, images);
            // While showPicker is true the dialog is composed inside V(791411465); otherwise an
            // empty V(786894982) is opened, and the shared p(false) closes whichever group was
            // opened.
            if ((Boolean) showPicker.getValue()) {
                composer.V(791411465);
                boolean viewModelChangedForPicker = composer.h(viewModel);
                Object selectAction = composer.K();
                if (viewModelChangedForPicker || selectAction == empty) {
                    // a1.c_2 captures viewModel and both flags; the flags are fixed objects, so
                    // only h(viewModel) is tested. SetFlagsAction captures just the two flags and
                    // is made once.
                    selectAction = new a1.c_2(viewModel, pickerResultFlag, showPicker, 20);
                    composer.g0(selectAction);
                }
                h9.c_2 onImagesSelected = (h9.c_2) selectAction;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new SetFlagsAction(showPicker, pickerResultFlag, 1);
                    composer.g0(dismissAction);
                }
                // 48 sets bits 4 and 5, filling the group of ImagePickerDialog's second argument,
                // onDismiss, which that function does not check itself; bits 1-3 stay clear, so it
                // checks onImagesSelected with h.
                ImagePickerDialog(onImagesSelected, (h9.a_2) dismissAction, composer, 48);
            } else {
                composer.V(786894982);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 16);
            l2.p0_2 boxMeasurePolicy = z.m_2.d(p1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, boxMeasurePolicy);
            d1.b_2.x(composer, n2.j_2.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materialized);
            Object layerValue = composer.K();
            if (layerValue == empty) {
                layerValue = new i0.m_2(contentVisible, 12);
                composer.g0(layerValue);
            }
            // The list's modifier wraps fillMaxSize first in the graphics modifier driven by the
            // i0.m_2 block over contentVisible, then in the androidx.compose.animation c_2.a call.
            p1.r_2 listModifier = androidx.compose.animation.c_2.a(
                    androidx.compose.ui.graphics.a_2.a(fillMaxSize, (h9.c_2) layerValue), null, 3);
            boolean settingsCallbackChanged = (dirty & 0x380) == 256;
            // This lists every value GalleryLazyContent captures except contentVisible, showPicker
            // and pickerResultFlag. Those three are created only when K() returns d1.n_2.a.
            boolean contentInvalid = composer.f(uiState) | settingsCallbackChanged | composer.h(viewModel)
                    | composer.h(context) | composer.f(optionsLoadedState) | composer.f(booleanSettingState)
                    | composer.f(secondSettingState) | composer.f(intSettingState) | composer.f(statusState)
                    | composer.f(errorState) | (dirty & 0x1c00) == 2048;
            Object listContent = composer.K();
            if (contentInvalid || listContent == empty) {
                GalleryLazyContent content = new GalleryLazyContent(onNavigateToSettings, viewModel, context,
                        onNavigateToStitch, uiState, contentVisible, optionsLoadedState, booleanSettingState,
                        secondSettingState, showPicker, pickerResultFlag, intSettingState, statusState, errorState);
                composer.g0(content);
                listContent = content;
            }
            // ua.l_2.f receives listModifier and the stored GalleryLazyContent as its h9.c_2
            // argument.
            ua.l_2.f(listModifier, null, null, null, null, null, false, null, (h9.c_2) listContent, composer, 0);
            composer.p(true);
            resultModifier = p1.o_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionLambda(viewModel, settingsViewModel, onNavigateToSettings, onNavigateToStitch,
                    resultModifier, changed, 1);
        }
    }

    /**
     * Wraps a ScalingCard, which receives all nine arguments, in a v0.d card whose modifier comes
     * from o6.b_2.n over the full-width modifier with 1.0F when both flags are true and 0.0F
     * otherwise. The card is still composed when a flag is false; only that float changes.
     * Example: isStitchEnabled true and isBackgroundRemovalEnabled false gives 0.0F.
     */
    public static final void OverlayPanel(MainUiState uiState, boolean isStitchEnabled,
            boolean isBackgroundRemovalEnabled, int sliderThumbShape, h9.c_2 onUpdateStitchMode,
            h9.c_2 onUpdateOverlayMode, h9.c_2 onUpdateWidthScale, h9.c_2 onUpdateOverlayArea,
            h9.c_2 onUpdateImageSpacing, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUpdateStitchMode, "onUpdateStitchMode");
        Intrinsics.checkNotNullParameter(onUpdateOverlayMode, "onUpdateOverlayMode");
        Intrinsics.checkNotNullParameter(onUpdateWidthScale, "onUpdateWidthScale");
        Intrinsics.checkNotNullParameter(onUpdateOverlayArea, "onUpdateOverlayArea");
        Intrinsics.checkNotNullParameter(onUpdateImageSpacing, "onUpdateImageSpacing");
        composer.X(-898133525);
        // The nine parameters fill bits 1 to 27. sliderThumbShape is the only int and uses d().
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(isStitchEnabled) ? 32 : 16)
                | (composer.g(isBackgroundRemovalEnabled) ? 256 : 128) | (composer.d(sliderThumbShape) ? 2048 : 1024)
                | (composer.h(onUpdateStitchMode) ? 16384 : 8192) | (composer.h(onUpdateOverlayMode) ? 131072 : 65536)
                | (composer.h(onUpdateWidthScale) ? 1048576 : 524288) | (composer.h(onUpdateOverlayArea) ? 8388608 : 4194304)
                | (composer.h(onUpdateImageSpacing) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of all nine groups; 38347922 is 0x2492492, where
        // every group holds its lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // ScalingCard takes the callbacks in a different order from this method: overlay area,
            // image spacing, stitch mode, overlay mode, width scale. Keep that order when adding
            // arguments.
            v0.d(o6.b_2.n(androidx.compose.foundation.layout.c_2.a,
                    isStitchEnabled && isBackgroundRemovalEnabled ? 1.0F : 0.0F), null, null, null,
                    l1.i.d(-1202703687,
                    new ScalingCard(uiState, isStitchEnabled, isBackgroundRemovalEnabled, sliderThumbShape,
                    onUpdateOverlayArea, onUpdateImageSpacing, onUpdateStitchMode, onUpdateOverlayMode,
                    onUpdateWidthScale), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // GridContentLambda receives the arguments in the method's own parameter order,
            // followed by changed.
            scope.d = new GridContentLambda(uiState, isStitchEnabled, isBackgroundRemovalEnabled, sliderThumbShape,
                    onUpdateStitchMode, onUpdateOverlayMode, onUpdateWidthScale, onUpdateOverlayArea,
                    onUpdateImageSpacing, changed);
        }
    }

    /**
     * Draws a header row: on the left a clickable row of four color dots chosen by the saved color
     * theme, on the right an info button and a settings button. Tapping the dots runs r.g0_2 with
     * context, the theme state, a last-click time starting at 0 and a click count starting at 0.
     * The info button's action holds sheetVisible, and while sheetVisible is true DismissableSheet
     * is shown.
     */
    public static final void HomeScreen(h9.a_2 onNavigateToSettings, d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        composer.X(-268152387);
        // Only onNavigateToSettings is checked; mask 3 with 2 makes N's second argument false only
        // when bit 0 is clear and bit 1 is set.
        int dirty = changed | (composer.h(onNavigateToSettings) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // sheetVisible, lastClickTime (a j1_2 at 0L) and clickCount (an i1_2 at 0) are made
            // once and kept for this call site.
            Object sheetVisibleValue = composer.K();
            x0 empty = d1.n_2.a;
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = d1.b_2.t(Boolean.FALSE);
                composer.g0(sheetVisibleValue);
            }
            c1_2 sheetVisible = (c1_2) sheetVisibleValue;
            Object lastClickValue = composer.K();
            if (lastClickValue == empty) {
                lastClickValue = new j1_2(0L);
                composer.g0(lastClickValue);
            }
            j1_2 lastClickTime = (j1_2) lastClickValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object clickCountValue = composer.K();
            if (clickCountValue == empty) {
                clickCountValue = new i1_2(0);
                composer.g0(clickCountValue);
            }
            i1_2 clickCount = (i1_2) clickCountValue;
            // The theme name comes from getColorTheme with "bocchi" as the starting value, one of
            // the four names that select the band palette below.
            y2_2 themeName = d1.b_2.l(SettingsRepository.Companion.getInstance(context).getColorTheme(), "bocchi", null,
                    composer, 48, 2);
            // darkBackground is 1 when w1.b0_2.p of the scheme's n color is below 0.5; only the
            // band palette uses it.
            int darkBackground = w1.b0_2.p(((t0_2) composer.j(u0.a)).n) < 0.5 ? 1 : 0;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.j0_2 spaceBetween = z.i.b;
            p1.i centerVertically = p1.c_2.n;
            g1_2 rowMeasurePolicy = f1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, fillMaxWidth);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            d1.b_2.x(composer, setMeasurePolicy, rowMeasurePolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            d1.b_2.x(composer, setLocalMap, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            d1.b_2.x(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The leading row takes weight 1.0 with fill true, so it gets the width the two
            // trailing button rows leave.
            p1.r_2 leadingModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 6,
                    0.0F, 0.0F, 0.0F, 14);
            g1_2 leadingMeasurePolicy = f1_2.a(z.i.a, centerVertically, composer, 48);
            int leadingKeyHash = Long.hashCode(composer.T);
            s1_2 leadingLocalMap = composer.l();
            p1.r_2 leadingMaterialized = p1.a_2.c(composer, leadingModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, leadingMeasurePolicy);
            d1.b_2.x(composer, setLocalMap, leadingLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), leadingKeyHash)) {
                a5.a_2.w(leadingKeyHash, composer, leadingKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, setModifier, leadingMaterialized);
            // The click action is rebuilt when the theme state or context is flagged;
            // lastClickTime and clickCount are fixed objects, so a rebuilt action keeps the same
            // counters.
            boolean paletteClickInvalid = composer.f(themeName) | composer.h(context);
            Object paletteClickValue = composer.K();
            if (paletteClickInvalid || paletteClickValue == empty) {
                paletteClickValue = new r.g0_2(context, themeName, lastClickTime, clickCount, 1);
                composer.g0(paletteClickValue);
            }
            h9.a_2 onPaletteClick = (h9.a_2) paletteClickValue;
            p1.o_2 emptyModifier = p1.o_2.a;
            // The clickable modifier is applied to the dots row itself, so onPaletteClick covers
            // the whole run of dots.
            p1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(emptyModifier, null, onPaletteClick, 15);
            g1_2 dotsMeasurePolicy = f1_2.a(z.i.g(8), centerVertically, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.T);
            s1_2 dotsLocalMap = composer.l();
            p1.r_2 dotsMaterialized = p1.a_2.c(composer, clickableModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, setMeasurePolicy, dotsMeasurePolicy);
            d1.b_2.x(composer, setLocalMap, dotsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), dotsKeyHash)) {
                a5.a_2.w(dotsKeyHash, composer, dotsKeyHash, setCompositeKeyHash);
            }
            d1.b_2.x(composer, setModifier, dotsMaterialized);
            // theme must be non-null here, since a Java switch on a null String throws
            // NullPointerException.
            String theme = (String) themeName.getValue();
            List colors;
            // Known theme names use the band palette; any other name falls back to the primary color.
            buildColors: {
                switch (theme) {
                    case "bocchi":
                        break;
                    case "nijika":
                        break;
                    case "ryo":
                        break;
                    case "kita":
                        break;
                    default:
                        {
                            composer.V(24073780);
                            // The fallback list holds four copies of the scheme's a color, one
                            // read per index.
                            ArrayList primaryColors = new ArrayList<>(4);
                            colors = primaryColors;
                            for (int index = 0; index < 4; index++) {
                                long primary = ((t0_2) composer.j(u0.a)).a;
                                primaryColors.add(new w1.o_2(primary));
                            }
                            composer.p(false);
                            break buildColors;
                        }
                }
                composer.V(23478022);
                composer.p(false);
                // The array is filled FIRST, SECOND, FOURTH, THIRD, so index 2 holds FOURTH's
                // accent and index 3 THIRD's; o4.d_2.J gives the List used below.
                w1.o_2[] bandColors = new w1.o_2[4];
                long firstColor = BandPalette.FIRST.accent;
                bandColors[0] = new w1.o_2(firstColor);
                long secondColor = BandPalette.SECOND.accent;
                bandColors[1] = new w1.o_2(secondColor);
                long fourthColor = BandPalette.FOURTH.accent;
                bandColors[2] = new w1.o_2(fourthColor);
                long thirdColor = BandPalette.THIRD.accent;
                bandColors[3] = new w1.o_2(thirdColor);
                colors = o4.d_2.J(bandColors);
                // On a dark background each color is replaced by ya.c_2.a of its value in a new
                // list of the same length; otherwise the accents are kept as they are.
                if (darkBackground != 0) {
                    ArrayList adjustedColors = new ArrayList<>(v8.m_2.X(colors, 10));
                    Iterator colorIterator = colors.iterator();
                    while (colorIterator.hasNext()) {
                        long adjusted = ya.c_2.a(((w1.o_2) colorIterator.next()).a);
                        adjustedColors.add(new w1.o_2(adjusted));
                    }
                    colors = adjustedColors;
                }
            }
            // Both branches yield exactly four colors, so four dots are drawn, each on
            // c_2.h(emptyModifier, 20).
            composer.V(554971358);
            Iterator dotIterator = colors.iterator();
            while (dotIterator.hasNext()) {
                long dotColor = ((w1.o_2) dotIterator.next()).a;
                p1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 20);
                // The ba.i(3, dotColor) block is rebuilt when e(dotColor) is true, so a changed
                // color always reaches a new block.
                boolean colorChanged = composer.e(dotColor);
                Object drawValue = composer.K();
                if (colorChanged || drawValue == empty) {
                    drawValue = new ba.i(3, dotColor);
                    composer.g0(drawValue);
                }
                o6.c_2.a(6, composer, (h9.c_2) drawValue, dotModifier);
            }
            // p(false) closes the V(554971358) loop group, then the two p(true) calls close the
            // dots row and the leading row, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            z.j0_2 startArrangement = z.i.a;
            p1.i topAlignment = p1.c_2.m;
            // The info and settings buttons each sit in their own row with start arrangement and
            // top alignment; the node factory and setters read here serve both rows.
            g1_2 infoMeasurePolicy = f1_2.a(startArrangement, topAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            s1_2 infoLocalMap = composer.l();
            p1.r_2 infoMaterialized = p1.a_2.c(composer, emptyModifier);
            n2.k_2.c.getClass();
            n2.i buttonNodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.j0();
            }
            n2.h_2 buttonSetMeasurePolicy = n2.j_2.f;
            d1.b_2.x(composer, buttonSetMeasurePolicy, infoMeasurePolicy);
            n2.h_2 buttonSetLocalMap = n2.j_2.e;
            d1.b_2.x(composer, buttonSetLocalMap, infoLocalMap);
            n2.h_2 buttonSetKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                a5.a_2.w(infoKeyHash, composer, infoKeyHash, buttonSetKeyHash);
            }
            n2.h_2 buttonSetModifier = n2.j_2.d;
            d1.b_2.x(composer, buttonSetModifier, infoMaterialized);
            Object openSheetValue = composer.K();
            if (openSheetValue == empty) {
                // The opening action holds sheetVisible and is made once; the sheet's dismiss
                // action below is another b0.k_2 on the same state, with 13 in place of 12.
                openSheetValue = new b0.k_2(sheetVisible, 12);
                composer.g0(openSheetValue);
            }
            v0.i((h9.a_2) openSheetValue, null, false, null, null, null, infoButtonContent, composer, 1572870, 62);
            composer.p(true);
            g1_2 settingsMeasurePolicy = f1_2.a(startArrangement, topAlignment, composer, 0);
            int settingsKeyHash = Long.hashCode(composer.T);
            s1_2 settingsLocalMap = composer.l();
            p1.r_2 settingsMaterialized = p1.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, buttonSetMeasurePolicy, settingsMeasurePolicy);
            d1.b_2.x(composer, buttonSetLocalMap, settingsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), settingsKeyHash)) {
                a5.a_2.w(settingsKeyHash, composer, settingsKeyHash, buttonSetKeyHash);
            }
            d1.b_2.x(composer, buttonSetModifier, settingsMaterialized);
            // dirty & 0xe forwards onNavigateToSettings's group as v0.i's first argument group.
            v0.i(onNavigateToSettings, null, false, null, null, null, settingsButtonContent, composer,
                    dirty & 0xe | 0x180000, 62);
            composer.p(true);
            composer.p(true);
            // While sheetVisible is true, DismissableSheet is composed with changed 6, which fills
            // its first argument's group; otherwise an empty V(108512805) is opened.
            if ((Boolean) sheetVisible.getValue()) {
                composer.V(115191817);
                Object closeSheetValue = composer.K();
                if (closeSheetValue == empty) {
                    closeSheetValue = new b0.k_2(sheetVisible, 13);
                    composer.g0(closeSheetValue);
                }
                DismissableSheet((h9.a_2) closeSheetValue, null, composer, 6);
            } else {
                composer.V(108512805);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackLambda(changed, 3, onNavigateToSettings);
        }
    }

    /**
     * Wraps a1.c0_2, which holds onDisagree and onAgree, in u2_2.b with one of two color sets:
     * u0.c when o4.h_2.r(composer) is true and u0.f otherwise. modifier is never applied.
     */
    public static final void PrivacyConsent(h9.a_2 onAgree, h9.a_2 onDisagree, p1.r_2 modifier, d1.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        composer.X(-769119656);
        // onAgree fills bits 1-3 and onDisagree bits 4-6; 0x180 fixes modifier's group at bits
        // 7-9, and since 0x93 tests bit 7, only bit 0 and the two callback groups decide.
        int dirty = (composer.h(onAgree) ? 4 : 2) | changed | (composer.h(onDisagree) ? 32 : 16) | 0x180;
        p1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u2_2.b(o4.h_2.r(composer)
                    ? u0.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                    : u0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535),
                    null, null, l1.i.d(309124396, new a1.c0_2(onDisagree, onAgree), composer), composer, 3072, 6);
            resultModifier = p1.o_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.d_2(onAgree, onDisagree, resultModifier, changed);
        }
    }

    /**
     * Maps WidthLimit by ordinal: 0 gives R.string.original, 1 gives R.string.max and 2 gives
     * R.string.min. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String widthScaleLabel(WidthLimit widthScale, d1.t_2 composer) {
        Intrinsics.checkNotNullParameter(widthScale, "widthScale");
        // The null check above throws for a null widthScale before any group is opened; ordinal()
        // is then read once for all branches.
        int ordinal = widthScale.ordinal();
        int groupKey;
        int stringId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An unknown ordinal opens a V group and closes it with p(false) before
                    // throwing, so group calls stay paired on the throwing path too.
                    composer.V(368044189);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                groupKey = 368045673;
                stringId = R.string.min;
            } else {
                groupKey = 368049577;
                stringId = R.string.max;
            }
        } else {
            groupKey = 368047470;
            stringId = R.string.original;
        }
        // s3.c_2.c receives the composer twice, the key of the chosen branch and the string id;
        // each branch supplies its own key.
        return s3.c_2.c(composer, groupKey, stringId, composer, false);
    }

    /**
     * Applies the same mapping as widthScaleLabel, ordinal 0 to R.string.original, 1 to
     * R.string.max and 2 to R.string.min, with any other ordinal throwing
     * NoWhenBranchMatchedException; only the group keys differ. Example: a value with ordinal 1
     * returns the R.string.max text.
     */
    public static final String widthScaleSummary(WidthLimit widthScale, d1.t_2 composer) {
        Intrinsics.checkNotNullParameter(widthScale, "widthScale");
        int ordinal = widthScale.ordinal();
        int groupKey;
        int stringId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.V(960492684);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                groupKey = 960494168;
                stringId = R.string.min;
            } else {
                groupKey = 960498072;
                stringId = R.string.max;
            }
        } else {
            groupKey = 960495965;
            stringId = R.string.original;
        }
        return s3.c_2.c(composer, groupKey, stringId, composer, false);
    }
}
