/*
 * Wraps the fragment's acceptOrder as a no-argument function so it can serve as a callback.
 */
package order.detail

import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailFragment

class OrderDetailAcceptAction(private val fragment: OrderDetailFragment) : () -> Unit {
    override fun invoke() = fragment.acceptOrder()
}
