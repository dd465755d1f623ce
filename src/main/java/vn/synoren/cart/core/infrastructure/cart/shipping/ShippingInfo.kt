/*
 * Turns stored shipping rows into domain entities, and merges two domain shipping records into the
 * shipping block of an offline checkout order. The row mapper copies columns across one by one and
 * parses the stored delivery-type text back into the enum. The merge takes most fields from the
 * additional record first, then from the receiver, then an empty string for required text fields.
 * A few fields come from only one side.
 */
package vn.synoren.cart.core.infrastructure.cart.shipping

import kotlinx.datetime.Instant
import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.usecase.policy.DeliveryType

internal fun vn.synoren.cart.core.db.ShippingInfo.toDomainModel(): ShippingInfoEntity = ShippingInfoEntity(
    addressId = id,
    name = name,
    email = email,
    telephone = telephone,
    wardId = wardId,
    districtId = districtId,
    provinceId = provinceId,
    address = address,
    fullAddress = fullAddress,
    deliveryType = try {
        // valueOf accepts only an exact constant name, so any other stored text throws
        // IllegalArgumentException.
        DeliveryType.valueOf(deliveryType)
    } catch (e: IllegalArgumentException) {
        // Unknown or differently cased text becomes this value instead of failing the whole row
        // conversion.
        DeliveryType.DELIVERY_TYPE_UNSPECIFIED
    },
)

fun ShippingInfoEntity?.withAdditionalShippingInfo(
    additionalShippingInfo: ShippingInfoEntity?
): OfflineCheckoutRequest.OrderRecord.ShippingInfo? {
    // Null is returned only when both inputs are null; if either one exists, a full record is
    // built.
    if (this == null && additionalShippingInfo == null) {
        return null
    }

    // For example, an additional name of null with a receiver name "An" gives "An"; if both are
    // null, the result is "".
    val name: String = additionalShippingInfo?.name ?: this?.name ?: ""
    val telephone: String = additionalShippingInfo?.telephone ?: this?.telephone ?: ""
    val fullAddress: String = additionalShippingInfo?.fullAddress ?: this?.fullAddress ?: ""
    val addressId: String? = additionalShippingInfo?.addressId ?: this?.addressId
    // Address and addressNote come only from the receiver, so values on the additional record are
    // not used for these two fields.
    val address: String? = this?.address
    // The additional record supplies wardId, while the receiver's fallback is its wardCode field.
    val wardCode: String? = additionalShippingInfo?.wardId ?: this?.wardCode
    val districtId: String = additionalShippingInfo?.districtId ?: this?.districtId ?: ""
    val provinceId: String = additionalShippingInfo?.provinceId ?: this?.provinceId ?: ""
    val email: String? = additionalShippingInfo?.email ?: this?.email
    val addressNote: String? = this?.addressNote
    // storeCode and the expected and scheduled delivery window fields come only from the
    // additional record, so they are null whenever it is null.
    val storeCode: String? = additionalShippingInfo?.storeCode
    val expectedReceivedFrom: Instant? = additionalShippingInfo?.expectedReceiveFrom
    val expectedReceivedTo: Instant? = additionalShippingInfo?.expectedReceiveTo
    val scheduledDeliverDate: Instant? = additionalShippingInfo?.scheduledDeliveryDate
    val scheduledDeliverTimeFrom: String? = additionalShippingInfo?.scheduledDeliveryTimeSlotFrom
    val scheduledDeliverTimeTo: String? = additionalShippingInfo?.scheduledDeliveryTimeSlotTo

    return OfflineCheckoutRequest.OrderRecord.ShippingInfo(
        districtId = districtId,
        provinceId = provinceId,
        wardCode = wardCode,
        fullAddress = fullAddress,
        addressId = addressId,
        email = email,
        name = name,
        addressNote = addressNote,
        telephone = telephone,
        storeCode = storeCode,
        address = address,
        expectedReceiveFrom = expectedReceivedFrom,
        expectedReceiveTo = expectedReceivedTo,
        scheduledDeliveryDate = scheduledDeliverDate,
        scheduledDeliveryTimeSlotFrom = scheduledDeliverTimeFrom,
        scheduledDeliveryTimeSlotTo = scheduledDeliverTimeTo,
    )
}
