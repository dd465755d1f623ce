/*
 * Serializable request that picks a delivery service by its required, non-null integer id.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class ApplyDeliveryServiceRequest(
    val serviceId: Int
) {
    override fun toString(): String = "ApplyDeliveryServiceRequest(serviceId=$serviceId)"
}
