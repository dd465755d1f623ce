/*
 * Serializable record tying a payment method code to a single SKU on one platform.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodConditionSkuEntity(
    val platformId: Int = 0,
    val sku: String = "",
    val paymentMethodCode: String = ""
)
