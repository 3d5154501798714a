/*
 * Hosts imageReorderCarousel inside a real MainActivity and drives it with StartAccess text
 * commands such as "drag" and "tap", checking what reaches the carousel's callbacks. Each test
 * replaces the activity's content with the carousel alone and calls settle after each change,
 * before reading nodes or asserting. The callbacks record their arguments into lists, so each
 * assertion also checks how many times a callback ran.
 */
package app.reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiNode;

import com.rerokutosei.chimera.MainActivity;
import com.rerokutosei.chimera.StartAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCarouselTest {
    /** Dragging the first image past the second gives onReorder the new order; Remove gives its image's index. */
    @Test
    public void dragReordersAndRemoveGivesIndex() throws Exception {
        // A fully set up activity is needed, because setContent composes into it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Uri> uris = Arrays.asList(Uri.parse("content://media/1"), Uri.parse("content://media/2"),
                Uri.parse("content://media/3"));
        List<Object> reordered = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        // The trailing 0 and 4 are passed as they stand; the other test passes 0x204 in the last
        // place.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ImageCarouselKt.imageReorderCarousel(uris, order -> reordered.add(order), null, () -> kotlin.Unit.INSTANCE,
                    index -> removed.add(index), null, false, false, false, false, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        StartAccess.settle();

        // Only input nodes that carry a drag handle are kept, and one is expected per image.
        List<UiNode> handles = new ArrayList<>();
        List<UiNode> inputs = StartAccess.inputs(activity);
        for (UiNode node : inputs) {
            if (node.dragHandle() != null) {
                handles.add(node);
            }
        }
        assertEquals(3, handles.size());
        // indexOf must be 0, so the first handle's key starts with the first uri's text.
        assertEquals(0, String.valueOf(handles.get(0).dragHandle().scope.key).indexOf("content://media/1"));
        // The second item's offset in the list state is the target, so dragging the first handle
        // there moves it past the second.
        float second = handles.get(0).dragHandle().scope.state.list.items().get(1).offset;
        // perform returns null when the command succeeds. The handle is identified by its position
        // in inputs counted from one, then the target offset.
        assertNull(StartAccess.perform(activity, "drag " + (inputs.indexOf(handles.get(0)) + 1) + " " + second));
        StartAccess.settle();
        // onReorder must run exactly once, with the first two uris swapped: 2, 1, 3.
        assertEquals(Arrays.asList(Arrays.asList(uris.get(1), uris.get(0), uris.get(2))), reordered);

        // The tap targets the first node labelled 移除. Since the only expected call passes index 0,
        // that label belongs to the first image.
        assertNull(StartAccess.perform(activity, "tap 移除"));
        StartAccess.settle();
        assertEquals(Arrays.asList(0), removed);
    }

    /** Tapping an image gives onItemClick its uri and, with the preview on, opens the preview with Share. */
    @Test
    public void tapGivesTheUriAndOpensThePreview() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Uri> uris = Arrays.asList(Uri.parse("content://media/1"), Uri.parse("content://media/2"));
        List<Object> clicked = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ImageCarouselKt.imageReorderCarousel(uris, order -> kotlin.Unit.INSTANCE, null, () -> kotlin.Unit.INSTANCE,
                    index -> kotlin.Unit.INSTANCE, uri -> clicked.add(uri), false, false, false, false, composer, 0, 0x204);
            return kotlin.Unit.INSTANCE;
        });
        StartAccess.settle();

        // Taps the first input, which the assertion below ties to the first uri.
        assertNull(StartAccess.perform(activity, "tap 1"));
        StartAccess.settle();
        assertEquals(Arrays.asList(uris.get(0)), clicked);
        // The preview is taken as open when some input has a child described as 分享.
        assertTrue(StartAccess.inputs(activity).stream().anyMatch(node -> node.children.stream()
                .anyMatch(child -> "分享".equals(child.description))));
    }
}
