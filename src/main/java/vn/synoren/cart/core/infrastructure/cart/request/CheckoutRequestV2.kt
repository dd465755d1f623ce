/*
 * Describes the serializable body of a checkout request: order settings, plus payments whose type
 * is taken from RecordOrderRequest.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.AdditionalDeliveryInfo
import vn.synoren.cart.display.models.BillingInfo
import vn.synoren.cart.display.models.User
import vn.synoren.cart.display.requests.RecordOrderRequest
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

/**
 * The order field has no default, so it must be present; payments defaults to an empty list, so a
 * body without payments still decodes.
 */
@Serializable
data class CheckoutRequestV2(
    val order: OrderRequest,
    val payments: List<RecordOrderRequest.Payment> = emptyList()
) {

    /**
     * Every field has a default, so an empty object decodes. forceCheckoutRemoveInvalidPromotions
     * is the only non-nullable field and defaults to false. expiryTimestamp goes through
     * RFC3339DateTimeSerializer.
     */
    @Serializable
    data class OrderRequest(
        val sendEmailToBuyer: Boolean? = null,
        val holdInventory: Boolean? = null,
        @Serializable(with = RFC3339DateTimeSerializer::class)
        val expiryTimestamp: Instant? = null,
        val consultant: User? = null,
        val deferredPaymentApproval: RecordOrderRequest.OrderRecord.DeferredPaymentApproval? = null,

        val forceCheckoutRemoveInvalidPromotions: Boolean = false,
        val billingInfo: BillingInfo? = null,
        val deliveryInfo: AdditionalDeliveryInfo? = null,
        val customerInfo: User? = null,
        val note: String? = null,
        val giftInvoiceReasonId: Int? = null,
        val giftInvoiceReason: String? = null,
        /** False for a quotation that the buyer does not take over; null otherwise. */
        val handover: Boolean? = null
    )
}
