/*
 * Holds a cart-side customer profile with nested shipping and billing records, and converts it to
 * and from domain and display models. Two builders fill a profile, one from domain types
 * (Customer, ShippingInfoEntity, BillingInfo) and one from display types (User, DeliveryInfo,
 * display BillingInfo), and they always produce non-null shipping and billing records. Extension
 * functions map the profile or its parts back out to Customer, User, ShippingInfoEntity,
 * InvoiceRequest or display BillingInfo for order capture and invoicing. The mappers carry
 * different subsets of fields, so choosing a mapper decides what data is passed on.
 */
package vn.synoren.cart.android.bus.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.User
import vn.synoren.cart.domain.model.BillingInfo
import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.domain.model.InvoiceRequest
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.usecase.policy.Service

/**
 * Every field has a default, so an empty profile can be built with no arguments, and createdAt
 * takes the clock time at construction.
 */
data class CartCustomerProfile(
    val id: String? = null,
    val customerProfileId: String? = null,
    val userId: String? = null,

    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val address: String? = null,
    val wardId: String? = null, //xã
    val districtId: String? = null, // huyen
    val provinceId: String? = null, // tinh
    val asiaCrmId: String? = null,
    val fullAddress: String? = null,
    val shippingInfo: CartShippingInfo? = null,
    val billing: CartBillingInfo? = null,
    val isRetail: Boolean = false,

    val createdAt: Instant = Clock.System.now(),
) {

    // createdAt is left out of equality on purpose
    override fun equals(other: Any?): Boolean {
        // A null or any other type gives false before any field is read.
        val profile = other as? CartCustomerProfile ?: return false
        // The shippingInfo and billing comparisons use the nested classes' own equals overrides.
        return id == profile.id && customerProfileId == profile.customerProfileId &&
            userId == profile.userId && name == profile.name &&
            phone == profile.phone && email == profile.email &&
            address == profile.address && wardId == profile.wardId &&
            districtId == profile.districtId && provinceId == profile.provinceId &&
            asiaCrmId == profile.asiaCrmId && fullAddress == profile.fullAddress &&
            shippingInfo == profile.shippingInfo && billing == profile.billing &&
            isRetail == profile.isRetail
    }

    // Must stay consistent with equals, so createdAt is left out here too
    override fun hashCode(): Int = arrayOf<Any?>(
        id, customerProfileId, userId, name, phone, email, address, wardId,
        districtId, provinceId, asiaCrmId, fullAddress, shippingInfo, billing, isRetail
    ).contentHashCode()

    /**
     * The location fields other than address, wardId and email are non-null, so the builders
     * substitute "" for missing values rather than null.
     */
    data class CartShippingInfo(
        val id: String,
        val name: String,
        val phone: String,
        val address: String?,
        val fullAddress: String,
        val wardId: String?,
        val districtId: String,
        val provinceId: String,
        val email: String?,
        val isDefault: Boolean
    ) {
        override fun equals(other: Any?): Boolean {
            // Compares all ten fields, the same set the data class uses for its generated
            // hashCode, so equal objects hash alike.
            val info = other as? CartShippingInfo ?: return false
            return id == info.id && name == info.name && phone == info.phone &&
                address == info.address && fullAddress == info.fullAddress &&
                wardId == info.wardId && districtId == info.districtId &&
                provinceId == info.provinceId && email == info.email &&
                isDefault == info.isDefault
        }
    }

    /**
     * The fields are var, so changing one after construction also changes the equality and hash of
     * any profile that holds this object. Neither builder sets showBuyerName, so it stays false
     * unless it is assigned later.
     */
    data class CartBillingInfo(
        var name: String = "",
        var email: String = "",
        var taxCode: String = "",
        var address: String = "",
        var showBuyerName: Boolean = false
    ) {
        override fun equals(other: Any?): Boolean {
            val info = other as? CartBillingInfo ?: return false
            return name == info.name && email == info.email && taxCode == info.taxCode &&
                address == info.address && showBuyerName == info.showBuyerName
        }
    }

}

/**
 * The profile's id and userId stay null here. Shipping and billing are always created: with null
 * shippingInfoEntity and null idShippingInfo the shipping record has id "", name "", address null
 * and isDefault from the argument. A null customer yields isRetail false.
 */
fun getCartCustomerProfile(
    customer: Customer?,
    shippingInfoEntity: ShippingInfoEntity?,
    billingInfo: BillingInfo?,
    idShippingInfo: String? = null,
    isAddressDefault: Boolean = false
): CartCustomerProfile {
    return CartCustomerProfile(
        customerProfileId = customer?.customerProfileId,
        name = customer?.name,
        phone = customer?.phone,
        email = customer?.email,
        address = customer?.address,
        wardId = customer?.wardId,
        districtId = customer?.districtId,
        provinceId = customer?.provinceId,
        asiaCrmId = customer?.asiaCrmId,
        fullAddress = customer?.fullAddress,
        shippingInfo = CartCustomerProfile.CartShippingInfo(
            id = idShippingInfo ?: "",
            name = shippingInfoEntity?.name ?: "",
            phone = shippingInfoEntity?.telephone ?: "",
            address = shippingInfoEntity?.address,
            fullAddress = shippingInfoEntity?.fullAddress ?: "",
            wardId = shippingInfoEntity?.wardId,
            districtId = shippingInfoEntity?.districtId ?: "",
            provinceId = shippingInfoEntity?.provinceId ?: "",
            email = shippingInfoEntity?.email,
            isDefault = isAddressDefault
        ),
        billing =
            CartCustomerProfile.CartBillingInfo(
                name = billingInfo?.name ?: "",
                email = billingInfo?.email ?: "",
                taxCode = billingInfo?.taxCode ?: "",
                address = billingInfo?.address ?: ""
            ),
        isRetail = customer?.isRetail ?: false
    )
}

/**
 * Only identity fields come from the User, so the profile's own address, ward, district, province,
 * asiaCrmId and fullAddress stay null and isRetail is false. The shipping address and fullAddress
 * both take deliveryInfo.fullAddress, and the shipping email is null.
 */
fun getCartCustomerProfileV2(
    customer: User?,
    deliveryInfo: DeliveryInfo?,
    billingInfo: vn.synoren.cart.display.models.BillingInfo?,
    idShippingInfo: String? = null,
    isAddressDefault: Boolean = false
): CartCustomerProfile {
    return CartCustomerProfile(
        userId = customer?.id,
        customerProfileId = customer?.profileId,
        name = customer?.name,
        phone = customer?.phone,
        email = customer?.email,
        shippingInfo = CartCustomerProfile.CartShippingInfo(
            id = idShippingInfo ?: "",
            name = deliveryInfo?.name ?: "",
            phone = deliveryInfo?.phone ?: "",
            address = deliveryInfo?.fullAddress,
            fullAddress = deliveryInfo?.fullAddress ?: "",
            wardId = deliveryInfo?.wardId,
            districtId = deliveryInfo?.districtId ?: "",
            provinceId = deliveryInfo?.provinceId ?: "",
            email = null,
            isDefault = isAddressDefault
        ),
        billing =
            CartCustomerProfile.CartBillingInfo(
                name = billingInfo?.name ?: "",
                email = billingInfo?.email ?: "",
                taxCode = billingInfo?.taxCode ?: "",
                address = billingInfo?.address ?: ""
            )
    )
}

/**
 * Copies the five billing fields, including showBuyerName, and adds the tax type and passport
 * details that the caller supplies.
 */
fun CartCustomerProfile.CartBillingInfo.toBillingInfo(
    taxType: String,
    passPort: String?,
    passPortDateOfIssue: String?,
    passPortDateOfExpiry: String?
): vn.synoren.cart.display.models.BillingInfo {
    return vn.synoren.cart.display.models.BillingInfo(
        name = name,
        address = address,
        email = email,
        taxCode = taxCode,
        type = taxType,
        showBuyerName = showBuyerName,
        passportNumber = passPort,
        passportDateOfIssue = passPortDateOfIssue,
        passportDateOfExpiry = passPortDateOfExpiry,
    )
}

/**
 * A null userId or name becomes "", while phone and email pass through unchanged. The result has
 * the same fields as toOrderCaptureCustomerV2.
 */
fun CartCustomerProfile.toDisplayModel(): User {
    return User(
        id = userId ?: "",
        profileId = customerProfileId,
        name = name ?: "",
        phone = phone,
        email = email
    )
}

/**
 * A non-numeric id is dropped: "42" gives 42L, but "abc" or null gives null. Empty email or phone
 * become null, so "" is never passed on. Address fields and userId are not carried over.
 */
fun CartCustomerProfile.toDomainModel(): Customer {
    return Customer(
        id = id?.toLongOrNull(),
        customerProfileId = customerProfileId,
        name = name,
        email = email?.takeIf { it.isNotEmpty() },
        phone = phone?.takeIf { it.isNotEmpty() },
        isRetail = isRetail
    )
}

/**
 * showBuyerName is not part of the invoice request.
 */
fun CartCustomerProfile.CartBillingInfo.toInvoiceRequest(): InvoiceRequest {
    return InvoiceRequest(
        name = name,
        email = email,
        taxCode = taxCode,
        address = address
    )
}

/**
 * The shipping id becomes addressId; the time slot bounds are null when no slot is selected.
 */
fun CartCustomerProfile.CartShippingInfo.toOrderCaptureAdditionalShippingInfo(
    expectedDate: Instant?,
    selectedTimeSlot: Service.AvailableTimeSlot?
): ShippingInfoEntity {
    // Email is not set here, unlike toShippingInfoEntity, and address stays nullable.
    return ShippingInfoEntity(
        name = name,
        telephone = phone,
        wardId = wardId,
        districtId = districtId,
        provinceId = provinceId,
        address = address,
        fullAddress = fullAddress,
        addressId = id,
        scheduledDeliveryDate = expectedDate,
        scheduledDeliveryTimeSlotFrom = selectedTimeSlot?.from,
        scheduledDeliveryTimeSlotTo = selectedTimeSlot?.to
    )
}

fun CartCustomerProfile.toOrderCaptureCustomer(
    useShippingInfo: Boolean = false
): Customer {
    return Customer(
        id = id?.toLongOrNull(),
        customerProfileId = customerProfileId,
        customerIamId = userId ?: "",
        name = if (useShippingInfo && shippingInfo != null) shippingInfo.name else name,
        email = email,
        phone = phone,
        address = address,
        wardId = wardId,
        districtId = districtId,
        provinceId = provinceId,
        asiaCrmId = asiaCrmId,
        fullAddress = fullAddress,
    )
}

/**
 * Produces the same field values as toDisplayModel.
 */
fun CartCustomerProfile.toOrderCaptureCustomerV2(): User {
    return User(
        profileId = customerProfileId,
        id = userId ?: "",
        name = name ?: "",
        email = email,
        phone = phone
    )
}
/**
 * A null address becomes "" and email is carried over, but no delivery date or time slot is set.
 */
fun CartCustomerProfile.CartShippingInfo.toShippingInfoEntity(): ShippingInfoEntity {
    return ShippingInfoEntity(
        name = name,
        telephone = phone,
        email = email,
        wardId = wardId,
        districtId = districtId,
        provinceId = provinceId,
        address = address ?: "",
        fullAddress = fullAddress,
        addressId = id
    )
}
