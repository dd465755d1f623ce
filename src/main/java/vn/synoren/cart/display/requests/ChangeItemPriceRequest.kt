/*
 * Serializable payload keyed by item id; fee, discount and both reason ids decode as null when
 * omitted.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class ChangeItemPriceRequest(
    val itemId: String,
    val consultationFee: Double? = null,
    val raisePriceReasonId: Int? = null,
    val onDemandDiscount: Double? = null,
    val onDemandDiscountReasonId: Int? = null,
)
