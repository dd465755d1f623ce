/*
 * Serializable payment setup for an order, including deposit rules; every field has a default, so
 * keys missing from the input still decode.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class OrderPaymentInfo(
    val merchantCode: String = "",
    val terminalCode: String = "",
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val allowToUseDeposit: Boolean = false,
    val minDepositAmount: Double? = null
)
