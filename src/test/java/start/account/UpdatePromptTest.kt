/*
 * Drives the optional-update prompt across three launches of the main screen within one test. On
 * the first launch the positive button fires the store intent; the second launch shows a fresh
 * prompt whose negative button dismisses it; the third launch must show no new alert. The class
 * setup copies the current app status, marks the copy as an update with the prompt's title,
 * message and button labels, and sends it. The teardown sends the saved status back. The launches
 * must run in this order, because the last check depends on the put-off from the second.
 */
package start.account

import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 3, from the start: the remote config offers an update. The main screen asks; "Cập nhật" opens the store page;
 * the next start asks again, "Để sau" closes the prompt, and a start within two days does not ask again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdatePromptTest {

    @Test
    fun anOptionalUpdateIsOfferedAndCanBePutOff() {
        val main = Start.launch()
        val prompt = Screens.dialog(TITLE)
        val texts = Start.texts(prompt.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(TITLE, MESSAGE, UPDATE, LATER)))

        Start.tap(prompt.getButton(AlertDialog.BUTTON_POSITIVE))
        // Robolectric records the intent instead of opening a store, so nextStartedActivity is the
        // intent that the positive button fired.
        val store = Start.waitFor("the store page") { shadowOf(main).nextStartedActivity }
        assertEquals("market://details?id=vn.synoren.android.consumer.phongvu", store.dataString)
        // The prompt must close once the store intent is fired.
        assertFalse(prompt.isShowing)

        // Not updated: the next start asks again, and the user puts it off.
        Start.launch()
        val again = Screens.dialog(TITLE)
        // Identity check: the second launch must build a dialog of its own rather than show the
        // first one again.
        assertTrue(again !== prompt)
        Start.tap(again.getButton(AlertDialog.BUTTON_NEGATIVE))
        assertFalse(again.isShowing)

        // Put off: the next start does not ask.
        val third = Start.launch()
        Start.settle(third)
        // Both earlier prompts are excluded by identity, because ShadowDialog keeps every dialog
        // shown during the test; any other AlertDialog still showing fails the check.
        assertTrue(ShadowDialog.getShownDialogs().none { it !== prompt && it !== again && it.isShowing && it is AlertDialog })
    }

    companion object {
        private const val TITLE = "Đã có phiên bản mới"
        private const val MESSAGE = "Cập nhật để dùng các tính năng mới nhất."
        private const val UPDATE = "Cập nhật"
        private const val LATER = "Để sau"

        /**
         * Status read in update() and restored by noUpdate().
         */
        private lateinit var normal: JsonObject

        @JvmStatic
        @BeforeClass
        fun update() {
            Start.prepare()
            normal = Start.pandora.appStatus()
            // deepCopy leaves the saved status untouched while the changed copy is sent.
            Start.pandora.appStatus(normal.deepCopy().apply {
                addProperty("isUpdate", true)
                addProperty("messageTitle", TITLE)
                addProperty("message", MESSAGE)
                addProperty("buttonConfirm", UPDATE)
                addProperty("buttonSkip", LATER)
            })
        }

        @JvmStatic
        @AfterClass
        fun noUpdate() {
            Start.pandora.appStatus(normal)
        }
    }
}
