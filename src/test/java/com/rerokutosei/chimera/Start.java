/*
 * Runs the app as a line-driven console under Robolectric. The run test builds MainActivity, then
 * loops reading commands from standard input, hands each to perform, settles the main looper and
 * prints the screen and any new side effects. perform finds its target in the list that inputs
 * builds, and print numbers the same nodes in the same parent-first walk, so the [n] a user sees
 * picks the node that perform uses. The static helpers are shared with tests in this package and,
 * through StartAccess, with others. The toast and clipboard state already printed lives in two
 * static fields between printEvents calls.
 */
package com.rerokutosei.chimera;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: runs MainActivity under Robolectric, with native graphics so that images
 * are decoded and drawn, and the device's media store (app.media.MediaStoreRows) installed; prints
 * its screen (the composed node tree as indented text, [n] on each node that takes input), then reads
 * one command a line from standard input (tap TEXT-or-n, type n TEXT, slide n VALUE, pick FILE...,
 * media FILE..., back, screen, wait, quit) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Runs the single run test through JUnitCore so that Robolectric's runner sets up the Android
     * environment; failures go to standard error, and the exit code is 0 only if the test passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The media store provider is registered before the activity is built, so the app's first
        // queries already reach it.
        installMediaStore();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        print(activity);
        printEvents(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until quit or end of input. Blank lines print nothing, screen only reprints, and
        // wait runs the app's delayed work before the reprint.
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            if (command.equals("wait")) {
                settleUntilQuiet();
            } else if (!command.equals("screen")) {
                String error = perform(activity, command);
                if (error != null) {
                    // A failed command prints its reason after a question mark and the loop goes
                    // on; the screen is still printed.
                    System.out.println("? " + error);
                }
            }
            settle();
            print(activity);
            printEvents(activity);
        }
        controller.pause().stop().destroy();
    }

    /** Installs the device's media store, which the gallery reads and Save writes. */
    static void installMediaStore() {
        Robolectric.setupContentProvider(app.media.MediaStoreRows.class, android.provider.MediaStore.AUTHORITY);
    }

    /** Idles the main looper until the app is quiet, letting background work come back to it. */
    static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 50 ms sleep give background threads about a second of real
        // time to post results back; the last idle runs what arrived during the final sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Lets the app's work finish: settles, then moves the main Looper's clock on to its next
     * delayed task (a countdown's tick, a coroutine's delay) until none is left, up to a minute of
     * app time.
     */
    static void settleUntilQuiet() throws InterruptedException {
        // The limit is measured on the app's uptime clock, which the timed idle below moves
        // forward.
        long end = android.os.SystemClock.uptimeMillis() + 60_000;
        while (true) {
            settle();
            long next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis();
            // Zero means nothing is queued. A task due after the limit is left unrun, so a
            // repeating timer stops the loop after one minute of app time.
            if (next == 0 || next > end) {
                return;
            }
            // Advances the clock by the gap to the next task, clamped at zero for tasks already
            // due; for example, at uptime 1000 with a task at 1500, the looper runs 500 ms ahead.
            ShadowLooper.idleMainLooper(Math.max(0, next - android.os.SystemClock.uptimeMillis()), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Toast count and clipboard text already printed; they persist across printEvents calls in one
     * process.
     */
    private static int toastsShown;
    private static CharSequence clipboardShown;

    /** Prints the toasts shown, the activities started and the clipboard text set since the last call. */
    static void printEvents(MainActivity activity) {
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        // Only the latest toast's text is printed, even when several were shown since the last
        // call.
        if (toasts > toastsShown) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        toastsShown = toasts;
        // Each started intent is taken off the shadow's queue, so it prints once, and later reads
        // of the next started activity no longer see it.
        for (android.content.Intent intent; (intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                    + (intent.getType() != null ? " " + intent.getType() : ""));
        }
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        android.content.ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        // Printed only when the first clip item's text differs from the one printed last time.
        if (text != null && !text.equals(clipboardShown)) {
            System.out.println("clipboard: " + text);
        }
        clipboardShown = text;
    }

    /** Does one input command on the screen; gives the reason it could not, else null. */
    static String perform(MainActivity activity, String command) {
        // A limit of three keeps everything after the second word in words[2], so typed text may
        // contain spaces.
        String[] words = command.split("\\s+", 3);
        // The input list is built once per command from the current composition, so numbers refer
        // to the nodes as the last settle left them.
        List<UiNode> inputs = inputs(activity);
        switch (words[0]) {
            case "tap": {
                if (words.length < 2) {
                    return "tap TEXT-or-n";
                }
                // Drops the three letters of the verb and the next character. A target made only
                // of digits is an input number; anything else is matched by label.
                String target = command.substring(4).trim();
                UiNode node = target.matches("\\d+") ? numbered(inputs, target) : byText(inputs, target);
                if (node == null || node.clickHandler() == null) {
                    return "nothing to tap: " + target;
                }
                // An enabled value of null counts as enabled; only an explicit false blocks the
                // tap.
                if (Boolean.FALSE.equals(node.enabled)) {
                    return "disabled: " + target;
                }
                node.clickHandler().invoke();
                return null;
            }
            case "type":
            case "slide": {
                if (words.length < 3) {
                    return words[0] + " n " + (words[0].equals("type") ? "TEXT" : "VALUE");
                }
                UiNode node = numbered(inputs, words[1]);
                if (node == null || node.onValueChange == null) {
                    return "nothing to " + words[0] + ": " + words[1];
                }
                if (Boolean.FALSE.equals(node.enabled)) {
                    return "disabled: " + words[1];
                }
                if (words[0].equals("type")) {
                    // type hands the raw text to the change handler, while slide hands a parsed
                    // float; for example, slide 3 42 sends 42.0 to input 3.
                    node.onValueChange.invoke(words[2]);
                } else {
                    try {
                        node.onValueChange.invoke(Float.parseFloat(words[2]));
                    } catch (NumberFormatException e) {
                        return "not a number: " + words[2];
                    }
                }
                return null;
            }
            case "drag": {
                if (words.length < 3) {
                    return "drag n DX";
                }
                UiNode node = numbered(inputs, words[1]);
                if (node == null || node.dragHandle() == null) {
                    return "nothing to drag: " + words[1];
                }
                float distance;
                try {
                    distance = Float.parseFloat(words[2]);
                } catch (NumberFormatException e) {
                    return "not a number: " + words[2];
                }
                // Start, one step, stop: the app sees each before the next.
                app.animation.ItemModifier handle = node.dragHandle();
                try {
                    handle.dragStart();
                    settle();
                    handle.drag(distance);
                    settle();
                    handle.dragStop();
                } catch (InterruptedException e) {
                    // An interrupt while settling skips the remaining drag steps, keeps the
                    // interrupt flag set and still returns null.
                    Thread.currentThread().interrupt();
                }
                return null;
            }
            case "pick": {
                // Answers the latest pending picker or document request with these files (as file
                // uris), as the system picker would.
                org.robolectric.shadows.ShadowActivity.IntentForResult request =
                        org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (words.length < 2 || request == null) {
                    return words.length < 2 ? "pick FILE..." : "nothing asks for a pick";
                }
                android.content.ClipData clip = null;
                // Each path is made absolute and turned into a file uri. The first creates the
                // clip with an empty label and the rest are added as further items, so one or many
                // files arrive in the result's ClipData.
                for (String path : command.substring(5).trim().split("\\s+")) {
                    android.net.Uri uri = android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile());
                    if (clip == null) {
                        clip = android.content.ClipData.newRawUri("", uri);
                    } else {
                        clip.addItem(new android.content.ClipData.Item(uri));
                    }
                }
                android.content.Intent data = new android.content.Intent();
                data.setClipData(clip);
                // Delivers RESULT_OK and the clip against the original request intent, so the
                // app's result handling runs as if the system picker had returned.
                org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, data);
                return null;
            }
            case "media": {
                // Puts the files into the device's gallery, each in the album of its folder.
                if (words.length < 2) {
                    return "media FILE...";
                }
                for (String path : command.substring(6).trim().split("\\s+")) {
                    android.content.ContentValues values = new android.content.ContentValues();
                    // Each row gets only its absolute path in _data, and the insert goes through
                    // the content resolver to the provider registered for the media store
                    // authority.
                    values.put("_data", new java.io.File(path).getAbsolutePath());
                    activity.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                }
                return null;
            }
            case "grant":
            case "deny": {
                // Answers the latest pending permission request, as the system dialog would.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                        org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    return "nothing asks for a permission";
                }
                boolean grant = words[0].equals("grant");
                if (grant) {
                    // Granting at the application level as well lets later permission checks see
                    // the grant, not just the result callback.
                    org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                }
                int[] results = new int[request.requestedPermissions.length];
                // Every requested permission gets the same answer, in the order requested.
                java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return null;
            }
            case "back": {
                // The loop keeps the last node in input order that has a dismiss handler. With
                // none, back goes to the activity, which at the root screen finishes it, as
                // NavigationTest checks.
                UiNode dismissable = null;
                for (UiNode node : inputs) {
                    if (node.onDismiss != null) {
                        dismissable = node;
                    }
                }
                if (dismissable != null) {
                    dismissable.onDismiss.invoke();
                } else {
                    activity.onBackPressed();
                }
                return null;
            }
            default:
                return "unknown command: " + command;
        }
    }

    private static UiNode numbered(List<UiNode> inputs, String number) {
        // Numbers are 1-based as printed, so 0 or anything above the list size gives null; for
        // example, with five inputs, 5 is the last and 6 is null.
        int n = Integer.parseInt(number);
        return n >= 1 && n <= inputs.size() ? inputs.get(n - 1) : null;
    }

    /** The tappable node whose text (its own or its content's) is the given text, else the first that holds it. */
    private static UiNode byText(List<UiNode> inputs, String text) {
        // Exact label matches win over partial ones across the whole list: with "Save as" listed
        // before "Save", tap Save picks the second.
        for (UiNode node : inputs) {
            if (node.clickHandler() != null && text.equals(label(node))) {
                return node;
            }
        }
        for (UiNode node : inputs) {
            String label = label(node);
            if (node.clickHandler() != null && label != null && label.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** A node's text, else its content description, else the texts of its children. */
    static String label(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        if (node.description != null) {
            return node.description;
        }
        StringBuilder texts = new StringBuilder();
        for (UiNode child : node.children) {
            String label = label(child);
            if (label != null) {
                // Child labels are joined with single spaces, depth first; a child with its own
                // text contributes only that, not its children's texts.
                texts.append(texts.length() > 0 ? " " : "").append(label);
            }
        }
        // Null when neither the node nor any descendant has a text or a description.
        return texts.length() > 0 ? texts.toString() : null;
    }

    /** The nodes that take input, in the order the screen numbers them. */
    static List<UiNode> inputs(MainActivity activity) {
        List<UiNode> inputs = new ArrayList<>();
        Composition composition = activity.getComposition();
        if (composition != null) {
            collect(composition.getRoot(), inputs);
        }
        return inputs;
    }

    private static void collect(UiNode node, List<UiNode> inputs) {
        // Parent before children, in child order, which is the same walk print uses to number
        // inputs.
        if (node.takesInput()) {
            inputs.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, inputs);
        }
    }

    static void print(MainActivity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        Composition composition = activity.getComposition();
        if (composition != null) {
            // One counter shared through the array, so numbering continues across sibling
            // subtrees; the root node itself is not printed.
            int[] number = {0};
            for (UiNode child : composition.getRoot().children) {
                print(child, "  ", number);
            }
        }
        // Also prints the text of every TextView under the window's decor view, flat at one
        // indent.
        print(activity.getWindow().getDecorView(), "  ");
        System.out.println("==");
    }

    /** One node a line: its kind, text or description, state, and [n] where it takes input. */
    private static void print(UiNode node, String indent, int[] number) {
        // For example, a checked switch that is the fourth input prints as switch checked [4],
        // with any text quoted after the kind.
        StringBuilder line = new StringBuilder(indent).append(node.kindName());
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        // A description in parentheses is shown instead of the icon; the icon prints only when
        // there is no description.
        if (node.description != null) {
            line.append(" (").append(node.description).append(')');
        } else if (node.icon != null) {
            line.append(' ').append(node.icon);
        }
        if (node.checked != null) {
            line.append(node.checked ? " checked" : " unchecked");
        }
        if (node.value != null) {
            line.append(" value=").append(node.value);
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            line.append(" disabled");
        }
        if (node.takesInput()) {
            // Pre-increment, so the first input prints [1], matching the 1-based lookup in
            // numbered.
            line.append(" [").append(++number[0]).append(']');
        }
        System.out.println(line);
        for (UiNode child : node.children) {
            print(child, indent + "  ", number);
        }
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + "text \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Group children are walked at the same indent, and only TextViews print anything.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
