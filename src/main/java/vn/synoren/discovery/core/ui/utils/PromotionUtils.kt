/*
 * Flattens promotions so that each resulting promotion carries a single benefit, then sorts them
 * by a money-first key. The extension functions split each promotion by benefit kind, and the
 * results are grouped as discount, then gift, then voucher before sorting.
 */
package vn.synoren.discovery.core.ui.utils

import vn.synoren.discovery.core.ui.utils.extension.extractDiscountBenefits
import vn.synoren.discovery.core.ui.utils.extension.extractGiftBenefits
import vn.synoren.discovery.core.ui.utils.extension.extractVoucherBenefits
import vn.synoren.product.listing.model.Promotion

internal object PromotionUtils {
    /**
     * Each promotion may have more than one benefit,
     * convert share single benefit in to one promotion
     * */
    @JvmStatic
    fun extractToSingleBenefitPromotions(definitionsAndQuantity: List<Promotion>): List<Promotion> {
        val discountBenefits = mutableListOf<Promotion>()
        val giftBenefits = mutableListOf<Promotion>()
        val voucherBenefits = mutableListOf<Promotion>()

        definitionsAndQuantity.forEach { promotion ->
            discountBenefits.addAll(promotion.extractDiscountBenefits())
            giftBenefits.addAll(promotion.extractGiftBenefits())
            voucherBenefits.addAll(promotion.extractVoucherBenefits())
        }

        // Empty input yields an empty list. Because sortedBy is stable, promotions with equal keys
        // keep this discount, gift, voucher grouping and their input order.
        val allBenefits = discountBenefits + giftBenefits + voucherBenefits
        return reorderByMoneyFirst(allBenefits)
    }

    @JvmStatic
    fun reorderByMoneyFirst(definitionsAndQuantity: List<Promotion>): List<Promotion> {
        return definitionsAndQuantity.sortedBy { DefinitionUtils.moneyFirstSelector(it) }
    }
}
