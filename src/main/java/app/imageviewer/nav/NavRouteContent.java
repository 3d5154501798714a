/*
 * Supplies the content for two navigation destinations as one four-argument function, with kind
 * choosing the branch and navController shared by both. Kind 0 gets a PickerViewModel and a
 * MediaViewModel from the current owner, turns the picker's uiState into lifecycle-bound state,
 * reads two settings flows, and shows the settings screen with back and action callbacks. Any
 * other kind reads four string arguments from the back stack entry and finds the "main" entry to
 * share its PickerViewModel. It then launches a stitching effect and a result collector over
 * shared bitmap, message and stitching states, and shows the image viewer. Each object it builds
 * is stored through the composer and rebuilt only when a compared input changes or nothing is
 * stored yet.
 */
package app.imageviewer.nav;

import app.action.b0_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.capture.Logger;
import app.coroutines.ImagePickerScreens;
import app.coroutines.PickerViewModel;
import app.logs.ImageViewerScreens;
import app.logs.ImageViewerViewModel;
import app.prefs.ResultTransformer;
import app.prefs.SettingsFlowCollector;
import app.settings.SettingsRepository;
import app.ui.settings.MediaViewModel;
import ba.l0_2;
import ba.s_2;
import compose.state.a2_2;
import compose.state.c1_2;
import d1.n_2;
import d1.t_2;
import compose.state.u2_2;
import compose.state.v0;
import compose.state.x0;
import compose.state.y2_2;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import k5.o_2;
import k5.u_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.compose.l_2;
import stitch.StitchViewModel;

/**
 * The four untyped arguments are, in order, the composable scope, the back stack entry, the
 * composer and the changed flags; each branch casts them in that order.
 */
public final class NavRouteContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 gives the settings screen, and any other value gives the
     * image viewer.
     */
    public final int kind;
    /**
     * Captured by the back and action callbacks, and walked by the viewer branch to find the
     * "main" entry; a change to it causes those callbacks to be rebuilt.
     */
    public final u_2 navController;

    public NavRouteContent(u_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Marker compared with each value read back from the composer; a match means the slot
        // holds nothing yet, so the branch builds a fresh object and stores it with g0.
        x0 emptyValue = n_2.a;
        u_2 navController = this.navController;
        switch (kind) {
            case 0: {
                l_2 composable = (l_2) obj;
                k5.d_2 entry = (k5.d_2) obj2;
                t_2 composer = (t_2) obj3;
                Integer changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Resolves the ViewModel owner from the composer; with no owner no view model can
                // be looked up, so the branch throws IllegalStateException.
                ViewModelStoreOwner owner = i5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Keys for the collection effect: uiState, lifecycle, minimum state and coroutine
                // context, filled into slots 0 to 3 below in that order.
                Object[] keys = new Object[4];
                // Its uiState feeds the collected state, and the instance itself is captured by
                // the action callback and passed to the settings screen.
                PickerViewModel mainViewModel = (PickerViewModel) k9.a_2.b0(Reflection.getOrCreateKotlinClass(PickerViewModel.class), owner, null, extras, composer);
                l0_2 uiState = mainViewModel.uiState;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(f5.a_2.a);
                ba.a1_2 stateHolder = uiState.d;
                keys[0] = uiState;
                // Read once and used only as the starting value when the state is first created
                // below.
                Object initialValue = stateHolder.getValue();
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                keys[1] = lifecycle;
                // STARTED, whose ordinal in Lifecycle.State is 3, is both passed to the producer
                // block and compared below as the integer 3.
                Lifecycle.State minState = Lifecycle.State.STARTED;
                keys[2] = minState;
                EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                keys[3] = coroutineContext;
                // Bitwise | runs all four comparisons on every pass instead of stopping at the
                // first true one; a change in lifecycle, context or uiState rebuilds the producer.
                boolean collectChanged = composer.h(lifecycle) | composer.d(3) | composer.h(coroutineContext) | composer.h(uiState);
                Object producerObj = composer.K();
                // Otherwise the producer stored on the previous pass is reused as is.
                if (collectChanged || producerObj == emptyValue) {
                    a2_2 producerBlock = new a2_2(lifecycle, minState, coroutineContext, uiState, null, 1);
                    composer.g0(producerBlock);
                    producerObj = producerBlock;
                }
                Function2 producer = (Function2) producerObj;
                Object stateObj = composer.K();
                // Created only when the slot is empty, so later passes keep whatever the producer
                // has written rather than resetting it to initialValue.
                if (stateObj == emptyValue) {
                    stateObj = d1.b_2.t(initialValue);
                    composer.g0(stateObj);
                }
                c1_2 state = (c1_2) stateObj;
                // The effect gets its own copy of the four keys rather than the array filled
                // above.
                Object[] effectKeys = Arrays.copyOf(keys, 4);
                boolean producerChanged = composer.h(producer);
                Object effectObj = composer.K();
                if (producerChanged || effectObj == emptyValue) {
                    // Pairs the producer with the state it fills; rebuilt only when the producer
                    // object itself differs from the stored one.
                    effectObj = new u2_2(producer, state, null, 2);
                    composer.g0(effectObj);
                }
                d1.b_2.h(effectKeys, (Function2) effectObj, composer);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                Object repositoryObj = composer.K();
                // Fetched only when the slot is empty; a new context on a later pass does not
                // fetch the repository again, since nothing else is compared here.
                if (repositoryObj == emptyValue) {
                    repositoryObj = SettingsRepository.Companion.getInstance(context);
                    composer.g0(repositoryObj);
                }
                SettingsRepository settingsRepository = (SettingsRepository) repositoryObj;
                // The enabled flow becomes state, with Boolean.FALSE passed as its starting value.
                y2_2 flagState = d1.b_2.l(settingsRepository.getEnabledFlow(), Boolean.FALSE, null, composer, 48, 2);
                kotlinx.coroutines.flow.Flow dataFlow = settingsRepository.getDataStore(settingsRepository.context).holder.getFlow();
                // The data store flow is mapped through a ResultTransformer and wrapped in a
                // SettingsFlowCollector, then turned into state with Boolean.TRUE passed as its
                // starting value.
                ResultTransformer resultTransformer = new ResultTransformer(3, null, 19);
                s_2 mappedFlow = new s_2(dataFlow, resultTransformer);
                y2_2 loadingState = d1.b_2.l(new SettingsFlowCollector(mappedFlow, 18), Boolean.TRUE, null, composer, 48, 2);
                o4.h_2.r(composer);
                // The enabled flag is read only when loading is false; unboxing and getClass throw
                // NullPointerException if that state holds null.
                if (!(Boolean) loadingState.getValue()) {
                    ((Boolean) flagState.getValue()).getClass();
                }
                // A second owner lookup, made after the settings reads, supplies the
                // MediaViewModel under the same null and extras rules as the first.
                ViewModelStoreOwner owner2 = i5.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                MediaViewModel mediaViewModel = (MediaViewModel) k9.a_2.b0(Reflection.getOrCreateKotlinClass(MediaViewModel.class), owner2, null, extras2, composer);
                // The back callback depends only on navController, so it is rebuilt only when
                // navController changes.
                boolean navChanged = composer.h(navController);
                Object backObj = composer.K();
                if (navChanged || backObj == emptyValue) {
                    backObj = new k5.f_2(navController, 3);
                    composer.g0(backObj);
                }
                h9.a_2 onBack = (h9.a_2) backObj;
                // The action callback captures the state, the picker model and navController; a
                // change in any of the three rebuilds it so it does not keep an older reference.
                boolean actionChanged = composer.f(state) | composer.h(mainViewModel) | composer.h(navController);
                Object actionObj = composer.K();
                if (actionChanged || actionObj == emptyValue) {
                    actionObj = new b0_2(mainViewModel, navController, state, 11);
                    composer.g0(actionObj);
                }
                // Both view models and the two stored callbacks go to the settings screen; null
                // and 0 fill its remaining parameters.
                ImagePickerScreens.SettingsScreen(mainViewModel, mediaViewModel, onBack, (h9.a_2) actionObj, null, composer, 0);
                return unit;
            }
            default: {
                l_2 composable2 = (l_2) obj;
                k5.d_2 backStackEntry = (k5.d_2) obj2;
                t_2 composer2 = (t_2) obj3;
                Integer changedFlags2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Arguments of this back stack entry; each read below asks again for the bundle
                // and gets null when there is no bundle or the key is absent.
                n5.c_2 navArguments = backStackEntry.k;
                BaseBundle widthScaleBundle = navArguments.a();
                String widthScale;
                if (widthScaleBundle != null) {
                    widthScale = widthScaleBundle.getString("widthScale");
                } else {
                    widthScale = null;
                }
                BaseBundle stitchModeBundle = navArguments.a();
                String stitchMode;
                if (stitchModeBundle != null) {
                    stitchMode = stitchModeBundle.getString("stitchMode");
                } else {
                    stitchMode = null;
                }
                BaseBundle imageSpacingBundle = navArguments.a();
                String imageSpacing;
                if (imageSpacingBundle != null) {
                    imageSpacing = imageSpacingBundle.getString("imageSpacing");
                } else {
                    imageSpacing = null;
                }
                // triggerStitch is not logged below, but like the other three it goes into the
                // stitch effect's keys and its captures.
                BaseBundle triggerStitchBundle = navArguments.a();
                String triggerStitch;
                if (triggerStitchBundle != null) {
                    triggerStitch = triggerStitchBundle.getString("triggerStitch");
                } else {
                    triggerStitch = null;
                }
                // Context from the composition locals; it feeds the logger, the stitch effect, and
                // the result collector.
                Context context3 = (Context) composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
                Logger logger = Logger.LoggerInstance.getInstance(context3);
                // Logs three of the four route arguments at debug level under the NavGraph tag.
                logger.debug("NavGraph", "ImageViewer composable\u88ab\u8c03\u7528\uff0cwidthScaleParam: " + widthScale + ", stitchModeParam: " + stitchMode + ", imageSpacingParam: " + imageSpacing);
                ViewModelStoreOwner owner3 = i5.a_2.a(composer2);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The stitch and viewer models belong to this destination's owner. PickerViewModel
                // below comes from the "main" entry, so both screens share one instance.
                StitchViewModel stitchViewModel = (StitchViewModel) k9.a_2.b0(Reflection.getOrCreateKotlinClass(StitchViewModel.class), owner3, null, extras3, composer2);
                // A separate owner lookup for the viewer model, under the same null and extras
                // rules as the lookup just above.
                ViewModelStoreOwner owner4 = i5.a_2.a(composer2);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ImageViewerViewModel imageViewerViewModel = (ImageViewerViewModel) k9.a_2.b0(Reflection.getOrCreateKotlinClass(ImageViewerViewModel.class), owner4, null, extras4, composer2);
                // The search for the "main" entry runs only when the back stack entry changes or
                // nothing is stored, so ordinary recompositions reuse the entry found before.
                boolean entryChanged = composer2.f(backStackEntry);
                Object parentObj = composer2.K();
                if (entryChanged || parentObj == emptyValue) {
                    ViewerRoute route = ViewerRoute.INSTANCE;
                    navController.getClass();
                    n5.g_2 controllerImpl = navController.b;
                    controllerImpl.getClass();
                    v8.j_2 backQueue = controllerImpl.f;
                    // Searches the back stack from the top for the entry of the "main" route
                    ListIterator iterator = backQueue.listIterator(backQueue.a());
                    Object match;
                    int found;
                    // Each pass takes the next lower entry; found becomes 1 on the first entry
                    // matching "main", leaving that entry in match, and an exhausted iterator ends
                    // with match null.
                    do {
                        if (!iterator.hasPrevious()) {
                            match = null;
                            break;
                        }
                        match = iterator.previous();
                        k5.d_2 candidate = (k5.d_2) match;
                        k5.p_2 destination = candidate.e;
                        BaseBundle candidateArgs = candidate.k.a();
                        destination.getClass();
                        Intrinsics.checkNotNullParameter("main", "route");
                        l.n_2 destinationImpl = destination.e;
                        destinationImpl.getClass();
                        matched: {
                            // A destination whose route string equals "main" matches at once;
                            // otherwise the destination parses "main" and the parse is checked
                            // below.
                            if (!Intrinsics.areEqual(destinationImpl.e, "main")) {
                                o_2 routeMatch = destinationImpl.f("main");
                                noMatch: {
                                    // The parse counts only when it points back to this same
                                    // destination; then, if the candidate has arguments, every
                                    // argument name from the parse must be in the candidate's
                                    // bundle.
                                    if (((k5.p_2) destinationImpl.b).equals(routeMatch != null ? routeMatch.d : null)) {
                                        if (candidateArgs != null) {
                                            BaseBundle matchArgs = routeMatch.e;
                                            if (matchArgs != null) {
                                                Set<String> argNames = matchArgs.keySet();
                                                Intrinsics.checkNotNullExpressionValue(argNames, "keySet(...)");
                                                for (String argName : argNames) {
                                                    Intrinsics.checkNotNull(argName);
                                                    // One missing name breaks to noMatch, which sets
                                                    // found to 0 so the walk moves further down.
                                                    if (!candidateArgs.containsKey(argName)) {
                                                        break noMatch;
                                                    }
                                                    if (routeMatch.d.b().get(argName) != null) {
                                                        throw new ClassCastException();
                                                    }
                                                }
                                                // All names were present, so control leaves matched
                                                // and found becomes 1.
                                                break matched;
                                            }
                                        } else {
                                            routeMatch.getClass();
                                        }
                                    }
                                }
                                // Reached when the parse points to another destination, a name is
                                // missing, or either bundle is null; this entry is skipped.
                                found = 0;
                                continue;
                            }
                        }
                        found = 1;
                    } while (found == 0);
                    parentObj = (k5.d_2) match;
                    // Reaching the bottom without a match throws IllegalArgumentException that
                    // names the current destination.
                    if (parentObj == null) {
                        String message = "No destination with route main is on the NavController's back stack. The current destination is "
                                + controllerImpl.f();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Only an entry that was found gets stored, so it stays until the back stack
                    // entry changes.
                    composer2.g0(parentObj);
                }
                k5.d_2 parentEntry = (k5.d_2) parentObj;
                // The parent entry's own creation extras go to the lookup; the empty extras are
                // used only if the stored entry is null.
                CreationExtras parentExtras = parentEntry != null ? parentEntry.d() : CreationExtras.Empty.INSTANCE;
                PickerViewModel mainViewModel7 = (PickerViewModel) k9.a_2.b0(Reflection.getOrCreateKotlinClass(PickerViewModel.class), parentEntry, null, parentExtras, composer2);
                // preview becomes state, and its current list is one of the stitch effect's keys,
                // so a new preview list counts as a key change.
                c1_2 previewState = d1.b_2.m(mainViewModel7.preview, composer2);
                Object bitmapObj = composer2.K();
                // Bitmap, message and stitching flag are remembered without keys. They keep their
                // values across recompositions until this content leaves composition.
                if (bitmapObj == emptyValue) {
                    bitmapObj = d1.b_2.t(null);
                    composer2.g0(bitmapObj);
                }
                c1_2 bitmapState = (c1_2) bitmapObj;
                Object messageObj = composer2.K();
                if (messageObj == emptyValue) {
                    messageObj = d1.b_2.t(null);
                    composer2.g0(messageObj);
                }
                c1_2 messageState = (c1_2) messageObj;
                Object stitchingObj = composer2.K();
                if (stitchingObj == emptyValue) {
                    stitchingObj = d1.b_2.t(Boolean.FALSE);
                    composer2.g0(stitchingObj);
                }
                c1_2 isStitchingState = (c1_2) stitchingObj;
                // Five effect keys: the four route arguments and the current preview list.
                Object[] objArr3 = {widthScale, stitchMode, imageSpacing, triggerStitch, (List) previewState.getValue()};
                // Nine inputs compared with bitwise | so every check runs; any change rebuilds the
                // effect body with fresh captures.
                boolean stitchChanged = composer2.h(logger) | composer2.f(triggerStitch) | composer2.f(previewState) | composer2.h(stitchViewModel)
                        | composer2.f(stitchMode) | composer2.f(widthScale) | composer2.f(imageSpacing) | composer2.h(mainViewModel7) | composer2.h(context3);
                Object cachedEffect = composer2.K();
                Object launchStitchEffect;
                if (!stitchChanged && cachedEffect != emptyValue) {
                    launchStitchEffect = cachedEffect;
                } else {
                    // The body receives the logger, all four arguments, both view models it needs,
                    // the context, and the stitching, bitmap and preview states.
                    launchStitchEffect = new LaunchStitchEffect(logger, triggerStitch, stitchViewModel, stitchMode, widthScale, imageSpacing, mainViewModel7, context3, isStitchingState, bitmapState,
                            previewState);
                    composer2.g0(launchStitchEffect);
                }
                d1.b_2.h(objArr3, (Function2) launchStitchEffect, composer2);
                // Result stream of the stitch model, handed below to the stored collector.
                l0_2 stitchResult = stitchViewModel.getStitchResult();
                // Only the stitch model, context and picker model are compared; the three states
                // the collector writes are the same objects on every pass, so they need no check.
                boolean resultChanged = composer2.h(stitchViewModel) | composer2.h(context3) | composer2.h(mainViewModel7);
                Object resultObj = composer2.K();
                if (resultChanged || resultObj == emptyValue) {
                    resultObj = new i0_2(stitchViewModel, context3, mainViewModel7, bitmapState, isStitchingState, messageState, null, 4);
                    composer2.g0(resultObj);
                }
                // Collects stitchResult. The collector writes the bitmap, stitching and message
                // states.
                d1.b_2.f(composer2, (h9.e_2) resultObj, stitchResult);
                // Current values of the three states, read so that a change in any of them is
                // compared below.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                String message = (String) messageState.getValue();
                Boolean isStitching = (Boolean) isStitchingState.getValue();
                // Fails fast if the stitching state holds null.
                isStitching.getClass();
                // The sync block is compared against imageViewerViewModel only; the states it
                // holds are the same objects on every pass.
                boolean viewerChanged = composer2.h(imageViewerViewModel);
                Object syncViewerObj = composer2.K();
                if (viewerChanged || syncViewerObj == emptyValue) {
                    syncViewerObj = new i0.i0_2(imageViewerViewModel, isStitchingState, messageState, bitmapState, null);
                    composer2.g0(syncViewerObj);
                }
                Function2 syncViewerEffect = (Function2) syncViewerObj;
                // The composer's coroutine context, handed to the runner as its parent context.
                CoroutineContext parentContext = composer2.R;
                // A change in the bitmap, message or stitching flag builds a new runner for the sync
                // effect in the composer's coroutine context.
                boolean saveKeysChanged = composer2.f(bitmap) | composer2.f(message) | composer2.f(isStitching);
                Object runnerObj = composer2.K();
                if (saveKeysChanged || runnerObj == emptyValue) {
                    runnerObj = new v0(parentContext, syncViewerEffect);
                    composer2.g0(runnerObj);
                }
                v0 effectRunner = (v0) runnerObj;
                boolean navChanged2 = composer2.h(navController);
                Object backObj2 = composer2.K();
                // Back callback for the viewer, stored against navController in the same way as
                // the settings branch.
                if (navChanged2 || backObj2 == emptyValue) {
                    backObj2 = new k5.f_2(navController, 2);
                    composer2.g0(backObj2);
                }
                // Stitch output is not passed directly; only imageViewerViewModel and the back
                // callback go to the screen, and the sync block above holds that model along with
                // the bitmap, message and stitching states.
                ImageViewerScreens.ImageViewerScreen(null, imageViewerViewModel, (Function0) backObj2, composer2, 0);
                return unit;
            }
        }
    }
}
