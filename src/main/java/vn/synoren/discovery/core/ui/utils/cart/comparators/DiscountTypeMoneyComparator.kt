/*
 * Ranks every pair of discounts as equal, so MoneyComparator ties any two positive flat discounts.
 */
package vn.synoren.discovery.core.ui.utils.cart.comparators

import java.util.Comparator

import vn.synoren.product.listing.model.BaseDiscount

object DiscountTypeMoneyComparator : Comparator<BaseDiscount> {
    override fun compare(a: BaseDiscount, b: BaseDiscount): Int {
        return 0
    }
}
