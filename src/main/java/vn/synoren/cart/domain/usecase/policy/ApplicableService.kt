/*
 * Holds one serializable service offer with its fee, SKUs and holiday instants, and converts it to
 * an AppliedService by copying fields from the nested Service; the list extension keeps only
 * offers whose service has groupId 1.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.util.ListRFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Absent applicableSkus or holidays decode as empty lists, isDefault as false and finalized as
 * true.
 */
@Serializable
data class ApplicableService(
    val applicableSkus: List<String> = emptyList(),
    val service: Service,
    val serviceGroup: ServiceGroup?,
    val fee: Long,
    val isDefault: Boolean = false,
    val finalized: Boolean = true,
    @Serializable(with = ListRFC3339DateTimeSerializer::class)
    val holidays: List<Instant> = emptyList()
) {
    /**
     * wmsCode falls back to an empty string without a provider code, and deliveryAttributes and
     * groupId stay null when their sources are absent.
     */
    fun toAppliedService() = AppliedService(
        id = service.id,
        groupId = serviceGroup?.id,
        serviceName = service.name,
        wmsCode = service.metaData?.providerServiceCode ?: "",
        price = fee.toDecimal(),
        deliveryAttributes = service.delivery
            ?.deliveryType?.let { AppliedService.DeliveryAttributes(it) },
        null,
    ).also {
        // These fields are set after construction, copied from the Service; estimatedDeliveryTime
        // is null when delivery is absent.
        it.requireDeliveryTimeSlot = service.requireDeliveryTimeSlot
        it.deliveryAvailableFrom = service.deliveryAvailableFrom
        it.availableTimeSlots = service.availableTimeSlots
        it.estimatedDeliveryTime = service.delivery?.estimatedDeliveryTime
        it.breakDownBySellers = service.breakDownBySellers
        it.availableDeliveryDateTime = service.availableDeliveryDateTime
    }
}

// Services in group 1 are the delivery methods
fun List<ApplicableService>.getApplicableDeliveryMethods() =
    filter { it.service.groupId == 1 }
