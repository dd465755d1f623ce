/*
 * Checks the category tab's web page and how the app handles its links. The test finds the single
 * web view in the browser fragment and checks the URL it loaded against the template service's
 * base. It fetches that page itself to check its category names, then plays a user's tap on a link
 * by calling the web view's client directly. The product list that opens is read for its laptop
 * names.
 */
package start.catalogue

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.net.URL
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
import vn.synoren.android.base.R
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductListBinding
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment

/**
 * Job 21, from the start: the category tab shows the website's category page (the remote config has the template
 * service, so the tab is its web page); a category's link opens that category's products.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CategoriesTest {

    @Test
    fun aCategoryLinkOpensItsProducts() {
        val main = Start.launch()
        Start.tapTab(main, R.id.consumer_category)
        val web = Screens.shown(main, BrowserFragment::class.java).requireView().findAll<WebView>().single()
        Start.screenshot(main, "categories")
        val page = shadowOf(web).lastLoadedUrl
        // The page must come from the template service; its URL is the failure message.
        assertTrue(page, page.startsWith(Start.backend.base("tempi") + "category"))
        val html = URL(page).readText()
        // Each name must be a whole element text, between > and <.
        assertTrue(html, listOf("Laptop", "Điện thoại", "Phụ kiện").all { ">$it<" in html })
        // The user taps the page's link to laptops: the web view hands the link to the app.
        val link = Start.backend.root() + "/c/laptop"
        // The request goes straight to the web view's client; hasGesture is true, as for a user's
        // tap.
        web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        val list = Screens.shown(main, ProductListFragment::class.java)
        Start.screenshot(main, "category-products")
        val names = Screens.listTexts(main, (list.viewDataBinding as DiscoveryConsumerUiFragmentProductListBinding).rcvProducts)
            .filter { it.startsWith("Laptop ") && it.endsWith(")") }
        println("== laptops: $names")
        // The category's list must show exactly 7 laptops.
        assertEquals(names.toString(), 7, names.size)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
