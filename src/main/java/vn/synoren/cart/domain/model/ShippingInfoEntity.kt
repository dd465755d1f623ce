/*
 * Holds a cart's shipping contact, address identifiers and delivery window, and normalises and
 * checks them as the object is built. The init block first copies the deprecated ward, district
 * and province codes into the newer id fields and copies expectedDate into the receive window. It
 * then runs validators on email, telephone and the time-slot strings. Equality and hashing
 * consider only name, telephone, the three location ids and fullAddress. deliveryType and siteId
 * are transient, so they are left out of serialized output.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.extension.validate
import vn.synoren.cart.domain.usecase.EmailValidator
import vn.synoren.cart.domain.usecase.PhoneNumberValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.util.ISO8601DateTimeSerializer
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer

/**
 * Although this is a data class, equals, hashCode and toString are written by hand below. copy()
 * calls the primary constructor, so every copy runs the fallbacks and validation again.
 */
@Serializable
data class ShippingInfoEntity(
    var name: String? = null,
    var email: String? = null,
    var telephone: String? = null,
    var wardId: String? = null,
    /**
     * Deprecated. Use [wardId].
     */
    @Deprecated("Use wardId instead")
    var wardCode: String? = null,
    var districtId: String? = null,
    /**
     * Deprecated. Use [districtId].
     */
    @Deprecated("Use districtId instead")
    var districtCode: String? = null,
    var provinceId: String? = null,
    /**
     * Deprecated. Use [provinceId].
     */
    @Deprecated("Use provinceId instead")
    var provinceCode: String? = null,
    var addressId: String? = null,
    val address: String? = null,
    var fullAddress: String? = null,
    var addressNote: String? = null,
    var storeCode: String? = null,
    /**
     * Deprecated. Use [expectedReceiveFrom] and [expectedReceiveTo].
     */
    @Deprecated("Use expectedReceiveFrom and expectedReceiveTo instead")
    @Serializable(with = ISO8601DateTimeSerializer::class)
    var expectedDate: Instant? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    var expectedReceiveFrom: Instant? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    var expectedReceiveTo: Instant? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    var scheduledDeliveryDate: Instant? = null,
    /**
     * In format HH:mm
     */
    var scheduledDeliveryTimeSlotFrom: String? = null,
    /**
     * In format HH:mm
     */
    var scheduledDeliveryTimeSlotTo: String? = null,
    @Transient
    var deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED
) {

    /**
     * Declared in the body, not the constructor, so copy() does not carry it and it is not
     * serialized; a copied or decoded entity has null here.
     */
    @Transient
    var siteId: Int? = null

    /**
     * Uses the ward id unless it is null or blank, and otherwise the district id. For example,
     * wardId "  " with districtId "D1" gives "D1". init uses isNullOrEmpty, so a whitespace wardId
     * is kept there but skipped here.
     */
    val shippingLocation: String?
        get() = if (wardId.isNullOrBlank()) districtId else wardId

    init {
        // Fall back to the deprecated codes and the single expected date when the newer fields are missing
        if (wardId.isNullOrEmpty()) {
            // Only an empty or null wardId is replaced. With wardId "" and wardCode "W9", wardId
            // becomes "W9". Because the fields are var, setting them after construction bypasses
            // this fallback.
            wardId = wardCode
        }
        if (districtId.isNullOrEmpty()) {
            districtId = districtCode
        }
        if (provinceId.isNullOrEmpty()) {
            provinceId = provinceCode
        }
        // Each bound is filled on its own. If only expectedDate is set, both bounds equal it,
        // giving a zero-length window. If expectedReceiveFrom is already set, only
        // expectedReceiveTo takes expectedDate.
        if (expectedReceiveFrom == null) {
            expectedReceiveFrom = expectedDate
        }
        if (expectedReceiveTo == null) {
            expectedReceiveTo = expectedDate
        }
        // listOfNotNull drops the email and telephone validators when those fields are null or
        // blank. A present telephone is checked twice, for phone format and for a length of 8 to
        // 12. The two time-slot validators are always in the list with required=false, and their
        // pattern accepts two-digit 00:00 to 23:59, so "9:30" does not match.
        listOfNotNull(
            if (!email.isNullOrBlank()) EmailValidator(email = email, required = false) else null,
            if (!telephone.isNullOrBlank()) PhoneNumberValidator(
                phone = telephone,
                required = false
            ) else null,
            if (!telephone.isNullOrBlank()) StringValidator(
                value = telephone,
                minLength = 8,
                maxLength = 12,
                fieldName = "shippingInfo.telephone"
            ) else null,
            StringValidator(
                value = scheduledDeliveryTimeSlotFrom,
                fieldName = "shippingInfo.scheduledDeliveryTimeSlotFrom",
                required = false,
                regex = Regex("^(2[0-3]|[01][0-9]):([0-5][0-9])$")
            ),
            StringValidator(
                value = scheduledDeliveryTimeSlotTo,
                fieldName = "shippingInfo.scheduledDeliveryTimeSlotTo",
                required = false,
                regex = Regex("^(2[0-3]|[01][0-9]):([0-5][0-9])$")
            )
        ).validate()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ShippingInfoEntity) {
            return false
        }

        val another = other
        // Email, address, addressId, notes, storeCode and every delivery date or slot are ignored,
        // so entities differing only in those compare equal.
        return another.name == this.name
                && another.telephone == this.telephone
                && another.provinceId == this.provinceId
                && another.districtId == this.districtId
                && another.wardId == this.wardId
                && another.fullAddress == this.fullAddress
    }

    /**
     * Folds the fields that equals compares, with the usual multiplier of 31, so entities that
     * compare equal hash alike; a null field contributes 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (telephone?.hashCode() ?: 0)
        result = 31 * result + (wardId?.hashCode() ?: 0)
        result = 31 * result + (districtId?.hashCode() ?: 0)
        result = 31 * result + (provinceId?.hashCode() ?: 0)
        result = 31 * result + (fullAddress?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the deprecated fields and deliveryType but not siteId or the derived
     * shippingLocation.
     */
    override fun toString(): String {
        return "ShippingInfoEntity(name=$name, " +
                "email=$email, " +
                "telephone=$telephone, " +
                "wardId=$wardId, " +
                "wardCode=$wardCode, " +
                "districtId=$districtId, " +
                "districtCode=$districtCode, " +
                "provinceId=$provinceId, " +
                "provinceCode=$provinceCode, " +
                "addressId=$addressId, " +
                "address=$address, " +
                "fullAddress=$fullAddress, " +
                "addressNote=$addressNote, " +
                "storeCode=$storeCode, " +
                "expectedDate=$expectedDate, " +
                "expectedReceiveFrom=$expectedReceiveFrom, " +
                "expectedReceiveTo=$expectedReceiveTo, " +
                "scheduledDeliveryDate=$scheduledDeliveryDate, " +
                "scheduledDeliveryTimeSlotFrom=$scheduledDeliveryTimeSlotFrom, " +
                "scheduledDeliveryTimeSlotTo=$scheduledDeliveryTimeSlotTo, " +
                "deliveryType=$deliveryType)"
    }
}
