/*
 * Gives a ViewPager2 one OrderListFragment per OrderTab, built from that tab's confirmation,
 * payment, shipment and completion filters.
 */
package vn.synoren.order.staff.ui.main.ordermanagment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.synoren.order.staff.ui.main.orderlist.OrderListFragment
import vn.synoren.order.staff.ui.main.ordermanagment.data.OrderTab

class OrderManagementAdapter(private val tabs: List<OrderTab>, f: Fragment) : FragmentStateAdapter(f) {
    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * The pager asks for positions 0 until tabs.size; the list is fixed at construction.
     */
    override fun createFragment(position: Int): Fragment {
        return OrderListFragment.newInstance(
            tabs[position].confirmationStatus,
            tabs[position].paymentStatus,
            tabs[position].shipmentStatus,
            tabs[position].isCompleted
        )
    }
}
