/*
 * Opens a web entry of the account menu and checks the in-app web page. The fragment tagged
 * WebFragment.TAG under the main nav host must be shown and draw the entry's title. Its WebView's
 * last loaded URL must be the warranty page on the test backend and carry the app UI query flag.
 */
package start.account

import android.webkit.WebView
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
import vn.synoren.android.common.local.web.WebFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 7, from the start: a web item of the account menu opens its page in the app, under its title,
 * with the app UI flag.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebPageTest {

    @Test
    fun aWebMenuItemOpensItsPageInTheApp() {
        val main = Start.launch()
        // The menu entry is found by its drawn title in the account screen's view.
        Screens.tap(Screens.account(main).requireView(), "Chính sách bảo hành")
        val page = Start.waitFor("the web page") {
            main.navHostFragment?.childFragmentManager?.findFragmentByTag(WebFragment.TAG)?.view?.takeIf { it.isShown }
        }
        Start.settle(main)
        assertTrue(Start.texts(page).toString(), "Chính sách bảo hành" in Start.texts(page))
        // single() throws if the page holds no WebView or more than one.
        val url = shadowOf(page.findAll<WebView>().single()).lastLoadedUrl
        println("== web page: $url")
        // The trailing '?' requires the URL to carry a query, where the app UI flag checked next
        // is expected.
        assertTrue(url, url.startsWith(Start.backend.root() + "/pages/warranty?"))
        assertTrue(url, "supportOmniAppUI=true" in url)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
