/*
 * Injected view model for the web screen; its body adds nothing to BaseViewModel.
 */
package vn.synoren.cart.android.ui.screen.web

import javax.inject.Inject
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel

class CartWebViewModel @Inject constructor(
    cartBus: CartBus
): BaseViewModel() {


}
