/*
 * Hands an order id back and leaves the screen, but only when the fragment has a root fragment;
 * otherwise the call does nothing.
 */
package order.reasoncancel.ui

import androidx.navigation.fragment.findNavController

import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderFragment

class OrderIdResultLambda(
    val fragment: ReasonCancelOrderFragment
) : (String) -> Unit {
    override fun invoke(orderId: String) {
        fragment.rootFragment?.let {
            // The id is written before navigating back, while the current back stack entry is
            // still this screen's. If the entry or its handle is null, the write is skipped but
            // navigation still happens.
            fragment.findNavController().currentBackStackEntry?.savedStateHandle?.set(
                "KEY_ORDER_ID", orderId
            )
            fragment.navigationHelper.navigateBack(it)
        }
    }
}
