/*
 * Serializable request body that names the payment method to apply by its paymentMethodCode
 * string.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable

@Serializable
data class ApplyPaymentMethodRequest(
    val paymentMethodCode : String
)
