/*
 * Models the body of a request that records an order as a serializable data class. It holds one
 * required order record and any number of payments. When decoding, a field with a default may be
 * left out and takes that default. The order's expiry timestamp is read and written through
 * RFC3339DateTimeSerializer rather than the default Instant format.
 */
package vn.synoren.cart.display.requests

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.AdditionalDeliveryInfo
import vn.synoren.cart.display.models.BillingInfo
import vn.synoren.cart.display.models.ChannelInfo
import vn.synoren.cart.display.models.User
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

/**
 * The order is required, but the payments list defaults to empty, so input without payments still
 * decodes.
 */
@Serializable
data class RecordOrderRequest(
    val order: OrderRecord,
    val payments: List<Payment> = emptyList()
) {
    /**
     * Every field is nullable and defaults to null, except forceCheckoutRemoveInvalidPromotions,
     * which defaults to false.
     */
    @Serializable
    data class OrderRecord(
        val sendEmailToBuyer: Boolean? = null,
        val holdInventory: Boolean? = null,
        @Serializable(with = RFC3339DateTimeSerializer::class)
        val expiryTimestamp: Instant? = null,
        val consultant: User? = null,
        val deferredPaymentApproval: DeferredPaymentApproval? = null,
        val forceCheckoutRemoveInvalidPromotions: Boolean = false,
        val billingInfo: BillingInfo? = null,
        val deliveryInfo: AdditionalDeliveryInfo? = null,
        val customerInfo: User? = null,
        val note: String? = null,
        @Deprecated("Use terminalId instead")
        val channelInfo: ChannelInfo? = null,
        val giftInvoiceReasonId: Int? = null,
        val giftInvoiceReason: String? = null
    ) {
        /**
         * Both fields lack defaults, so decoding fails if either is missing.
         */
        @Serializable
        data class DeferredPaymentApproval(
            val amount: Double,
            val deferredPaymentPeriod: Int
        )
    }

    /**
     * Only methodCode, amount and transactionCode are required; each deprecated field defaults to
     * null.
     */
    @Serializable
    data class Payment(
        val methodCode: String,
        val amount: Double,
        val transactionCode: String,
        @Deprecated("deprecated")
        val totalPaid: Double? = null,
        @Deprecated("deprecated")
        val merchantCode: String? = null,
        @Deprecated("deprecated")
        val partnerTransactionCode: String? = null,
        @Deprecated("deprecated")
        val paymentService: String? = null
    )
}
