package com.rerokutosei.chimera

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.capture.Logger
import app.coroutines.ImagePickerScreens
import app.coroutines.PickerViewModel
import app.imageviewer.nav.NavRouteContent
import app.launch.LaunchSetup
import app.logs.LogsScreenKt
import app.prefs.UserPreferencesManager
import app.ui.settings.SettingsScreensKt
import kotlinx.coroutines.launch

/** The app: cleans the cache at start, then shows the consent card on first launch, else the main screen. */
class MainActivity : ComponentActivity() {
    @JvmField
    val logger: Lazy<Logger> = lazy { Logger.getInstance(this) }

    val userPreferencesManager by lazy { UserPreferencesManager.getInstance(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch(block = LaunchSetup(this, 0))
        // The flag LaunchSetup(this, 1) clears, read from its SharedPreferences copy.
        val firstLaunch = d1.b_2.t(getSharedPreferences("user_preferences", MODE_PRIVATE).getBoolean("first_launch", true))
        setContent { composer, _ ->
            // The theme: MaterialTheme with its default colours, until AppTheme (app.border.ColorPickerKt) is in the build.
            z0.u2_2.b(null, null, null, h9.e_2 { c, _ ->
                val composer = c as d1.t_2
                if (firstLaunch.value as Boolean) {
                    ImagePickerScreens.PrivacyConsent(
                        h9.a_2 {
                            lifecycleScope.launch {
                                LaunchSetup(this@MainActivity, 1).invoke(this)
                                firstLaunch.value = false
                            }
                        },
                        h9.a_2 { finish() },
                        p1.o_2.a, composer, 0,
                    )
                } else {
                    val navController = rememberNavController(composer)
                    NavHost(navController, "main", composer) {
                        composable("main", NavRouteContent(navController, 0))
                        composable(VIEWER_ROUTE, NavRouteContent(navController, 1))
                        composable("settings") { _: Any?, _: Any?, settingsComposer: Any?, _: Any? ->
                            // The settings screen takes the main screen's view model, from the "main" entry.
                            val main = navController.getBackStackEntry("main")
                            val mainViewModel = k9.a_2.b0(PickerViewModel::class, main, null, main.d(), settingsComposer as d1.t_2)
                            SettingsScreensKt.SettingsRoute(mainViewModel as PickerViewModel, null, settingsComposer, 0)
                        }
                        composable("logs") { _: Any?, _: Any?, logsComposer: Any?, _: Any? ->
                            LogsScreenKt.LogsScreen({ navController.popBackStack() }, logsComposer as d1.t_2, 0)
                        }
                    }
                }
                Unit
            }, composer, 0, 7)
        }
    }

    companion object {
        /** The viewer's route: the stitch options it is opened with, and whether it starts stitching. */
        const val VIEWER_ROUTE = "imageViewer?widthScale={widthScale}&stitchMode={stitchMode}&imageSpacing={imageSpacing}&triggerStitch={triggerStitch}"
    }
}
