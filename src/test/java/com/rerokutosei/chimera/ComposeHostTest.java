/*
 * Drives a Compose body built by hand through the same start helpers the screen tests use. It
 * checks that a tap writes a remembered flag, and that the button's first child and label change
 * from the save icon and label to a progress indicator and the saving label.
 */
package com.rerokutosei.chimera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiNode;

import app.logs.SaveButtonContent;

import compose.state.c1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** A tap on a button whose content is the first-commit save-button body writes a remembered state; the content recomposes. */
    @Test
    public void tapRecomposes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            Object kept = composer.K();
            // A new value is built only when K() returns d1.n_2.a. The test passes only if later
            // compositions get the same object back, so the true written by the tap is not
            // replaced by a fresh false.
            if (kept == d1.n_2.a) {
                kept = d1.b_2.t(false);
                composer.g0(kept);
            }
            c1_2 saving = (c1_2) kept;
            // The first lambda is what the tap is expected to run: it sets saving to true, and the
            // content is rebuilt from saving.getValue() on each composition.
            z0.v0.b(() -> {
                saving.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    l1.i.d(1, new SaveButtonContent((Boolean) saving.getValue()), composer), composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        UiNode button = Start.inputs(activity).get(0);
        assertEquals("icon", button.children.get(0).kind);
        assertEquals(activity.getString(R.string.save), Start.label(button));

        // A null result is what these tests take as a performed action; settle then lets the
        // recomposition happen before the button is read again.
        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.save)));
        Start.settle();

        button = Start.inputs(activity).get(0);
        assertEquals("progress", button.children.get(0).kind);
        assertEquals(activity.getString(R.string.saving), Start.label(button));
    }
}
