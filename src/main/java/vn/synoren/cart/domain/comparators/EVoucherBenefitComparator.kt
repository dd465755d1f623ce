/*
 * Orders e-vouchers by benefit kind: positive flat discounts first, then vouchers with neither
 * value, then positive percent discounts. Two flat vouchers, or two percent vouchers, are passed
 * to their dedicated comparators. In mixed cases a voucher with both a positive flat and a
 * positive percent counts as a percent voucher, because the percent checks run first. For example,
 * such a voucher against one with no discount returns 1.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity

object EVoucherBenefitComparator : Comparator<PromotionEntity> {
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        if (a.benefit.discount?.flat != null && a.benefit.discount!!.flat > 0
            && b.benefit.discount?.flat != null && b.benefit.discount!!.flat > 0
        ) {
            return EVoucherDiscountFlatComparator.compare(a, b)
        }

        if (a.benefit.discount?.percent != null && a.benefit.discount!!.percent > 0
            && b.benefit.discount?.percent != null && b.benefit.discount!!.percent > 0
        ) {
            return EVoucherDiscountPercentComparator.compare(a, b)
        }

        if (a.benefit.discount?.percent != null && a.benefit.discount!!.percent > 0) {
            return 1
        }

        if (b.benefit.discount?.percent != null && b.benefit.discount!!.percent > 0) {
            return -1
        }

        // At this point neither voucher has a positive percent, so whichever voucher has a
        // positive flat value goes first.
        if (b.benefit.discount?.flat != null && b.benefit.discount!!.flat > 0) {
            return 1
        }

        return if (a.benefit.discount?.flat != null && a.benefit.discount!!.flat > 0) -1 else 0
    }
}
