package com.rerokutosei.chimera

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.capture.Logger
import app.border.ColorPickerKt
import app.coroutines.ImagePickerScreens
import app.coroutines.PickerViewModel
import app.imageviewer.nav.NavRouteContent
import app.launch.LaunchSetup
import app.logs.LogsScreenKt
import app.prefs.UserPreferencesManager
import app.settings.SettingsRepository
import app.theme.color.ThemeMode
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
        val themeMode = SettingsRepository.getInstance(this).getThemeMode()
        setContent { composer, _ ->
            // The theme follows the stored mode (AUTO: the system's) and colour scheme.
            val mode = d1.b_2.l(themeMode, ThemeMode.AUTO, null, composer, 48, 2).value
            val dark = if (mode == ThemeMode.AUTO) o4.h_2.r(composer) else mode == ThemeMode.DARK
            ColorPickerKt.AppTheme(dark, true, l1.i.d(-721008177, h9.e_2 { c, _ ->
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
                            // Nothing in the first commit opens the log screen: its button sits under the settings.
                            z0.v0.o(h9.a_2 { navController.navigate("logs") }, null, false, null, null, null,
                                l1.i.d(-1718422467, h9.f_2 { _, c, _ ->
                                    z0.n5_2.b(getString(R.string.view_log), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as d1.t_2, 0, 0, 262142)
                                }, settingsComposer), settingsComposer, 805306368)
                        }
                        composable("logs") { _: Any?, _: Any?, logsComposer: Any?, _: Any? ->
                            LogsScreenKt.LogsScreen({ navController.popBackStack() }, logsComposer as d1.t_2, 0)
                        }
                    }
                }
                Unit
            }, composer), composer, 0)
        }
    }

    companion object {
        /** The viewer's route: the stitch options it is opened with, and whether it starts stitching. */
        const val VIEWER_ROUTE = "imageViewer?widthScale={widthScale}&stitchMode={stitchMode}&imageSpacing={imageSpacing}&triggerStitch={triggerStitch}"
    }
}
