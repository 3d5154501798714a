/*
 * Holds the stitching state as one MutableStateFlow of UiState, starting with no images, Idle,
 * progress 0 and DIRECT_VERTICAL. StitchJob and the viewer write this flow, state exposes it
 * writable, and the UI reads it through uiState. A collector launched in viewModelScope mirrors
 * each state into stitchResultFlow, turning Success and Error into a StitchEvent. When the
 * ViewModel is cleared, a Success bitmap that is not yet recycled gets recycled, so it must not be
 * drawn after that.
 */
package stitch

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.stitch.StitchCanvas
import ba.a1_2
import ba.l0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.capture.Logger.LoggerInstance
import app.coroutines.ScrollDirection

/**
 * 拼接视图模型，管理拼接相关逻辑和状态
 */
class StitchViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * 拼接Canvas实例
     */
    val stitcher = StitchCanvas(application)
    
    /**
     * Logger实例
     */
    val logger = LoggerInstance.getInstance(application)
    
    /**
     * UI状态
     */
    internal val _uiState = MutableStateFlow(
        UiState(emptyList(), StitchState.Idle, 0, ScrollDirection.DIRECT_VERTICAL)
    )
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * The writable state, for the viewer that fills in the images and the direction before a stitch.
     */
    val state: MutableStateFlow<UiState> get() = _uiState

    /**
     * Starts at null and is written only by the collector below.
     */
    private val stitchResultFlow = a1_2(null)

    /**
     * The last finished stitch (a StitchEvent), null before one finishes or while one runs.
     */
    val stitchResult = l0_2(stitchResultFlow)

    init {
        viewModelScope.launch {
            _uiState.collect {
                // Any other state, such as Loading, maps to null, so a new run clears the previous
                // event before its own result arrives.
                stitchResultFlow.value = when (val state = it.state) {
                    is StitchState.Success -> StitchEvent(StitchResult.Success(state.bitmap))
                    is StitchState.Error -> StitchEvent(StitchResult.Error(state.message))
                    else -> null
                }
            }
        }
    }

    /**
     * 当ViewModel被清除时调用
     */
    override fun onCleared() {
        // 释放拼接结果位图资源
        if (_uiState.value.state is StitchState.Success) {
            val successState = _uiState.value.state as StitchState.Success
            val bitmap = successState.bitmap
            // 回收位图资源
            if (!bitmap.isRecycled) {
                logger.debug("StitchViewModel", "ViewModel清除时回收位图: ${bitmap.width}x${bitmap.height}")
                bitmap.recycle()
            }
        }
        logger.debug("StitchViewModel", "ViewModel已清除")
    }
}
