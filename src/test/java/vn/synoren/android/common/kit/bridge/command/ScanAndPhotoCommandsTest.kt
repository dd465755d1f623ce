package vn.synoren.android.common.kit.bridge.command

import android.content.Context
import android.os.Looper
import backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Jobs 63 and 64: a mini app's scan and photo commands go to the super app's bus (where the scanner and camera screens take
 * them, played here by the test), and the results that those screens publish come back to the mini app.
 */
@RunWith(RobolectricTestRunner::class)
class ScanAndPhotoCommandsTest {
    @get:Rule
    val server = BackendRule()

    private val responses = mutableListOf<Response>()
    private val emitter = object : EventEmitter {
        override fun sendResponseEvent(receiverId: String, response: Response) {
            responses += response
        }
    }
    private val context = object : ContextProvider {
        override val context: Context = RuntimeEnvironment.getApplication()
    }
    private lateinit var terraApp: TerraApp

    @Before
    fun openAMiniApp() {
        terraApp = server.initializeApp()
        TerraObdelor.getInstance(terraApp).startModule("mobile_topup", AppType.WebView)
        idle()
    }

    @Test
    fun scanResultsComeBackUntilTheScannerFinishes() {
        val started = mutableListOf<Map<*, *>>()
        terraApp.terraBus.subscribe("SCANNER_START_SCAN", screen<Map<*, *>> { started += it }, SubscriberOptions(true))

        ObserveScanResultCommand(emitter, context).execute("scan", ObserveScanResultCommand.Params(false, "QR_CODE", null))
        idle()
        TerraBus.default.publish("ON_SCAN_RESULT", """{"code":"8935049500","type":"QR_CODE"}""")
        idle()
        TerraBus.default.publish("ON_SCAN_FINISH", Unit)
        idle()

        assertEquals(listOf("QR_CODE"), started.single()["scanningTypes"])
        assertEquals("\"{\\\"code\\\":\\\"8935049500\\\",\\\"type\\\":\\\"QR_CODE\\\"}\"", responses[0].result)
        assertEquals("""{"event":"STREAM_TERMINATED"}""", responses[1].result)
    }

    @Test
    fun theScanVerdictGoesToTheScannerAndThePhotoComesBack() {
        val verdicts = mutableListOf<Map<*, *>>()
        terraApp.terraBus.subscribe("ON_SCAN_COMMAND", screen<Map<*, *>> { verdicts += it }, SubscriberOptions(true))
        terraApp.terraBus.subscribe("GET_PHOTO_COMMAND", screen<Map<*, *>> { }, SubscriberOptions(true))

        ProcessScanResultCommand(emitter, context).execute("verdict", ProcessScanResultCommand.Params("Không tìm thấy sản phẩm", 0))
        GetPhotoCommand(emitter, context).execute("photo", GetPhotoCommand.Params("camera"))
        idle()
        TerraBus.default.publish("ON_GET_PHOTO_RESULT", "cGhvdG8")
        idle()

        assertEquals("Không tìm thấy sản phẩm", verdicts.single()["message"])
        assertEquals(listOf("{}", "\"cGhvdG8\""), responses.map { it.result })
    }

    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** A super-app screen's subscriber: it takes the command and answers that it started. */
    private inline fun <reified T> screen(crossinline block: (T) -> Unit) = object : Subscriber<T, Unit>() {
        override suspend fun handle(event: T, options: EventOptions): Result<Unit, Throwable> = Result.success(block(event))
    }
}
