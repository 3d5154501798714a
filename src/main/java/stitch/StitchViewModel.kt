package stitch

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import app.stitch.StitchCanvas
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.LoggerInstance
import options.StitchDirection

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
        UiState(emptyList(), StitchState.Idle, 0, StitchDirection.DIRECT_VERTICAL)
    )
    /**
     * Read-only view for the UI. Writes go through the internal _uiState.
     */
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * 当ViewModel被清除时调用
     */
    override fun onCleared() {
        // 释放拼接结果位图资源
        if (_uiState.value.state is StitchState.Success) {
            // _uiState.value is read again here, so the is-check above cannot smart-cast it.
            val successState = _uiState.value.state as StitchState.Success
            val bitmap = successState.bitmap
            // 回收位图资源
            if (!bitmap.isRecycled) {
                logger.debug("StitchViewModel", "ViewModel清除时回收位图: ${bitmap.width}x${bitmap.height}")
                // The Success state still references this bitmap after recycling, so it must not
                // be drawn once the ViewModel is cleared.
                bitmap.recycle()
            }
        }
        logger.debug("StitchViewModel", "ViewModel已清除")
    }
}
