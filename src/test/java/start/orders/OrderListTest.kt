/*
 * Opens the order list from the account tab and checks which order codes each tab shows. The codes
 * helper finds the page fragment behind the ViewPager2's current item and reads its drawn
 * order-code TextViews. It waits until at least one appears, so each assertion reads the tab just
 * tapped.
 */
package start.orders

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementFragment

/**
 * Job 48, from the start: the account menu's "Quản lý đơn hàng" opens the order list, by tab (waiting for payment, waiting
 * for delivery, completed), with the signed-in customer's orders of the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class OrderListTest {

    @Test
    fun job48_ordersByTab() {
        val main = Jobs.accountTab()
        Jobs.tap(main, "Quản lý đơn hàng")
        val orders = Jobs.shown<OrderManagementFragment>(main)
        // The default tab's codes are expected in exactly this order, as listed from the top.
        assertEquals(listOf("#SO-24002", "#SO-24001"), codes(orders))
        Jobs.screenshot(main, "48-list")
        Jobs.tap(main, "Waiting for delivery")
        assertEquals(listOf("#SO-24003"), codes(orders))
        Jobs.tap(main, "Completed")
        assertEquals(listOf("#SO-24004", "#SO-24005"), codes(orders))
    }

    /** The order codes that the selected tab's page lists. */
    private fun codes(orders: OrderManagementFragment): List<String> = Start.waitFor("the tab's orders") {
        val pager = orders.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2's fragment adapter tags each page "f" plus its item id, which here equals the
        // position, so the current page is found by tag.
        val page = orders.childFragmentManager.findFragmentByTag("f${pager.currentItem}")?.view
        // Only drawn views count, which leaves out off-screen rows; an empty result maps to null,
        // so waitFor keeps polling while the page loads.
        page?.findAll<TextView>()?.filter { it.id == R.id.tvOrderCode && Start.drawn(it) }?.map { it.text.toString() }
            ?.takeIf { it.isNotEmpty() }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
