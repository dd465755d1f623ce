package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.util.decimal.DeliveryTypeSerializer

/**
 * Request for finding applicable services.
 *
 * @param filter Optional filter, currently by delivery type.
 */
@Serializable
data class FindApplicableServicesRequest(
    val filter: ServiceFilter? = null
) {
    /**
     * Every level defaults to null, so an empty filter, or a filter with no delivery, can still be
     * built and serialized.
     */
    @Serializable
    data class ServiceFilter(
        val delivery: Delivery? = null
    ) {
        /**
         * The delivery type goes through DeliveryTypeSerializer rather than the default enum
         * encoding.
         */
        @Serializable
        data class Delivery(
            @Serializable(with = DeliveryTypeSerializer::class)
            val deliveryType: DeliveryType? = null
        )
    }
}
