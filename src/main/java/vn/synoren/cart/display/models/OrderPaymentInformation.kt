/*
 * Serializable order payment settings: merchant and terminal codes, payment methods, deposit
 * permission and an optional minimum deposit that may be null.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class OrderPaymentInformation(
    val merchantCode: String,
    val terminalCode: String,
    val paymentMethods: List<PaymentMethod>,
    val allowToUseDeposit: Boolean,
    val minDepositAmount: Double?,
)
