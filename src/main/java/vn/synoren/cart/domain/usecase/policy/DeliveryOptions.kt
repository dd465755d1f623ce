/*
 * Describes the delivery types offered, the default type, and the saved addresses with an optional
 * default one, as a serializable record.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any key may be missing when decoding; only the two address fields
 * can be reassigned later.
 */
@Serializable
data class DeliveryOptions(
    val availableDeliveryTypes: List<DeliveryType> = emptyList(),
    val defaultDeliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
    var defaultDeliveryAddress: DeliveryAddress? = null,
    var deliveryAddresses: List<DeliveryAddress> = emptyList()
)
