/*
 * Serializable payload pairing a numeric service id with an enable flag; both fields are required.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class ApplyAdditionalServiceRequest(
    val serviceId: Int,
    val isEnable: Boolean,
)
