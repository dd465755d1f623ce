/*
 * Carries the optional checkout inputs (buyer, shipping, invoice, discounts, inventory hold,
 * expiry, consultant and deferred payment approval) as one serializable request.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.domain.model.InvoiceRequest
import vn.synoren.cart.domain.model.ShippingInfoEntity

/**
 * Every constructor property defaults to null, so a missing JSON key decodes to null instead of
 * failing, and expiryTimestamp travels as an ISO-8601 string.
 */
@Serializable
data class CheckoutRequest(
    val invoiceInfo: InvoiceRequest? = null,
    val referralCode: String? = null,
    val note: String? = null,
    val customer: Customer? = null,
    val shippingInfo: ShippingInfoEntity? = null,
    val onDemandDiscount: Double? = null,
    val discountReason: String? = null,
    val discountReasonId: Int? = null,
    val holdInventory: Boolean? = null,
    val sendEmailToBuyer: Boolean? = null,
    @Serializable(InstantIso8601Serializer::class)
    val expiryTimestamp: Instant? = null,
    val consultant: OfflineCheckoutRequest.OrderRecord.Consultant? = null,
    val deferredPaymentApproval: OfflineCheckoutRequest.OrderRecord.DeferredPaymentApproval? = null
) {
    // Serialized, but not part of equals/hashCode/toString/copy
    var channelType: String? = null
    /**
     * Since copy() builds through the constructor, a copied request starts with channelType and
     * channelId back at null until they are set again.
     */
    var channelId: Int? = null
}
