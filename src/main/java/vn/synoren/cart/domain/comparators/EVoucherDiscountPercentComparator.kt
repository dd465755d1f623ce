/*
 * Orders promotions by discount percent, smallest first.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator

import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Order evoucher voucher discount percent comparator
 */
object EVoucherDiscountPercentComparator : Comparator<PromotionEntity> {
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        // A promotion without a discount counts as zero percent, so it ties with an explicit zero
        // and sorts before any positive percent.
        val aPercent = a.benefit.discount?.percent ?: 0.0.toDecimal()
        val bPercent = b.benefit.discount?.percent ?: 0.0.toDecimal()
        return aPercent.compareTo(bPercent)
    }
}
