/*
 * Holds the result of capturing an order as a kotlinx-serializable value, with string codes,
 * totals and timestamps, numeric fee and paid amounts, and optional status fields.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.AllowedUserAction
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.AllowedUserActionSerializer
import vn.synoren.cart.domain.util.OrderStatusSerializer

/**
 * Fields with defaults may be absent from input, falling back to UNDEFINED status, zero QR
 * promotion, null status strings and an empty action list; the status and each allowed action go
 * through their custom serializers.
 */
@Serializable
data class OrderCaptureResult(
    val code: String,
    val grandTotal: String,
    val createdAt: String,
    val predictCancelAt: String,
    val orderId: String,
    val orderIdString: String,
    val totalFee: Double,
    val totalPaid: Double,
    val qrPromotionAmount: Double = 0.0,
    @Serializable(with = OrderStatusSerializer::class)
    val status: OrderDataSource.OrderDetail.OrderStatus = OrderDataSource.OrderDetail.OrderStatus.UNDEFINED,
    val paymentStatus: String? = null,
    val confirmationStatus: String? = null,
    val deferredPaymentStatus: String? = null,
    val discountApprovalStatus: String? = null,
    val allowedUserActions: List<@Serializable(with = AllowedUserActionSerializer::class) AllowedUserAction> = arrayListOf()
)
