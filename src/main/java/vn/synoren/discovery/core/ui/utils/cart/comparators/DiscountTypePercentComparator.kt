/*
 * Ranks discounts by ascending percent; both percents must be non-null, or the !! throws.
 */
package vn.synoren.discovery.core.ui.utils.cart.comparators

import java.util.Comparator

import vn.synoren.product.listing.model.BaseDiscount

object DiscountTypePercentComparator : Comparator<BaseDiscount> {
    override fun compare(a: BaseDiscount, b: BaseDiscount): Int {
        // Only the sign of the difference counts, so 10 against 5 gives 1.
        return if (a.percent!! - b.percent!! > 0) 1 else if (a.percent!! - b.percent!! < 0) -1 else 0
    }
}
