/*
 * Drives MainActivity's main screen through the shared start helpers: picking PNG files from the
 * cache, tapping, sliding and reading the UI tree and the view model's state. Each test starts
 * past the consent card, and the settings stores are cleared afterwards. To read or set state
 * directly, the tests find the main route's PickerViewModel in the navigation back-stack stores by
 * reflection. Inputs are found by their exact labels or, for the slider, by their 1-based place
 * among the inputs.
 */
package com.rerokutosei.chimera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.UiNode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The main screen from MainActivity, driven as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void skipConsent() {
        // Runs before each activity start, so first_launch already reads false and the consent
        // card does not show.
        context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit().putBoolean("first_launch", false).commit();
    }

    /** The stores outlive a test (one per process), so each test leaves them unsaved. */
    @After
    public void clearSettings() {
        MainScreenStores.clear(context);
    }

    /** Select images opens the photo picker; the two picked images join the list, and Start is enabled. */
    @Test
    public void pickedImagesJoinTheList() throws Exception {
        MainActivity activity = start();
        pick(activity, image("a", 10, 20), image("b", 10, 30));
        assertEquals(2, thumbnails(activity));
        // Both images are 10 wide and stack to 20 + 30 = 50 rows, so the estimate reads 10×50.
        assertTrue(texts(activity).contains(activity.getString(R.string.estimated_resolution, 10, 50)));
        assertTrue(button(activity, activity.getString(R.string.start_stitching)).enabled);
    }

    /** With the in-app picker on, Select images opens its sheet, which first asks for the read permission. */
    @Test
    public void theInAppPickerOpensItsSheet() throws Exception {
        // Written before start() so the screen reads the in-app picker setting on its first load.
        MainScreenStores.useEmbeddedPicker(context);
        MainActivity activity = start();
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.select_images)));
        Start.settleUntilQuiet();
        assertTrue(texts(activity).contains(activity.getString(R.string.storage_permission_required)));
        // The request is read from the shadow activity, which records the last permission asked
        // for.
        assertEquals("android.permission.READ_MEDIA_IMAGES",
                org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** Remove drops one image, Clear drops the rest, and the empty list shows its hint. */
    @Test
    public void removeAndClearEmptyTheList() throws Exception {
        MainActivity activity = start();
        pick(activity, image("a", 10, 20), image("b", 10, 30));
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.remove)));
        Start.settleUntilQuiet();
        assertEquals(1, thumbnails(activity));
        // One image is not enough to stitch.
        assertFalse(button(activity, activity.getString(R.string.start_stitching)).enabled);

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.clear_images)));
        Start.settleUntilQuiet();
        // With no images left, the hint text is expected in place of the thumbnails.
        assertEquals(0, thumbnails(activity));
        assertTrue(texts(activity).contains(activity.getString(R.string.please_select_images)));
    }

    /** A changed option is saved and comes back at the next start. */
    @Test
    public void anOptionIsSavedAndReadBack() throws Exception {
        MainActivity activity = start();
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.horizontal)));
        Start.settleUntilQuiet();
        assertNull(Start.perform(activity, "slide " + slider(activity) + " 7"));
        Start.settleUntilQuiet();
        // Both values are read from the view model's state rather than from the screen.
        assertEquals(app.coroutines.ScrollDirection.DIRECT_HORIZONTAL, state(activity).stitchMode);
        assertEquals(7, state(activity).imageSpacing);
        activity.finish();

        // A fresh activity reads the stored settings back; the clear after the test removes them
        // so other tests start from defaults.
        MainActivity again = start();
        assertEquals(app.coroutines.ScrollDirection.DIRECT_HORIZONTAL, state(again).stitchMode);
        assertEquals(7, state(again).imageSpacing);
    }

    /** A size too large for WEBP shows on the warning card, with a toast, and Start is disabled. */
    @Test
    public void tooLargeForWebpWarns() throws Exception {
        // Format code 2 is stored before the activity starts, so the first estimate is checked
        // against that format's limit.
        MainScreenStores.setOutputFormat(context, 2);
        MainActivity activity = start();
        pick(activity, image("tall", 2, 9000), image("taller", 2, 9000));
        // Two 2×9000 images stack to 2×18000, which is over the limit, so the toast shows and
        // Start is disabled.
        assertTrue(texts(activity).contains(activity.getString(R.string.estimated_resolution, 2, 18000)));
        assertEquals(activity.getString(R.string.resolution_limit_exceeded), ShadowToast.getTextOfLatestToast());
        assertFalse(button(activity, activity.getString(R.string.start_stitching)).enabled);
    }

    /** An error shows in the dialog, and OK clears it. */
    @Test
    public void anErrorShowsUntilOk() throws Exception {
        MainActivity activity = start();
        app.coroutines.PickerViewModel viewModel = viewModel(activity);
        // The error is written straight into the view model's state flow, as a copy of the current
        // state with the message set, so the dialog can be tested without a failing read.
        viewModel.uiStateFlow.setValue(app.coroutines.MainUiState.copy(state(activity), null, false, null, null, 0, null,
                "无法读取图片", null, 0, false, 1919));
        Start.settleUntilQuiet();
        assertTrue(texts(activity).contains("无法读取图片"));
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.ok)));
        Start.settleUntilQuiet();
        assertFalse(texts(activity).contains("无法读取图片"));
    }

    /** The info button opens the sheet with the help cards. */
    @Test
    public void infoSheetShowsTheHelpCards() throws Exception {
        MainActivity activity = start();
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.info)));
        Start.settleUntilQuiet();
        List<String> texts = texts(activity);
        assertTrue(texts.contains(activity.getString(R.string.help_card_title_mode_direct)));
        assertTrue(texts.contains(activity.getString(R.string.help_card_title_format_limit)));
        assertTrue(texts.contains(activity.getString(R.string.help_card_title_setting_picker)));
    }

    /**
     * Settles until quiet so the screen has finished its start-up work before a test reads it.
     */
    private MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settleUntilQuiet();
        return activity;
    }

    /**
     * Taps select images, settles once so the picker is up, then picks the files by path, joined
     * with spaces, and settles until the list is updated.
     */
    private void pick(MainActivity activity, String... files) throws Exception {
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.select_images)));
        Start.settle();
        assertNull(Start.perform(activity, "pick " + String.join(" ", files)));
        Start.settleUntilQuiet();
    }

    /**
     * Writes a blank ARGB bitmap of the given size as PNG in the cache dir; only the size matters
     * to these tests.
     */
    private String image(String name, int width, int height) throws Exception {
        File file = new File(context.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The main route's view model, in its back-stack entry's store. */
    @SuppressWarnings("unchecked")
    private static app.coroutines.PickerViewModel viewModel(MainActivity activity) throws Exception {
        // Asks the activity's store for the NavControllerViewModel by class, which returns the
        // instance already held there if there is one.
        androidx.navigation.NavControllerViewModel entries = (androidx.navigation.NavControllerViewModel)
                androidx.lifecycle.ViewModelProvider.Companion.create(activity.getViewModelStore(),
                        androidx.lifecycle.AndroidViewModelFactory.INSTANCE, activity.getDefaultViewModelCreationExtras())
                        .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.navigation.NavControllerViewModel.class));
        // The private stores field maps back-stack entries to their ViewModelStores, so it is read
        // by reflection.
        java.lang.reflect.Field field = androidx.navigation.NavControllerViewModel.class.getDeclaredField("stores");
        field.setAccessible(true);
        // The first PickerViewModel found in any entry's store is returned; if no store holds one,
        // the test fails.
        for (androidx.lifecycle.ViewModelStore store : ((java.util.Map<String, androidx.lifecycle.ViewModelStore>) field.get(entries)).values()) {
            for (String key : store.keys()) {
                if (store.get(key) instanceof app.coroutines.PickerViewModel) {
                    return (app.coroutines.PickerViewModel) store.get(key);
                }
            }
        }
        throw new AssertionError("no main view model");
    }

    private static app.coroutines.MainUiState state(MainActivity activity) throws Exception {
        // The state is read on each call, so callers see the value as of the last settle.
        return (app.coroutines.MainUiState) viewModel(activity).uiState.getValue();
    }

    /**
     * Returns the first input whose label matches exactly, or fails the test.
     */
    private static UiNode button(MainActivity activity, String label) {
        for (UiNode node : Start.inputs(activity)) {
            if (label.equals(Start.label(node))) {
                return node;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** The spacing slider's number on the screen. */
    private static int slider(MainActivity activity) {
        List<UiNode> inputs = Start.inputs(activity);
        for (int i = 0; i < inputs.size(); i++) {
            // The first input with a value callback is taken as the slider. The number returned is
            // 1-based, as the slide action expects.
            if (inputs.get(i).onValueChange != null) {
                return i + 1;
            }
        }
        throw new AssertionError("no slider");
    }

    /** The carousel's thumbnails (drag handles), one for each image shown. */
    private static int thumbnails(MainActivity activity) {
        int count = 0;
        for (UiNode node : Start.inputs(activity)) {
            // Inputs without a drag handle, such as buttons and the slider, are not counted.
            if (node.dragHandle() != null) {
                count++;
            }
        }
        return count;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getComposition().getRoot(), texts);
        return texts;
    }

    private static void collect(UiNode node, List<String> texts) {
        // Unlike the logs test, every node with text counts whatever its kind, so button labels
        // are included.
        if (node.text != null) {
            texts.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, texts);
        }
    }
}
