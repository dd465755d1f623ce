/*
 * Splits a promotion into copies that each hold one benefit: at most one for a discount or
 * voucher, one per gift, and none when that benefit is absent.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.Promotion

fun Promotion.extractDiscountBenefits() = listOfNotNull(benefit.discount)
    .map { copy(benefit = Promotion.Benefit(discount = it)) }

fun Promotion.extractGiftBenefits() = benefit.gifts
    ?.map { copy(benefit = Promotion.Benefit(gifts = listOf(it))) }
    .orEmpty()

fun Promotion.extractVoucherBenefits() = listOfNotNull(benefit.voucher)
    .map { copy(benefit = Promotion.Benefit(voucher = it)) }

fun Promotion.isQrPromotion() = type == "qr"
