/*
 * Checks the logs screen. Two lines are written through Logger with the level set to 1, the screen
 * is shown, and View and Copy are tapped to check what appears on screen and on the clipboard.
 */
package com.rerokutosei.chimera

import android.content.ClipboardManager
import androidx.activity.compose.setContent
import androidx.compose.ui.node.UiNode
import app.capture.Logger
import app.logs.LogsScreenKt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogsScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Gathers text only from nodes of kind text, depth first, so text on buttons and other kinds
     * is left out.
     */
    private fun texts(node: UiNode = activity.composition!!.root): List<String> =
        listOfNotNull(node.text.takeIf { node.kind == "text" }) + node.children.flatMap { texts(it) }

    /** View shows the lines logged at or above the level; Copy puts the log on the clipboard. */
    @Test
    fun viewShowsAndCopyCopiesTheLog() {
        val logger = Logger.getInstance(activity)
        logger.logLevel = 1
        logger.info("LogsScreenTest", "信息行")
        logger.debug("LogsScreenTest", "调试行")
        activity.setContent { composer, _ -> LogsScreenKt.LogsScreen({}, composer, 0) }
        Start.settle()
        // Before View is tapped, the log is not on screen.
        assertFalse(texts().any { "信息行" in it })

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.view_log)))
        Start.settle()
        val log = texts().single { "信息行" in it }
        // Exactly one text node holds the log, and the debug line must not be part of it.
        assertFalse("调试行" in log)

        assertNull(Start.perform(activity, "tap " + activity.getString(R.string.copy_log)))
        Start.settle()
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertTrue("信息行" in clip.getItemAt(0).text)
        assertFalse("调试行" in clip.getItemAt(0).text)
    }
}
