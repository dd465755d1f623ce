package start.miniapps

import android.Manifest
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
