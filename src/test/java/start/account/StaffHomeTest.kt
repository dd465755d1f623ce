package start.account

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.catalogue.Screens as CatalogueScreens
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment

/**
 * Job 66, from the start: a signed-in staff user; the staff home shows the orders of the staff's terminal that wait for
 * payment, each with its Pay button; the staff starts a new order from the home's search field: the product list
 * opens, a product goes into the cart, and back on the home its draft order shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffHomeTest {

    @Test
    fun theStaffHomeShowsTheOrdersWaitingForPayment() {
        val main = Staff.signIn()
        val home = Staff.tab(main, NavigationFragment.TAB_HOME_INDEX)!!.requireView()
        val texts = Start.waitFor("the pending orders") { Start.texts(home).takeIf { t -> t.any { "SO-24001" in it } } }
        println("DBG staff home: $texts")
        assertTrue(texts.toString(), texts.any { "SO-24002" in it })
        assertTrue(texts.toString(), main.getString(R.string.staff_ui_home_pending_order_pay) in texts)
        Start.screenshot(main, "staff-home")

        val search = main.getString(R.string.staff_ui_home_search_hint)
        Start.tap(home.findAll<TextView>().first { it.hint == search })
        val list = CatalogueScreens.shown(main, ProductListFragment::class.java).requireView()
        Start.screenshot(main, "staff-home-search")
        println("DBG staff list: ${Start.texts(list)}")
        Start.tap(list, "Thêm vào giỏ")
        Start.settle(main)
        main.onBackPressedDispatcher.onBackPressed()
        Start.settle(main)
        val again = Staff.tab(main, NavigationFragment.TAB_HOME_INDEX)!!.requireView()
        Start.waitFor("the draft order") { again.findAll<RecyclerView>().first().takeIf { it.adapter?.itemCount == 2 } }.scrollToPosition(0)
        Start.settle(main)
        Start.screenshot(main, "staff-home-draft")
        println("DBG staff home draft: ${Start.texts(again)}")
        assertTrue(main.getString(R.string.staff_ui_home_order_draft) in Start.texts(again))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
