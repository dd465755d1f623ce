/*
 * Orders promotions by flat discount in descending order, with a missing flat value counted as
 * zero. For example, vouchers worth 50 and 20 sort with 50 first, because b is compared against a.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.decimal.toDecimal

object EVoucherDiscountFlatComparator : Comparator<PromotionEntity> {
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        return (b.benefit.discount?.flat ?: 0.0.toDecimal()).compareTo(a.benefit.discount?.flat ?: 0.0.toDecimal())
    }
}
