/*
 * Reads cart permissions, promotions and payment methods. Most checks scan allowedUserActions for
 * one action code, while the rest walk nested item groups, promotion groups or payment methods.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.GetCartAllowedUserAction
import vn.synoren.cart.display.models.PaymentMethod

/**
 * Returns false when no ADD_CONSULTANT action exists; only the first matching entry's isRequired
 * counts.
 */
fun Cart.isRequiredConsultant(): Boolean {
    return allowedUserActions
        .firstOrNull { it.action == GetCartAllowedUserAction.ADD_CONSULTANT }
        ?.isRequired
        ?: false
}

fun Cart.allowRequestConsultationServiceFee(): Boolean {
    return allowedUserActions.any { it.action == GetCartAllowedUserAction.REQUEST_CONSULTATION_FEE }
}

fun Cart.allowAddConsultant(): Boolean {
    return allowedUserActions.any { it.action == GetCartAllowedUserAction.ADD_CONSULTANT }
}

fun Cart.allowDeposit(): Boolean {
    return allowedUserActions.any { it.action == GetCartAllowedUserAction.USE_DEPOSIT }
}

fun Cart.allowCreateQuotation(): Boolean {
    return allowedUserActions.any { it.action == GetCartAllowedUserAction.CREATE_QUOTATION }
}

fun Cart.allowRequestOnDemandDiscount(): Boolean {
    return allowedUserActions.any { it.action == GetCartAllowedUserAction.REQUEST_ON_DEMAND_DISCOUNT }
}

/**
 * Searches every item group for the line item. Returns false when it is not found, when its
 * promotions are null, or when no promotion in its groups has a cartPromotionId.
 */
fun Cart.isAppliedProductPromotion(lineItemId: String): Boolean {
    val lineItem = items
        .flatMap { it.items }
        .firstOrNull { it.id == lineItemId } ?: return false

    val promotions = lineItem.promotions ?: return false
    val cartPromotions = promotions
        .flatMap { promotionGroup -> promotionGroup.promotions }

    if (cartPromotions.isEmpty()) return false

    return cartPromotions.any { it.cartPromotionId != null }
}

/**
 * Flattens the cart-level promotion groups and keeps only entries that carry a cartPromotionId.
 */
fun Cart.getAppliedPromotions() =
    this.promotions
        .flatMap { promotionGroup -> promotionGroup.promotions }
        .filter { it.cartPromotionId != null }

/**
 * Matches the literal method code LOYALTY. Unlike this check, loyaltyMethod below returns the
 * method even when it is disabled.
 */
fun Cart.hasLoyaltyMethodEnabled(): Boolean {
    return this.paymentMethods.any { it.methodCode == "LOYALTY" && !it.isDisabled }
}

fun Cart.allowDeferredPayment(): Boolean {
    return allowedUserActions.any { it.action == GetCartAllowedUserAction.USE_DEFERRED_PAYMENT }
}

val Cart.loyaltyMethod: PaymentMethod?
    get() = this.paymentMethods.firstOrNull { it.methodCode == "LOYALTY" }

/**
 * True only when at least one item across all groups is both enabled and selected, so a cart whose
 * items are all deselected counts as empty.
 */
fun Cart.isNotEmpty() = items.isNotEmpty() && items
    .flatMap { it.items }
    .any { !it.isDisabled && it.isSelected }
