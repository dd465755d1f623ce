/*
 * Holds a recipient's contact details and an optional scheduled delivery date and time slot; only
 * name is required, and the other fields default to null.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The scheduled date serializes as an ISO-8601 string, and the three scheduling fields are var, so
 * they can change after construction.
 */
@Serializable
data class AdditionalDeliveryInfo(
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    var scheduledDeliveryDate: Instant? = null,
    var scheduledDeliveryTimeSlotFrom: String? = null,
    var scheduledDeliveryTimeSlotTo: String? = null
)
