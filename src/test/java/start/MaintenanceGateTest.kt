/*
 * Tests the splash screen when the remote config reports maintenance, under Robolectric. Before
 * the class, the server's app status is saved and replaced by a copy with maintenance switched on
 * and the notice's texts set. After the class, the saved status is put back so later classes see a
 * normal app. The test opens the welcome screen and runs the main looper past the splash's wait.
 * It then checks the dialog's texts, that no activity was started and the welcome screen stays,
 * and that the dialog's button finishes the screen without starting another.
 */
package start

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 2, from the start: the splash's maintenance gate. The stand-in's remote config answers that the app is under
 * maintenance; WelcomeActivity shows the maintenance notice and does not open the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaintenanceGateTest {

    @Test
    fun underMaintenanceTheSplashShowsTheNoticeAndStops() {
        val welcome = Start.welcome()
        // The time that the splash would wait before it opens the main screen, and more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // The latest dialog must be an AlertDialog; if no dialog was shown at all, the cast
        // throws.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val texts = Start.texts(dialog.window!!.decorView)
        // texts.toString() is the failure message, so a failing run shows what the dialog actually
        // said.
        assertTrue(texts.toString(), texts.containsAll(listOf(TITLE, MESSAGE, CLOSE)))
        // Nothing has been started even after the splash's wait, so the gate held the main screen
        // back.
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertFalse(welcome.isFinishing)

        // Its one button closes the app.
        Start.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertTrue(welcome.isFinishing)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    companion object {
        private const val TITLE = "Bảo trì hệ thống"
        private const val MESSAGE = "Ứng dụng đang được bảo trì, vui lòng quay lại sau."
        private const val CLOSE = "Đóng"

        /**
         * The app status as the server had it, kept so endOfMaintenance can restore it.
         */
        private lateinit var normal: JsonObject

        /** Before the Application starts: the stand-in announces maintenance (as its operators would set it). */
        @JvmStatic
        @BeforeClass
        fun maintenance() {
            Start.prepare()
            normal = Start.pandora.appStatus()
            // deepCopy leaves normal untouched, so the restore puts back exactly the original
            // status.
            Start.pandora.appStatus(normal.deepCopy().apply {
                addProperty("isMaintain", true)
                addProperty("messageTitle", TITLE)
                addProperty("message", MESSAGE)
                addProperty("buttonConfirm", CLOSE)
            })
        }

        @JvmStatic
        @AfterClass
        fun endOfMaintenance() {
            Start.pandora.appStatus(normal)
        }
    }
}
