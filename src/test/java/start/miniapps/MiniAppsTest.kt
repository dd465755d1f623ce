package start.miniapps

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.account.Screens
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.obdelor.android.webview.ObdelorWebView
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
        val page = MiniApps.webApp(Start.launch())
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.endsWith("/mobile_topup/index.html"))

        val camera = """{"permission":"${Manifest.permission.CAMERA}"}"""
        assertEquals("false", MiniApps.answer(page, MiniApps.call(page, "DeviceKitModule", "hasPermission", camera)).result)
        shadowOf(Start.application).grantPermissions(Manifest.permission.CAMERA)
        assertEquals("true", MiniApps.answer(page, MiniApps.call(page, "DeviceKitModule", "hasPermission", camera)).result)
    }

    @Test
    fun theNativeMiniAppOpensItsScreen() {
        val main = Start.launch()
        Screens.tap(Screens.account(main).requireView(), "Thanh toán hoá đơn")
        val billing = MiniApps.opened(main, VNPayBillingActivity::class.java)
        val page = Start.waitFor("the bill payment page") {
            billing.window.decorView.findAll<ObdelorWebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }
        println("== billing: ${Start.texts(billing)} ${shadowOf(page).lastLoadedUrl}")
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.endsWith("/mobile_topup/index.html"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
