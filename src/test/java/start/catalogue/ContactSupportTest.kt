/*
 * Sets the header menu's support config before the class runs and puts the earlier value back
 * after it. Start.prepare must run first, because the config URL is built from
 * Start.backend.root(). The test taps the home header's supportApp view, expects a
 * BrowserFragment, and checks both its drawn texts and the URL its single web view loaded. The
 * FramedWebView shadow gives the web view a real frame, so that it is laid out and drawn.
 */
package start.catalogue

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment

/** Job 29, from the start: the home header's support button opens the support app's page that the config names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi", shadows = [FramedWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactSupportTest {

    @Test
    fun supportButtonOpensTheSupportPage() {
        val main = Start.launch()
        val support = Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.supportApp)
        Start.tap(support)
        val page = Screens.shown(main, BrowserFragment::class.java).requireView()
        Start.screenshot(main, "contact-support")
        println("== support: ${Start.texts(page)}")
        assertTrue(Start.texts(page).toString(), "Hỗ trợ khách hàng" in Start.texts(page))
        // lastLoadedUrl is the shadow's record of the web view's last loadUrl. single() requires
        // the browser page to hold exactly one WebView.
        val url = shadowOf(page.findAll<WebView>().single()).lastLoadedUrl
        assertTrue(url, url.startsWith(Start.backend.root() + "/support"))
    }

    companion object {
        /**
         * This holds what Start.pandora.extra returned when the support config was set, and
         * noSupportApp passes it back for the same key.
         */
        private var before: String? = null

        @JvmStatic
        @BeforeClass
        fun supportApp() {
            Start.prepare()
            before = Start.pandora.extra("headerMenu", """{"supportApp": "zalo", "supportAppUrl": "${Start.backend.root()}/support"}""")
        }

        @JvmStatic
        @AfterClass
        fun noSupportApp() {
            Start.pandora.extra("headerMenu", before)
        }
    }
}
