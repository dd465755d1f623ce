/*
 * Notifies the shared view model of an order status change on every call, ignoring the Boolean it
 * receives.
 */
package order.reasoncancel.ui

import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderFragment

class OnChangeOrderStatusLambda(
    val fragment: ReasonCancelOrderFragment
) :
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        fragment.sharedViewModel.onChangeOrderStatus()
    }
}
