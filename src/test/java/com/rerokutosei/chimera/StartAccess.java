/*
 * Forwards to Start's package-private helpers so that tests outside this package can install the
 * media store, settle the looper, list numbered inputs and run commands.
 */
package com.rerokutosei.chimera;

import androidx.compose.ui.node.UiNode;

import java.util.List;

/** The host's commands and node list for tests in other packages. */
public final class StartAccess {
    /**
     * Holds static methods only, so it cannot be instantiated.
     */
    private StartAccess() {
    }

    public static void installMediaStore() {
        Start.installMediaStore();
    }

    public static void settle() throws InterruptedException {
        Start.settle();
    }

    public static List<UiNode> inputs(MainActivity activity) {
        return Start.inputs(activity);
    }

    public static String perform(MainActivity activity, String command) {
        return Start.perform(activity, command);
    }
}
