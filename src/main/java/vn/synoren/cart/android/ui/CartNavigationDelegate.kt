/*
 * Lists the navigation and UI requests that cart screens hand to their host. They are grouped into
 * cart, payment, payment-method selection and combo-product steps, and the implementer decides the
 * destinations.
 */
package vn.synoren.cart.android.ui

import vn.synoren.cart.android.bus.model.CheckoutSuccessDetail
import vn.synoren.cart.android.bus.model.LoyaltyPaymentMethod
import vn.synoren.cart.android.bus.model.request.GetDiscoveryComboDetailRequest
import vn.synoren.cart.android.bus.model.request.PaymentRequest
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse

interface CartNavigationDelegate {

    fun toggleBottomBar(isShow: Boolean)

    fun goToAddress()

    // 1. Cart
    fun goToCompleteUserProfile()

    fun backToHome()

    fun backFromCart()

    fun goToLogin()

    fun goToProductDetail(sku: String)

    /**
     * Both arguments may be null, so implementations must handle a missing order id or clone flag.
     */
    fun goToBuy(orderId: String?, isClone: Boolean?)

    fun goToCustomer(
        customerId: String?,
        addressId: String?
    )

    fun goToShippingAddress(customerId: String?, addressId: String?)

    // 2. Payment
    fun goToPayment(paymentRequest: PaymentRequest)

    /**
     * Checkout success and quotation success both pass a CheckoutSuccessDetail, and only the
     * called method tells them apart.
     */
    fun forwardCheckoutSuccess(checkoutSuccessDetail: CheckoutSuccessDetail)

    fun forwardCreateQuotationSuccess(checkoutSuccessDetail: CheckoutSuccessDetail)

    // 3. Select payment method

    fun onRequestOpenMethodsSelector(
        currentPaymentMethodCode: String?,
        callback:
            (PaymentMethodResponse, LoyaltyPaymentMethod?) -> Unit
    )

    // 4. Product in combo
    fun goToSelectProductInCombo(skus: List<String>, totalProduct: Double, overrideItemId: String)

    /**
     * Opens a combo detail screen from a discovery request, while goToSelectProductInCombo picks
     * products within a combo.
     */
    fun goToComboDetail(comboDetailRequest: GetDiscoveryComboDetailRequest)
}
