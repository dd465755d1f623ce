/*
 * Immutable snapshot of an order after checkout, grouping its identifiers, amounts, status,
 * payment methods, permitted user actions and items.
 */
package vn.synoren.cart.android.bus.model

import vn.synoren.cart.domain.usecase.order.AllowedUserAction

/**
 * grandTotal is kept as a String while totalFee, totalPaid and qrPromotionAmount are Doubles, so
 * comparing them needs parsing; loyaltyMethod is the only nullable field.
 */
data class CheckoutSuccessDetail(
    val code: String,
    val grandTotal: String,
    val createdAt: String,
    val predictCancelAt: String,
    val orderId: String,
    val orderIdString: String,
    val totalFee: Double,
    val totalPaid: Double,
    val qrPromotionAmount: Double,
    val status: String,
    val loyaltyMethod: LoyaltyPaymentMethod?,
    val paymentMethods: List<MainPaymentMethod>,
    val allowedUserActions: List<AllowedUserAction>,
    val orderItems: List<PaymentOrderItem>
)
