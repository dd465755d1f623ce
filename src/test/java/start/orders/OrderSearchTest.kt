package start.orders

import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.account.Screens
import start.account.Staff
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBinding
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementFragment
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchFragment
import vn.synoren.apollo.R as ApolloR
import vn.synoren.order.staff.ui.R as OrderR

/**
 * Job 50, from the start: a signed-in staff user opens "Quản lý đơn hàng" in the account menu, taps the search icon and
 * types a customer's phone: the customer's orders are listed, and one opens its detail; a phone with no orders finds
 * none. The search's arrow leads back to the orders. Offline, a search says that it failed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class OrderSearchTest {

    @Test
    fun theStaffSearchesOrdersByPhone() {
        val main = Staff.signIn()
        Staff.open(main, R.id.account, NavigationFragment.TAB_SETTING_INDEX)
        Jobs.tap(main, "Quản lý đơn hàng")
        val orders = Jobs.shown<OrderManagementFragment>(main)
        Jobs.screenshot(main, "50-staff-orders")
        Jobs.tap(main, orders.requireView().findViewById<ViewGroup>(ApolloR.id.lnRightIcons).getChildAt(1))
        val search = Jobs.shown<OrderSearchFragment>(main)
        val field = search.requireView().findAll<EditText>().single()

        Jobs.type(main, field, "0909999999")
        Start.waitFor("no order found") { "No order found".takeIf { it in Start.texts(search.requireView()) } }

        Jobs.screenshot(main, "50-none")
        Jobs.type(main, field, "0901000001")
        Start.waitFor("the customer's orders") {
            Start.texts(search.requireView()).filter { it.startsWith("#SO-") }.takeIf { it.size > 1 }
        }
        Jobs.screenshot(main, "50-found")
        // The user reads the list down to its end.
        val list = search.requireView().findViewById<RecyclerView>(OrderR.id.ordersItem)
        val found = linkedSetOf<String>()
        do {
            found += Start.texts(list).filter { it.startsWith("#SO-") }
            val more = list.canScrollVertically(1)
            list.scrollBy(0, list.height / 2)
            Start.idle()
        } while (more)
        assertEquals(listOf("#SO-24001", "#SO-24002", "#SO-24003", "#SO-24004", "#SO-24005"), found.sorted())
        list.scrollToPosition(0)
        Start.settle(main)
        Jobs.tap(main, "#SO-24003")
        val detail = Jobs.shown<OrderDetailWebFragment>(main)
        assertTrue(Start.texts(detail.requireView()).toString(), detail.isResumed)
        // Back to the search, whose header's drawn arrow leads back to the orders.
        Jobs.back(main)
        val again = Jobs.shown<OrderSearchFragment>(main)
        val arrow = DataBindingUtil.findBinding<ApolloLayoutSearchHeaderBinding>(again.requireView().findAll<EditText>().single())!!.ivLeft
        // The header leaves the window and comes back (as in a pager): its arrow still answers.
        again.requireView().findAll<ApolloSearchHeader>().single().run {
            (parent as ViewGroup).let { p -> val i = p.indexOfChild(this); p.removeView(this); p.addView(this, i) }
        }
        Jobs.tap(main, arrow)
        val back = Jobs.shown<OrderManagementFragment>(main)
        assertTrue(!again.isResumed)

        // Offline, the search fails: it says so, not that the customer has no order.
        Start.backend.stop()
        Jobs.tap(main, back.requireView().findViewById<ViewGroup>(ApolloR.id.lnRightIcons).getChildAt(1))
        val offline = Jobs.shown<OrderSearchFragment>(main)
        Jobs.type(main, offline.requireView().findAll<EditText>().single(), "0901000001")
        Start.waitFor("the search's error") { "Something went wrong, please try again".takeIf { it in Start.texts(offline.requireView()) } }
        assertTrue("No order found" !in Start.texts(offline.requireView()))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
