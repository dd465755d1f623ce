/*
 * Robolectric tests that drive BridgeModuleManager the way a mini app's page does, then check the
 * answer it sends back for each call. Setup clears HostAppBus, builds a TerraApp from the back-end
 * rule and starts the "mobile_topup" mini app. It then makes a manager whose EventEmitter stores
 * each Response under its receiver id. Each test first subscribes a handler for the event on the
 * super app's bus, then calls call, which invokes the manager and pumps the main looper until that
 * id's Response arrives. The order matters: subscribe, then call, then assert on the status code,
 * result or error.
 */
package vn.synoren.terra.bridge.js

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
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * A bridge call as a mini app's page makes it through the WebView's JavaScript interface: module and method names dispatched by
 * BridgeModuleManager to the bridge modules listed for ServiceLoader. The super app's side of each call answers on its bus.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeModuleManagerTest {
    @get:Rule
    val server = BackendRule()

    /**
     * Keyed by receiver id, which call sets to "module.method", so calling the same method twice
     * overwrites the first answer.
     */
    private val responses = mutableMapOf<String, Response>()
    private lateinit var terraApp: TerraApp
    private lateinit var manager: BridgeModuleManager

    @Before
    fun openAMiniApp() {
        // HostAppBus keeps the process's one Application; each test has an Application of its own.
        HostAppBus::class.java.getDeclaredField("hostApplication").apply { isAccessible = true }.set(HostAppBus, null)
        terraApp = server.initializeApp()
        // Starting a mini app is what tells the mini apps' buses where the super app is.
        TerraObdelor.getInstance(terraApp).startModule("mobile_topup", AppType.WebView)
        // A condition that is already true pumps the main looper once, so work posted by
        // startModule runs before the manager is built.
        idleUntil { true }
        manager = BridgeModuleManager(object : ContextProvider {
            override val context: Context = RuntimeEnvironment.getApplication()
        }, object : EventEmitter {
            // Every response from the manager lands here, and idleUntil polls this map to know a
            // call is done.
            override fun sendResponseEvent(receiverId: String, response: Response) {
                responses[receiverId] = response
            }
        }).apply { loadBridgeModules() }
    }

    @Test
    fun terraModuleSendsTheFinishResultToTheBusThatWaitsForIt() {
        var finished: Map<*, *>? = null
        // The handler keeps the event's payload, which shows the call reached the bus named by
        // destinationBusId.
        terraApp.terraBus.subscribe("JS_BRIDGE_SEND_FINISH_RESULT", answer<Map<*, *>, Unit> { finished = it }, SubscriberOptions(true))

        call("TerraModule", "sendFinishResult", """{"requestCode":"pay","resultCode":0,"destinationBusId":"${terraApp.terraBus.id}"}""")

        assertEquals(200, responses.getValue("TerraModule.sendFinishResult").statusCode)
        assertEquals("pay", finished!!["requestCode"])
    }

    @Test
    fun deviceKitModuleAsksTheSuperAppForAPermission() {
        // The handler answers true only for the camera permission. The module sends that Boolean
        // back as the string "true".
        terraApp.terraBus.subscribe("HAS_PERMISSION", answer<Map<*, *>, Boolean> { it["permission"] == "android.permission.CAMERA" }, SubscriberOptions(true))

        call("DeviceKitModule", "hasPermission", """{"permission":"android.permission.CAMERA"}""")

        assertEquals("true", responses.getValue("DeviceKitModule.hasPermission").result)
    }

    @Test
    fun apolloKitModuleGetsTheThemeOfTheSuperApp() {
        terraApp.terraBus.subscribe("APOLLO_GET_THEME_CONFIG", answer<Unit, Map<String, String>> { mapOf("primary" to "#1565C0") }, SubscriberOptions(true))

        call("ApolloKitModule", "getConfig", "{}")

        // The map the handler returns comes back to the page serialized as a JSON string.
        assertEquals("""{"primary":"#1565C0"}""", responses.getValue("ApolloKitModule.getConfig").result)
    }

    @Test
    fun topupAndBillingKitModulesOpenTheirTransactionHistory() {
        val opened = mutableListOf<String>()
        for (event in listOf("VNPAY_TOPUP_SHOW_TOPUP_HISTORY", "VNPAY_BILLING_SHOW_BILLING_HISTORY")) {
            // These handlers go on TerraBus.default rather than terraApp's bus. The final
            // assertion also checks that the two calls were delivered in the order they were made.
            TerraBus.default.subscribe(event, answer<Unit, Unit> { opened += event })
        }

        call("TopupKitModule", "showTransactionsHistory", "{}")
        call("BillingKitModule", "showTransactionsHistory", "{}")

        assertEquals(200, responses.getValue("TopupKitModule.showTransactionsHistory").statusCode)
        assertEquals(200, responses.getValue("BillingKitModule.showTransactionsHistory").statusCode)
        assertEquals(listOf("VNPAY_TOPUP_SHOW_TOPUP_HISTORY", "VNPAY_BILLING_SHOW_BILLING_HISTORY"), opened)
    }

    @Test
    fun paymentKitModuleAnswersALegacyPaymentThatTheSuperAppFailsWithAFailure() {
        // This subscriber fails instead of succeeding. The failure's message becomes the
        // Response's error field.
        terraApp.terraBus.subscribe("PAYMENT-UI_PAY_FOR_ORDER_LEGACY", object : Subscriber<Map<*, *>, Unit>() {
            override suspend fun handle(event: Map<*, *>, options: EventOptions): Result<Unit, Throwable> =
                Result.failure(IllegalStateException("The payment screen is not open"))
        }, SubscriberOptions(true))

        call("PaymentKitModule", "payForOrderLegacy", """{"appName":"mobile_topup","paymentRequest":{"order":{"orderCode":"SO-1","orderAmount":100000}}}""")

        assertEquals("The payment screen is not open", responses.getValue("PaymentKitModule.payForOrderLegacy").error)
    }

    @Test
    fun anUnknownModuleOrMethodIsAnsweredWithAFailure() {
        // An unknown module and a known module's unknown method give two different error messages.
        call("NoSuchModule", "anything", "{}")
        call("TerraModule", "noSuchMethod", "{}")

        assertEquals("Module NoSuchModule was not found", responses.getValue("NoSuchModule.anything").error)
        assertEquals("Method noSuchMethod not found in TerraModule module", responses.getValue("TerraModule.noSuchMethod").error)
    }

    private fun call(module: String, method: String, parameters: String) {
        val id = "$module.$method"
        // The same id is passed as the receiver id and as subscriberId in the payload, so the
        // Response can be found under it.
        manager.invoke(module, method, id, """{"subscriberId":"$id","parameters":$parameters}""")
        idleUntil { responses.containsKey(id) }
    }

    private fun idleUntil(done: () -> Boolean) {
        // Ten-second deadline. On timeout the loop returns without failing, and the later getValue
        // throws NoSuchElementException because the key is missing.
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the tasks queued on the main looper. The sleep lets work off the main thread
            // move on before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > until) return
            Thread.sleep(10)
        }
    }

    companion object {
        /** The super app's side of a call: a subscriber that answers with [block]. */
        inline fun <reified T, V> answer(crossinline block: (T) -> V) = object : Subscriber<T, V>() {
            // Wraps block's return value in Result.success, so any handler built this way always
            // succeeds.
            override suspend fun handle(event: T, options: EventOptions): Result<V, Throwable> = Result.success(block(event))
        }
    }
}
