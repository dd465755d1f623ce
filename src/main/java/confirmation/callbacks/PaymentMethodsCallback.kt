/*
 * Adapts the two-argument function type to the confirmation fragment. A payment method response
 * and a loyalty method, either of which may be null, reach callbackOpenPaymentMethods in the same
 * order with no checks.
 */
package confirmation.callbacks

import vn.synoren.cart.android.bus.model.LoyaltyPaymentMethod
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationFragmentV2

/**
 * Callback that forwards both the PaymentMethodResponse and the LoyaltyPaymentMethod
 * to callbackOpenPaymentMethods().
 */
class PaymentMethodsCallback(private val fragment: ConfirmationFragmentV2) :
    Function2<PaymentMethodResponse?, LoyaltyPaymentMethod?, Unit> {
    override fun invoke(response: PaymentMethodResponse?, method: LoyaltyPaymentMethod?) {
        fragment.callbackOpenPaymentMethods(response, method)
    }
}
