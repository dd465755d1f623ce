/*
 * Runs Robolectric tests of the home header's support button. Before the class, the backend is
 * prepared and the header menu config is set to name a support app and a support page under the
 * backend's root. The first test taps the button and checks the browser screen's title and the URL
 * its web view loaded. The second test hands the page's web view client an intent link and checks
 * the view intent the app then starts. After the class, the header menu config is put back.
 */
package start.catalogue

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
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
        // The shadow reports the URL last loaded into the page's web view, and single() fails
        // unless the browser holds exactly one web view.
        val url = shadowOf(page.findAll<WebView>().single()).lastLoadedUrl
        assertTrue(url, url.startsWith(Start.backend.root() + "/support"))
    }

    @Test
    fun theSupportPagesChatLinkOpensTheChatApp() {
        val main = Start.launch()
        Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.supportApp))
        val web = Screens.shown(main, BrowserFragment::class.java).requireView().findAll<WebView>().single()
        // The page follows its chat app's intent link, as the web view hands it to its client.
        val link = Uri.parse("intent://chat/42#Intent;scheme=zalo;package=com.zing.zalo;end")
        // The request looks like a tapped main-frame GET link. The client's return value is not
        // checked; only the activity it starts is.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // The sequence pulls started activities until nextStartedActivity returns null. last()
        // takes the latest ACTION_VIEW intent and throws if none was started.
        val opened = generateSequence { shadowOf(main).nextStartedActivity }.last { it.action == Intent.ACTION_VIEW }
        assertEquals("zalo", opened.data?.scheme)
    }

    companion object {
        /**
         * Holds what extra returned when the test config was set, so it can be handed back after
         * the class.
         */
        private var before: String? = null

        @JvmStatic
        @BeforeClass
        fun supportApp() {
            Start.prepare()
            // This must run after prepare, because the support URL is built from the backend's
            // root, the same prefix the first test checks the loaded URL against.
            before = Start.pandora.extra("headerMenu", """{"supportApp": "zalo", "supportAppUrl": "${Start.backend.root()}/support"}""")
        }

        @JvmStatic
        @AfterClass
        fun noSupportApp() {
            // Restores the value kept in before, so this class's header menu does not stay set for
            // test classes run after it.
            Start.pandora.extra("headerMenu", before)
        }
    }
}
