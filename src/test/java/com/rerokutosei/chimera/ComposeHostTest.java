package com.rerokutosei.chimera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiNode;

import app.coroutines.TextLambda;

import compose.state.c1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** A tap on a button whose label is a first-commit text body writes a remembered state, and the content recomposes. */
    @Test
    public void tapRecomposes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            Object kept = composer.K();
            if (kept == d1.n_2.a) {
                kept = d1.b_2.t(0);
                composer.g0(kept);
            }
            c1_2 count = (c1_2) kept;
            z0.v0.b(() -> {
                count.setValue((Integer) count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    new l1.d_2(1, (h9.f_2) (scope, c, flags) -> new TextLambda("按了 " + count.getValue() + " 次", 0).e(c, 0), false),
                    composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        UiNode button = Start.inputs(activity).get(0);
        assertEquals("按了 0 次", Start.label(button));

        assertNull(Start.perform(activity, "tap 按了 0 次"));
        Start.settle();

        assertEquals("按了 1 次", Start.label(Start.inputs(activity).get(0)));
    }
}
