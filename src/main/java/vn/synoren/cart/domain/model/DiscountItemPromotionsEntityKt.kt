/*
 * Merges both promotion lists into one new list, applicable entries first and duplicates kept.
 */
@file:JvmName("DiscountItemPromotionsEntityKt")

package vn.synoren.cart.domain.model

fun DiscountItemPromotionsEntity.toList(): List<PromotionEntity> {
    return applicablePromotions.plus(inapplicablePromotions)
}
