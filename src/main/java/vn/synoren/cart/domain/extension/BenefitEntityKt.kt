/*
 * Classifies a promotion benefit by the reward kinds it carries and validates it; a null benefit
 * fails every check.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Gift-only means non-empty gifts with no discount or voucher; discount items and bulk discount
 * are not considered.
 */
fun PromotionEntity.BenefitEntity?.hasOnlyGift(): Boolean {
    return this != null && discount == null &&
            gifts.isNullOrEmpty().not() && voucher == null
}

fun PromotionEntity.BenefitEntity?.hasOnlyMoney(): Boolean {
    return this != null && discount != null &&
            gifts.isNullOrEmpty() && voucher == null
}

fun PromotionEntity.BenefitEntity?.isValid(): Boolean {
    if (this == null) return false
    if (discount == null && gifts.isNullOrEmpty() && discountItems.isEmpty() &&
        voucher == null && bulkDiscount == null
    ) {
        return false
    }

    // Absent parts count as valid, discount items are checked even when empty, and a voucher only
    // needs a valid budget.
    val isDiscountValid = discount == null || discount!!.isValid()
    val isGiftValid = gifts == null || gifts!!.isValid()
    val isVoucherValid = voucher == null || voucher!!.isBudgetValid()
    val isBulkDiscountValid = bulkDiscount == null || bulkDiscount!!.isValid()
    val isDiscountItemValid = discountItems.isValid()
    return isGiftValid && isDiscountValid && isVoucherValid && isBulkDiscountValid && isDiscountItemValid
}
