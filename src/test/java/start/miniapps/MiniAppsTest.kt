package start.miniapps

import android.Manifest
import android.os.Looper
import java.time.Duration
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
import start.Start
import vn.synoren.android.base.util.LocationUtils
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity

/**
 * Job 58, from the start: the account menu's mini apps from the stand-in's list. The web one shows its page in the app,
 * and the page speaks with the app through its bridge; the native one (VNPay bill payment) opens its own screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiniAppsTest {

    @Test
    fun theWebMiniAppShowsItsPageWithTheAppsBridge() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        Start.screenshot(main, "miniapps-web")
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.contains("/mobile_topup/index.html"))

        // The page asks whether the app may locate the user: not before the user allows it.
        val location = """{"permission":"location_permission"}"""
        assertEquals("false", MiniApps.answer(page, MiniApps.call(page, "DeviceKitModule", "hasPermission", location)).result)
        shadowOf(Start.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals("true", MiniApps.answer(page, MiniApps.call(page, "DeviceKitModule", "hasPermission", location)).result)
    }

    @Test
    fun eachLocationCallGetsItsOwnAnswerOnly() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        shadowOf(Start.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The device's fix for a call, as the app's location client hands it on.
        val fix = { lat: Double -> Start.settle(main); main.locationUtils.location.postValue(LocationUtils.Location(lat, 106.7)) }
        val first = MiniApps.call(page, "DeviceKitModule", "getLocation", "{}")
        fix(10.7)
        MiniApps.answer(page, first)

        // The page asks again where the user now is: the answer goes to the new call, not to the first call again.
        val second = MiniApps.call(page, "DeviceKitModule", "getLocation", "{}")
        fix(21.0)
        val answers = mutableListOf(shadowOf(page).lastEvaluatedJavascript)
        // The app's tasks run one at a time, so that each answer that the page is handed is seen.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (answers.last()?.startsWith("javascript:window.$second(") != true) {
            check(System.nanoTime() < end) { "gave up waiting for the answer to $second: $answers" }
            if (looper.isIdle) looper.idleFor(Duration.ofMillis(10)) else looper.runOneTask()
            shadowOf(page).lastEvaluatedJavascript?.takeIf { it != answers.last() }?.let { answers += it }
        }
        assertTrue(answers.toString(), answers.drop(1).none { it!!.startsWith("javascript:window.$first(") })
    }

    @Test
    fun aPageFromAnotherSiteGetsNoAnswerFromTheBridge() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        // The page follows a link to another site, which the web view opens in its place.
        shadowOf(page).pushEntryToHistory("https://elsewhere.example/")
        val id = MiniApps.call(page, "DeviceKitModule", "hasPermission", """{"permission":"location_permission"}""")
        Start.settle(main)
        assertFalse(shadowOf(page).lastEvaluatedJavascript.orEmpty().startsWith("javascript:window.$id("))
    }

    @Test
    fun theNativeMiniAppOpensItsScreen() {
        val main = Start.launch()
        MiniApps.menu(main, "Thanh toán hoá đơn")
        val billing = MiniApps.opened(main, VNPayBillingActivity::class.java)
        Start.screenshot(billing, "miniapps-billing")
        assertFalse(billing.isFinishing)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
