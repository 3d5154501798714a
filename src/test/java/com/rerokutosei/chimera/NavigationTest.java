/*
 * Launches MainActivity with the first-launch flag cleared, drives it through Start.perform the
 * way the command host does, and searches the composed tree for screen titles after each step. The
 * path runs from the main screen through the settings icon, then Back to the main screen while the
 * activity stays alive, then Back again, which leaves the activity finishing.
 */
package com.rerokutosei.chimera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Navigation: the settings icon opens the settings screen, Back comes back to the main screen, Back at the root closes the app. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Depth-first search for a node whose own text equals the given text exactly; a text held only
     * in a content description, or split across children, does not count.
     */
    private static boolean shows(UiNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void backReturnsFromSettingsThenCloses() throws Exception {
        // commit() writes synchronously, so the flag is stored before the activity below is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("first_launch", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String selectImages = activity.getString(R.string.select_images);
        String displaySettings = activity.getString(R.string.display_settings);
        assertTrue(shows(activity.getComposition().getRoot(), selectImages));

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.settings)));
        Start.settle();
        assertTrue(shows(activity.getComposition().getRoot(), displaySettings));

        assertNull(Start.perform(activity, "back"));
        Start.settle();
        assertTrue(shows(activity.getComposition().getRoot(), selectImages));
        assertFalse(activity.isFinishing());

        // Finishing is checked straight after this back press, with no settle in between.
        assertNull(Start.perform(activity, "back"));
        assertTrue(activity.isFinishing());
    }
}
