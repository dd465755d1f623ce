/*
 * Serializable payload holding one required coupon string.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable

@Serializable
data class ClearCouponRequest(
  val coupon: String
)
