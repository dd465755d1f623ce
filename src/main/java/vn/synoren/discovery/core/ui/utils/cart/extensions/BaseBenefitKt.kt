/*
 * Classifies a BaseBenefit by which of gifts, voucher and discount it carries, and judges validity
 * through each present part's own check.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import vn.synoren.product.listing.model.BaseBenefit

fun BaseBenefit.hasOnlyGift(): Boolean {
    return !gifts.isNullOrEmpty() && voucher == null && discount == null
}

fun BaseBenefit.hasOnlyMoney(): Boolean {
    return gifts.isNullOrEmpty() && voucher == null && discount != null
}

fun BaseBenefit?.isValid(): Boolean {
    if (this == null) return false
    // With no discount, no gifts (null or empty) and no voucher, the benefit is invalid.
    if ((discount == null) && (gifts == null || gifts.isNullOrEmpty()) && voucher == null) {
        return false
    }
    // Absent parts count as valid, so a benefit with only a passing discount returns true.
    val isMoneyValidOrNull = discount?.isValid() ?: true
    val isGiftValidOrNull = gifts?.isValid() ?: true
    val isVoucherValidOrNull = voucher?.isBudgetValid() ?: true

    return isGiftValidOrNull && isMoneyValidOrNull && isVoucherValidOrNull
}
