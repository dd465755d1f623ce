/*
 * Holds one order's record as decoded with kotlinx.serialization: identifiers, money totals,
 * optional timestamps, status strings and the actions a user may take. Timestamps go through
 * RFC3339DateTimeSerializer, the status through OrderStatusSerializer, and each list element
 * through AllowedUserActionSerializer.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.AllowedUserAction
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.AllowedUserActionSerializer
import vn.synoren.cart.domain.util.OrderStatusSerializer
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer

/**
 * The six fields without defaults must be present or decoding fails. Any other field missing from
 * the input takes its default: 0.0, null, status UNDEFINED, or an empty action list.
 */
@Serializable
data class OrderRecordResult(
    val id: Long,
    val idString: String,
    val code: String,
    val grandTotal: Double,
    val totalFee: Double,
    val totalPaid: Double,
    val qrPromotionAmount: Double = 0.0,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val createdAt: Instant? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val predictCancelAt: Instant? = null,
    @Serializable(with = OrderStatusSerializer::class)
    val status: OrderDataSource.OrderDetail.OrderStatus = OrderDataSource.OrderDetail.OrderStatus.UNDEFINED,
    val paymentStatus: String? = null,
    val confirmationStatus: String? = null,
    val deferredPaymentStatus: String? = null,
    val discountApprovalStatus: String? = null,
    val allowedUserActions: List<
        @Serializable(with = AllowedUserActionSerializer::class)
        AllowedUserAction
    > = ArrayList()
)
