/*
 * When invoked, this action asks the fragment's view model to check out the order.
 */
package topup.fragment

import vn.synoren.android.pointtopup.ui.topup.TopupFragment

internal class CheckoutOrderAction(private val fragment: TopupFragment) : () -> Unit {

    override fun invoke() {

        fragment.topupViewModel.onCheckoutOrder()
    }
}
