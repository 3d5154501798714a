/*
 * Packs one of four small UI actions with a target and a flag into a no-argument callback, chosen
 * by kind when invoke runs.
 */
package app.theme

import android.app.Activity
import android.view.View
import app.compat.CompatInsets
import app.insets.WindowInsetsApi21
import app.insets.WindowInsetsApi30
import app.insets.WindowInsetsApi35
import app.picker.PickerViewModel
import app.window.WindowSetup

class ViewCallback : Function0<Unit> {
    val kind: Int
    val target: Any
    val enabled: Boolean

    constructor(kind: Int, target: Any, enabled: Boolean) {
        this.kind = kind
        this.target = target
        this.enabled = enabled
    }

    /**
     * Shortcut that fixes kind to 2 for a PickerViewModel target.
     */
    constructor(enabled: Boolean, target: PickerViewModel) {
        this.kind = 2
        this.target = target
        this.enabled = enabled
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val f = target as ToggleCallback
                // Stores the flag on the toggle first, then notifies its listener if one is set.
                f.enabled = enabled
                f.onEnabledChanged?.invoke()
            }
            1 -> {
                val f = target as Function1<Boolean, kotlin.Unit>
                f.invoke(!enabled)
            }
            2 -> {
                val f = target as PickerViewModel
                // Emits only when enabled; a null event stream skips the emit and a false tryEmit
                // result is ignored.
                if (enabled) f.updateEvents()?.tryEmit(Unit)
            }
            else -> {
                val f = target as View
                val ctx = f.context
                // The view's context must itself be an Activity, or this cast throws
                // ClassCastException.
                val act = ctx as Activity
                val win = act.window
                WindowSetup.setDecorFitsSystemWindows(win, false)
                val inner = CompatInsets(f)
                // Picks the insets helper by API level: 35 and up, 30 to 34, or anything older.
                val ctrl = when {
                    android.os.Build.VERSION.SDK_INT >= 35 -> WindowInsetsApi35(win, inner)
                    android.os.Build.VERSION.SDK_INT >= 30 -> WindowInsetsApi30(win, inner)
                    else -> WindowInsetsApi21(win, inner)
                }
                ctrl.setLightSystemBars(!enabled)
            }
        }
    }
}
