/*
 * Lists a merchant's payment methods with an optional deposit. Every field has a default value.
 */
package vn.synoren.cart.android.bus.model.response

data class PaymentMethodsResponse(
    val merchantCode: String = "",
    val paymentMethods: List<PaymentMethodResponse> = emptyList(),
    val deposit: Deposit? = null
)
