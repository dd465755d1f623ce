/*
 * Counts benefits as one each for a present voucher and a present discount, plus the number of
 * gifts.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.combo.ComboPromotionBenefit

fun ComboPromotionBenefit.count(): Int =
    listOf(voucher, discount).count { it != null } + gifts?.size.orZero()
