/*
 * Serializable request body carrying a coupon string and a boolean override flag; the property
 * names are the serialized keys.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable

@Serializable
data class ApplyCouponRequest(
    val coupon: String,
    val `override`: Boolean
)
