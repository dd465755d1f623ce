/*
 * Serializable payload pairing an integer service id with an enabled flag; both fields are
 * required.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable

@Serializable
data class ApplyServiceRequest(
  val serviceId: Int,
  val isEnabled: Boolean
)
