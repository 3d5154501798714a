/*
 * Keeps the settings screen's state in step with two DataStores. invoke gathers seventeen flows
 * from the app settings repository and the image settings, then combines them. On each emission it
 * builds a new SettingsUiState, applies its log level to the Logger and publishes the state on the
 * view model. The list order is the contract: position i of the combined array is cast to the type
 * of the SettingsUiState argument it feeds.
 */
package app.ui.settings

import app.capture.Logger
import app.prefs.ResultTransformer
import app.prefs.SettingsFlowCollector
import app.prefs.SettingsKeys
import app.theme.color.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The settings screen's start: follows every stored setting into the view model's state, and the
 * stored log level into the logger, for as long as the view model lives.
 */
class OnStart(private val viewModel: MediaViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferences
        val image = viewModel.mediaStore
        // appData and imageData are the raw preference streams. Each key-specific flow built from
        // them wraps them in its own catch with a ResultTransformer.
        val appData = repository.getDataStore(repository.context).serviceHolder.provide()
        val imageData = image.getDataStore(image.context).serviceHolder.provide()
        // The flows in SettingsUiState's order, overlay area aside (the settings screen never writes it).
        val flows: List<Flow<Any?>> = listOf(
            repository.getEnabledFlow(),
            SettingsFlowCollector(appData.catch(ResultTransformer(3, null, 19)), 18),
            image.deleteOriginalImage,
            SettingsFlowCollector(imageData.catch(ResultTransformer(3, null, 9)), 8),
            image.outputImageFormat,
            imageData.catch(ResultTransformer(3, null, 1)).map { it[SettingsKeys.outputImageQualityKey] ?: 85 },
            repository.getLogLevel(),
            image.autoClearImages,
            image.highMemoryLimit,
            SettingsFlowCollector(imageData.catch(ResultTransformer(3, null, 5)), 4),
            SettingsFlowCollector(imageData.catch(ResultTransformer(3, null, 6)), 5),
            image.sliderThumbShape,
            repository.getThemeMode(),
            repository.getColorTheme(),
            SettingsFlowCollector(appData.catch(ResultTransformer(3, null, 14)), 13),
            SettingsFlowCollector(appData.catch(ResultTransformer(3, null, 15)), 14),
            SettingsFlowCollector(appData.catch(ResultTransformer(3, null, 16)), 15),
        )
        // combine waits until every flow has emitted once, then emits the latest value of all
        // seventeen on any change. If the list order and the casts below disagree, the cast fails
        // with ClassCastException.
        combine(flows) { it }.collect { v ->
            val state = SettingsUiState(
                v[0] as Boolean, v[1] as Boolean, viewModel.settings.value.overlayArea, v[2] as Boolean,
                v[3] as Boolean, v[4] as Int, v[5] as Int, v[6] as Int, v[7] as Boolean, v[8] as Boolean,
                v[9] as Boolean, v[10] as Boolean, v[11] as Int, v[12] as ThemeMode, v[13] as String,
                v[14] as String, v[15] as String, v[16] as String,
            )
            Logger.getInstance(viewModel.getApplication()).logLevel = state.logLevel
            // overlayArea is read from the current state on each emission, so the value the screen
            // already holds is carried into every new state.
            viewModel.settings.value = state
        }
    }
}
