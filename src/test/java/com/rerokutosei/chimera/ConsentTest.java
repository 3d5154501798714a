/*
 * Exercises the first-launch consent card shown by MainActivity, building the activity fresh in
 * each test. Whether the card shows depends on the first_launch flag in the user_preferences
 * shared preferences, which reads as true when absent. Agreeing is expected to store false, and
 * disagreeing to finish the activity.
 */
package com.rerokutosei.chimera;

import static org.junit.Assert.assertEquals;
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

/** The consent card on first launch, its countdown, Agree and Disagree. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * Looks for an input whose label equals text exactly, so the countdown label and the plain
     * agree label count as different texts.
     */
    private static boolean shows(MainActivity activity, String text) {
        for (UiNode node : Start.inputs(activity)) {
            if (text.equals(Start.label(node))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void agreeAfterTheCountdownClearsTheFlagAndShowsTheNextScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        String agree = activity.getString(R.string.agree);
        // While the countdown runs, its label shows 5, and tapping input 2 is expected to be
        // refused with the report "disabled: 2".
        assertTrue(shows(activity, activity.getString(R.string.agree_countdown, 5)));
        assertEquals("disabled: 2", Start.perform(activity, "tap 2"));

        // settleUntilQuiet is used rather than settle so the countdown can run out; the plain
        // agree label is only expected after that.
        Start.settleUntilQuiet();
        assertTrue(shows(activity, agree));
        assertNull(Start.perform(activity, "tap " + agree));
        Start.settleUntilQuiet();

        assertFalse(shows(activity, agree));
        assertFalse(shows(activity, activity.getString(R.string.disagree_and_exit)));
        assertFalse(activity.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).getBoolean("first_launch", true));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeFinishesTheActivity() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.disagree_and_exit)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLaterStartSkipsTheCard() throws Exception {
        // commit() writes synchronously, so the flag is already false when the activity is built
        // and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("first_launch", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertFalse(shows(activity, activity.getString(R.string.disagree_and_exit)));
    }
}
