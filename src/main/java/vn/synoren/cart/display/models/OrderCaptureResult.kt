/*
 * Holds the outcome of an order capture as a kotlinx.serialization model, with both timestamps
 * parsed by an RFC 3339 serializer and the allowed user actions decoded by a dedicated list
 * serializer.
 */
package vn.synoren.cart.display.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.ListCheckoutResultAllowedUserActionSerializer
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

@Serializable
data class OrderCaptureResult (

    @Required
    val code: String,

    @Required
    val grandTotal: String,

    @Required
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val createdAt: Instant,

    @Required
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val predictCancelAt: Instant,

    @Required
    val orderId: String,

    @Required
    val totalFee: Double,

    @Required
    val totalPaid: Double,

    val qrPromotionAmount: Double = 0.0,

    @Required
    val status: String,
    val holdStatus: Boolean? = null,
    val paymentStatus: String? = null,
    val confirmationStatus: String? = null,
    val deferredPaymentStatus: String? = null,
    val discountApprovalStatus: String? = null,

    @Serializable(with = ListCheckoutResultAllowedUserActionSerializer::class)
    val allowedUserActions: List<CheckoutResultAllowedUserAction> = ArrayList()
)
