/*
 * Serializable record tying a payment method code to a product category code on one platform.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodConditionCategoryEntity(
    val platformId: Int = 0,
    val categoryCode: String = "",
    val paymentMethodCode: String = ""
)
