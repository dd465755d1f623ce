/*
 * Holds one delivery option with its fee text, selection state and optional estimated time,
 * serialized with kotlinx; Instant fields go through RFC3339DateTimeSerializer.
 */
package vn.synoren.cart.display.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

@Serializable
data class DeliveryService(
    val id: Long,
    val name: String,
    val description: String,
    val isSelected: Boolean,
    @Serializable(with = RFC3339DateTimeSerializer::class) val estimatedDeliveryTime: Instant? = null,
    val displayFee: String,
    val isDisplayFeeHighlighted: Boolean,
    val strikeThroughDisplayFee: String,
    val requireDeliveryTimeSlot: FeatureRequirement? = null,
    val availableDeliveryDateTime: List<AvailableDeliveryDateTime> = listOf(),
    val availableTimeSlots: List<TimeSlot> = listOf()
) {
    /**
     * Groups time slots under one date; a missing slot list decodes as empty.
     */
    @Serializable
    data class AvailableDeliveryDateTime(
        @Serializable(with = RFC3339DateTimeSerializer::class) val date: Instant,
        val timeSlots: List<TimeSlot> = listOf()
    )

    /**
     * Slot bounds stay as plain strings, not parsed into times.
     */
    @Serializable
    data class TimeSlot(
        val from: String,
        val to: String
    )
}
