// Stand-in for Compose foundation's LazyGridMeasureResult under the name the code uses: what a lazy grid's measure pass found.
package app.ui.screen;

import java.util.List;

/**
 * Only stores what it is given, unlike Compose's LazyGridMeasureResult, which also acts as the
 * grid's MeasureResult and layout info (size, alignment lines, placing children) by handing those
 * to its measureResult, which here is a DispatchSpec.
 */
public final class ScreenOptions {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final app.ui.dispatch.DispatchSpec measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final k3.c_2 density;
    public final int slotsPerLine;
    public final kotlin.jvm.functions.Function1 prefetchInfoRetriever;
    public final kotlin.jvm.functions.Function1 lineSpansProvider;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final v.z0_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ScreenOptions(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            app.ui.dispatch.DispatchSpec measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, k3.c_2 density, int slotsPerLine,
            kotlin.jvm.functions.Function1 prefetchInfoRetriever, kotlin.jvm.functions.Function1 lineSpansProvider, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.z0_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.lineSpansProvider = lineSpansProvider;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
