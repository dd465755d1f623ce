/*
 * Opens checkout through the navigation delegate passed in, using the fragment's current order id
 * and clone-order flag.
 */
package cart.ui

import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.cart.android.ui.screen.cart.CartFragmentV2

class GoToBuyLambda(
    private val cartFragmentV2: CartFragmentV2,
) : (Any?) -> Unit {

    override fun invoke(argument: Any?) {
        (argument as CartNavigationDelegate?)?.goToBuy(
            cartFragmentV2.viewModel.orderId,
            cartFragmentV2.viewModel.isCloneOrder(),
        )
    }
}
