package start

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start.findAll
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.screen.CartContainerFragment
import vn.synoren.discovery.consumer.ui.main.category.CategoryFragment
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment

/** Job 4, from the start: the consumer's bottom bar, each of its five tabs opening its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FiveTabsTest {

    @Test
    fun eachTabOpensItsScreen() {
        val main = Start.launch()
        val bar = Start.navigation(main)!!.requireView().findAll<BottomNavigationView>().single()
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
                Start.tabScreen(main, index)?.takeIf { screen.isInstance(it) && it.view?.isShown == true }
            }
            Start.settle(main)
            println("== tab $index: ${shown.javaClass.simpleName}: ${Start.texts(shown.requireView())}")
            Start.screenshot(main, "tab-$index")
            assertEquals(item, bar.selectedItemId)
            assertEquals(index, main.viewModel.selectedTabIndex.value)
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
