package vn.synoren.cart.android.ui.screen

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel

@StabilityInferred(parameters = 0)
class CartContainerViewModel @Inject constructor(
    private val cartBus: CartBus
) : BaseViewModel() {

    /**
     * Runs on safelyLaunch, so the token reaches CartBus after this call returns, not during it.
     */
    fun updateCartToken(token: String) {
        safelyLaunch {
            cartBus.updateToken(token)
        }
    }
}
