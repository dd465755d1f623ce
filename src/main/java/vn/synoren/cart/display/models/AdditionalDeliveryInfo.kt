/*
 * Serializable delivery contact details where only name is required; the scheduled date goes
 * through RFC3339DateTimeSerializer, and the schedule fields are vars so they can be set after
 * construction.
 */
package vn.synoren.cart.display.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

@Serializable
data class AdditionalDeliveryInfo(
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    var scheduledDeliveryDate: Instant? = null,
    var scheduledDeliveryTimeSlotFrom: String? = null,
    var scheduledDeliveryTimeSlotTo: String? = null,
)
