/*
 * Drives the main screen through its bottom navigation bar under Robolectric, at a fixed phone
 * size with native graphics. The test taps each tab in turn and waits until the tab's fragment is
 * of the expected class and shown. It then checks that the bar's selected item and the view
 * model's selectedTabIndex both follow the tap, recording texts and a screenshot for each screen.
 * Next it follows a category link from the Categories tab's web page, goes back, and checks that
 * the tab and its selection are restored. Finally it returns home and checks that the location
 * picker is not shown. Start.prepare runs once for the class before the test.
 */
package start

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start.findAll
import start.catalogue.Screens
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.screen.CartContainerFragment
import vn.synoren.discovery.consumer.ui.main.category.CategoryFragment
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationFragment
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment

/**
 * Job 4, from the start: the consumer's bottom bar, each of its five tabs opening its screen; back from a tab's page
 * returns to that tab; the home tab, come back, does not ask for the location again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FiveTabsTest {

    @Test
    fun eachTabOpensItsScreen() {
        // The bar is looked up inside the navigation fragment's view, and it must be the only
        // BottomNavigationView there.
        val main = Start.launch()
        val bar = Start.navigation(main)!!.requireView().findAll<BottomNavigationView>().single()
        // Home comes last, so the loop ends on the home tab after it has been left and re-entered,
        // which is what the picker check right after the loop relies on.
        val tabs = listOf(
            Triple(NavigationConsumerFragment.TAB_CATEGORY_INDEX, R.id.consumer_category, CategoryFragment::class.java),
            Triple(NavigationConsumerFragment.TAB_CART_INDEX, R.id.consumer_cart, CartContainerFragment::class.java),
            Triple(NavigationConsumerFragment.TAB_NOTIFICATION_INDEX, R.id.notification, NotificationFragment::class.java),
            Triple(NavigationConsumerFragment.TAB_ACCOUNT_INDEX, R.id.account, AccountFragment::class.java),
            Triple(NavigationConsumerFragment.TAB_HOME_INDEX, R.id.consumer_home, HomeFragment::class.java),
        )
        for ((index, item, screen) in tabs) {
            // The user taps the tab in the bar (again, as a user does, when the bar has not taken the tap).
            Start.tapTab(item) { bar }
            val shown = Start.waitFor("the screen of tab $index") {
                // takeIf gives null until the tab's fragment is both of the expected class and
                // actually shown.
                Start.tabScreen(main, index)?.takeIf { screen.isInstance(it) && it.view?.isShown == true }
            }
            Start.settle(main)
            println("== tab $index: ${shown.javaClass.simpleName}: ${Start.texts(shown.requireView())}")
            Start.screenshot(main, "tab-$index")
            // The bar and the view model are checked separately, so a tap that moves only one of
            // them fails here.
            assertEquals(item, bar.selectedItemId)
            assertEquals(index, main.viewModel.selectedTabIndex.value)
        }
        // The home tab came back without asking for the location again (the picker asks once, at the start).
        assertNull(picker(main))

        // From the Categories tab, the user opens a category's products (the page's link to laptops), then goes back:
        // the Categories tab shows again, its item selected in the bar.
        Start.tapTab(main, R.id.consumer_category)
        val web = Screens.shown(main, BrowserFragment::class.java).requireView().findAll<WebView>().single()
        // Calls the web view's client directly with a main-frame request that has a gesture, for
        // the category path under the server's root, as if the user had tapped a link. The
        // client's return value is not checked; only the screen it leads to is.
        web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(Start.backend.root() + "/c/laptop")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        Screens.shown(main, ProductListFragment::class.java)
        // Goes back through the activity's dispatcher, as the system back button would.
        main.onBackPressedDispatcher.onBackPressed()
        Start.waitFor("the Categories tab again") {
            Start.tabScreen(main, NavigationConsumerFragment.TAB_CATEGORY_INDEX)?.takeIf { it is CategoryFragment && it.view?.isShown == true }
        }
        Start.settle(main)
        Start.screenshot(main, "tab-back-to-categories")
        // Looks the bar up afresh from the navigation fragment's current view instead of reusing
        // bar.
        assertEquals(R.id.consumer_category, Start.navigation(main)!!.requireView().findAll<BottomNavigationView>().single().selectedItemId)
        assertEquals(NavigationConsumerFragment.TAB_CATEGORY_INDEX, main.viewModel.selectedTabIndex.value)

        // Home again: the location is not asked again.
        Start.tapTab(main, R.id.consumer_home)
        // Only visibility is awaited here, for whatever fragment fills the home tab's slot.
        Start.waitFor("the home tab") { Start.tabScreen(main, NavigationConsumerFragment.TAB_HOME_INDEX)?.takeIf { it.view?.isShown == true } }
        Start.settle(main)
        assertNull(picker(main))
    }

    /** The location picker that the home tab shows, if it asks. */
    private fun picker(main: MainActivity) =
        (Start.tabScreen(main, NavigationConsumerFragment.TAB_HOME_INDEX) as? HomeFragment)?.childFragmentManager?.findFragmentByTag(ChooseLocationFragment.TAG)

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
