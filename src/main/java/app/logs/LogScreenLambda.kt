/*
 * Provides two function objects. One sets a loading flag and launches a coroutine for a button
 * click. The other places measured children during layout.
 */
package app.logs

import android.content.Context
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.i0_2
import app.images.ImageSource
import compose.state.c1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l2.b1_2
import l2.o0_2
import l2.r0_2
import z.m_2
import z.o_2

// Marks the screen as loading and starts the work for the chosen source.
class LogScreenLambda(
    val scope: CoroutineScope,
    val isLoadingMsg: c1_2<Boolean>,
    val imageSource: ImageSource,
    val context: Context,
    val state: LogScreenState,
    val resultState: c1_2<Any?>
) : (OnFilteredButtonClick) -> Unit {
    override fun invoke(source: OnFilteredButtonClick) {
        // The flag is set before launching, so the loading state shows before the coroutine's
        // first step runs.
        isLoadingMsg.value = true
        scope.launch(block = i0_2(source, imageSource, context, state, resultState, isLoadingMsg, null, 6))
    }
}

// Places every child with its measurable inside the given size.
class LayoutScopeInvoke(
    val placeables: Array<Placeable?>,
    val measurables: List<o0_2>,
    val layoutScopeLocal: r0_2,
    val widthRef: Ref.IntRef,
    val heightRef: Ref.IntRef,
    val measurePolicy: o_2
) : (b1_2) -> Unit {
    override fun invoke(placementScope: b1_2) {
        var index = 0
        // placeables and measurables are indexed in parallel. Each placeable is cast to non-null,
        // so all must be measured by placement time. widthRef and heightRef are read here, at
        // placement, not at construction.
        while (index < placeables.size) {
            m_2.b(
                placementScope, placeables[index] as Placeable, measurables[index], layoutScopeLocal.layoutDirection, widthRef.element, heightRef.element, measurePolicy.a
            )
            index++
        }
    }
}
