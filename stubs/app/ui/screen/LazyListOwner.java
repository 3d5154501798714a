// Stand-in for Compose foundation's LazyGridState under the name the code uses: its scroll(priority, block) in compiled form (continuation last), as the grid state offers it.
package app.ui.screen;

public interface LazyListOwner {
    Object resume(t.ItemState priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
