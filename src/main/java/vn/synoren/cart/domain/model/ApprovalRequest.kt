/*
 * Carries one approval request that goes with an order: its type and value, with an optional
 * reason id and text. New requests start as PENDING.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

/**
 * A request for a manager's approval that goes with an order: an on-demand discount, a raised
 * price, a deferred payment or a gift invoice, for the given value.
 */
data class ApprovalRequest(
    val type: ApprovalRequestType,
    val value: Decimal,
    val valueId: Int? = null,
    val valueDesc: String? = null,
    val approvalStatus: ApprovalStatus = ApprovalStatus.PENDING,
) {
    enum class ApprovalRequestType { ON_DEMAND_DISCOUNT, RAISE_PRICE, DEFERRED_PAYMENT, GIFT_INVOICE }

    enum class ApprovalStatus { NONE, PENDING }
}
