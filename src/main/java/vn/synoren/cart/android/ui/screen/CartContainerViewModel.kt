/*
 * Activity-scoped view model that passes a cart token to CartBus.
 */
package vn.synoren.cart.android.ui.screen

import javax.inject.Inject
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel

class CartContainerViewModel @Inject constructor(
    private val cartBus: CartBus
) : BaseViewModel() {

    /**
     * Within this code it is called only by CartContainerFragment, and only with a non-empty
     * token.
     */
    fun updateCartToken(token: String) {
        safelyLaunch {
            cartBus.updateToken(token)
        }
    }
}
