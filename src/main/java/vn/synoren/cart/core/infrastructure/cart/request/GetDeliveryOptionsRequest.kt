/*
 * Holds a delivery-options request as a kotlinx-serializable class whose fields all default to
 * null, so omitted fields decode as null.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.util.decimal.DeliveryTypeSerializer

/**
 * deliveryType is encoded through DeliveryTypeSerializer rather than DeliveryType's own
 * serializer.
 */
@Serializable
data class GetDeliveryOptionsRequest(
    val pagination: Pagination? = null,
    val customerProfileId: String? = null,
    @Serializable(with = DeliveryTypeSerializer::class)
    val deliveryType: DeliveryType? = null,
) {
    /**
     * Both paging values are nullable, so a partial pagination object still decodes.
     */
    @Serializable
    class Pagination(
        val pageNumber: Int? = null,
        val pageSize: Int? = null,
    )
}
