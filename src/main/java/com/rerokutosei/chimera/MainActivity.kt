package com.rerokutosei.chimera

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.capture.Logger
import app.launch.LaunchSetup
import app.prefs.UserPreferencesManager
import kotlinx.coroutines.launch

/** The app: cleans the cache at start, then shows the consent card on first launch, else the main screen. */
class MainActivity : ComponentActivity() {
    @JvmField
    val logger: Lazy<Logger> = lazy { Logger.getInstance(this) }

    val userPreferencesManager by lazy { UserPreferencesManager.getInstance(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch(block = LaunchSetup(this, 0))
    }
}
