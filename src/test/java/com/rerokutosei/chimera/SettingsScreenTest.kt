/*
 * Composes the settings route into a real MainActivity, operates its controls through the command
 * host's perform calls, and then composes it again to check that the new composition reads back
 * what the controls wrote. Some tests also read stored values from SettingsRepository or the state
 * of MediaViewModel. Others check the theme colours, the system bar appearance, a permission
 * request and an outgoing view intent. Controls are found by label or kind in the flattened node
 * tree and addressed by their host input number.
 */
package com.rerokutosei.chimera

import android.content.Intent
import android.view.WindowInsetsController
import androidx.activity.compose.setContent
import androidx.compose.ui.node.UiNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.border.ColorPickerKt
import app.coroutines.PickerViewModel
import app.settings.SettingsRepository
import app.theme.color.PresetColorSchemes
import app.theme.color.ThemeMode
import app.ui.settings.MediaViewModel
import app.ui.settings.SettingsScreensKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen's controls write their settings, a new composition reads them back. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The activity is the ViewModel store owner, so repeated calls for one class within a test
     * return one shared instance.
     */
    private inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider.create(activity).get(T::class)

    private fun show() {
        val mainViewModel = viewModel<PickerViewModel>()
        // setContent replaces whatever the activity showed, so each call to show starts a fresh
        // composition that must read the settings again; settle lets it finish.
        activity.setContent { composer, _ -> SettingsScreensKt.SettingsRoute(mainViewModel, null, composer as d1.t_2, 0) }
        Start.settle()
    }

    /**
     * Flattens a subtree parent first, with the node itself included; by default it covers the
     * whole current composition.
     */
    private fun all(node: UiNode = activity.composition!!.root): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The list item whose texts hold the title. */
    private fun row(title: String): UiNode = all().first { it.kindName() == "list item" && Start.label(it)?.contains(title) == true }

    private fun tap(target: String) {
        assertNull(Start.perform(activity, "tap $target"))
        Start.settle()
    }

    /** Input number n (as the host counts) of the given node. */
    private fun number(node: UiNode): Int = Start.inputs(activity).indexOf(node) + 1

    @Test
    fun switchWritesItsSetting() {
        show()
        val title = activity.getString(R.string.auto_clear_images)
        // The switch starts checked; tapping the row title flips it, and the second show reads
        // false from the stored setting.
        assertEquals(true, all(row(title)).single { it.kind == "switch" }.checked)
        tap(title)
        show()
        assertEquals(false, all(row(title)).single { it.kind == "switch" }.checked)
    }

    @Test
    fun chipAndSliderWriteFormatAndQuality() {
        show()
        assertTrue(all().none { it.kind == "slider" })
        tap("JPEG")
        show()
        val slider = all().single { it.kind == "slider" }
        assertNull(Start.perform(activity, "slide ${number(slider)} 42"))
        Start.settle()
        show()
        assertEquals(42f, all().single { it.kind == "slider" }.value)
        // The quality label is the output_quality format string filled with 42, so the slider
        // value also reaches the text.
        assertNotNull(all().firstOrNull { it.kind == "text" && it.text == String.format(activity.getString(R.string.output_quality), 42) })
    }

    @Test
    fun dropdownSetsTheLogLevel() {
        show()
        val level = row(activity.getString(R.string.log_level))
        // The dropdown opens from the icon button inside the log level row, which is tapped by its
        // input number; a node missing from the input list would give number 0, which perform
        // rejects, so the tap assert fails.
        tap(number(all(level).first { it.kind == "icon button" }).toString())
        tap("WARN")
        show()
        assertTrue(Start.label(row(activity.getString(R.string.log_level)))!!.contains("WARN"))
        // The stored level is read straight from the repository, and after WARN it must be 2.
        assertEquals(2, runBlocking { SettingsRepository.getInstance(activity).getLogLevel().first() })
    }

    @Test
    fun colourPickerMakesTheCustomScheme() {
        show()
        val header = row(activity.getString(R.string.color_scheme))
        // The row's clickable boxes are the scheme tiles, and the last one opens the colour picker
        // that is asserted next.
        val tiles = all(header).filter { it.kindName() == "box" && it.clickHandler() != null }
        tap(number(tiles.last()).toString())
        val picker = all().single { it.kind == "colour picker" }
        assertNull(Start.perform(activity, "type ${number(picker)} #FF3366CC"))
        Start.settle()
        tap(activity.getString(R.string.confirm))
        val repository = SettingsRepository.getInstance(activity)
        // Confirm must have stored custom as the colour theme; the fresh composition's
        // MediaViewModel then holds both the scheme name and the typed colour.
        assertEquals("custom", runBlocking { repository.getColorTheme().first() })
        show()
        assertEquals("custom", viewModel<MediaViewModel>().settings.value.selectedColorScheme)
        assertEquals("#FF3366CC", viewModel<MediaViewModel>().settings.value.customPrimaryColor)
    }

    @Test
    fun chosenModeAndSchemeReachTheThemeColours() {
        show()
        tap(activity.getString(R.string.dark_mode))
        assertEquals(ThemeMode.DARK, runBlocking { SettingsRepository.getInstance(activity).getThemeMode().first() })
        val viewModel = viewModel<MediaViewModel>()
        viewModel.setSearchQuery("nijika")
        Start.settle()
        var light = 0L
        var dark = 0L
        // Composes the theme twice, with false and then true as the first argument; each content
        // lambda copies one value out of the composition into light or dark, and the asserts
        // compare these with the nijika scheme's primary colour and with its softened version.
        activity.setContent { composer, _ ->
            ColorPickerKt.AppTheme(false, true, l1.d_2(1, h9.e_2 { c, _ -> light = ((c as d1.t_2).j(z0.u0.a) as z0.t0_2).a; kotlin.Unit }, true), composer as d1.t_2, 0)
            ColorPickerKt.AppTheme(true, true, l1.d_2(2, h9.e_2 { c, _ -> dark = ((c as d1.t_2).j(z0.u0.a) as z0.t0_2).a; kotlin.Unit }, true), composer, 0)
        }
        Start.settle()
        assertEquals(PresetColorSchemes.nijikaScheme.primary, light)
        assertEquals(PresetColorSchemes.softenTones(PresetColorSchemes.nijikaScheme).primary, dark)
        // The system bars follow the last theme composed: dark bars, then light ones.
        val lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        assertEquals(0, activity.window.insetsController!!.systemBarsAppearance and lightBars)
        activity.setContent { composer, _ -> ColorPickerKt.AppTheme(false, true, l1.d_2(3, h9.e_2 { _, _ -> kotlin.Unit }, true), composer as d1.t_2, 0) }
        Start.settle()
        assertEquals(lightBars, activity.window.insetsController!!.systemBarsAppearance and lightBars)
    }

    @Test
    fun inAppPickerSwitchAsksForThePermission() {
        show()
        tap(activity.getString(R.string.use_embedded_picker))
        // The switch only asks; no answer is given, so the request stays pending with exactly one
        // permission.
        assertEquals("android.permission.READ_MEDIA_IMAGES", shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun libraryLinkOpensItsWebsite() {
        show()
        tap(activity.getString(R.string.open_source_licenses))
        // The trailing space requires the library's exact name followed by more text, so longer
        // names that share the prefix do not match.
        val library = all().first { it.clickHandler() != null && Start.label(it)?.startsWith("kotlinx.coroutines ") == true }
        tap(number(library).toString())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://github.com/Kotlin/kotlinx.coroutines", intent.dataString)
    }
}
