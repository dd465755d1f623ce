package vn.synoren.cart.domain.usecase.policy

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.util.FeatureRequirementSerializer
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.decimal.DeliveryTypeSerializer

/**
 * A service of the policy service that a cart can take: a delivery method, with its time slots,
 * or an additional service such as installation; its fee may be split between sellers.
 */
@Serializable
data class Service(
    val id: Int,
    val name: String = "",
    val code: String = "",
    val groupId: Int? = null,
    val feeOrigin: String? = null,
    val metaData: MetaData? = null,
    val delivery: Delivery? = null,
    @Serializable(with = FeatureRequirementSerializer::class)
    val requireDeliveryTimeSlot: FeatureRequirement? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val deliveryAvailableFrom: Instant? = null,
    val availableTimeSlots: List<AvailableTimeSlot> = emptyList(),
    val availableDeliveryDateTime: List<AvailableDeliveryDateTime> = emptyList(),
    val breakDownBySellers: List<BreakDownBySeller> = emptyList(),
) {
    @Serializable
    data class MetaData(val providerServiceCode: String? = null)

    /** What the service shows beside its name: notes, each with an icon. */
    @Serializable
    data class DisplayInfo(val notes: List<Note> = emptyList()) {
        @Serializable
        data class Note(val iconUrl: String? = null, val name: String = "")
    }

    @Serializable
    data class Delivery(
        @Serializable(with = DeliveryTypeSerializer::class)
        val deliveryType: DeliveryType? = null,
        @Serializable(with = RFC3339DateTimeSerializer::class)
        val estimatedDeliveryTime: Instant? = null,
    )

    /** A slot of a day, both ends as "HH:mm". */
    @Serializable
    data class AvailableTimeSlot(val from: String, val to: String)

    @Serializable
    data class AvailableDeliveryDateTime(
        @Serializable(with = RFC3339DateTimeSerializer::class)
        val date: Instant,
        val timeSlots: List<AvailableTimeSlot> = emptyList(),
    )
}

/**
 * True only when groupId equals ServiceGroup.GROUP_DELIVERY.
 */
val Service.isDelivery: Boolean
    get() = groupId == ServiceGroup.GROUP_DELIVERY

/**
 * Matches the exact, case-sensitive origin string.
 */
val Service.isFixedFee: Boolean
    get() = feeOrigin == "FEE_ORIGIN_FIXED"
