package vn.synoren.discovery.core.ui.utils.cart.comparators

import java.util.Comparator

import vn.synoren.product.listing.model.BaseDiscount

object MoneyComparator : Comparator<BaseDiscount> {
    override fun compare(a: BaseDiscount, b: BaseDiscount): Int {
        val flatA = a.flat
        // Flat comparison applies only when both sides have a positive flat amount.
        if ((flatA != null) && (flatA > 0) && b.flat != null && b.flat!! > 0) {
            return DiscountTypeMoneyComparator.compare(a, b)
        }
        val percentA = a.percent

        if ((percentA != null) && (percentA > 0) && b.percent != null && b.percent!! > 0) {
            return DiscountTypePercentComparator.compare(a, b)
        }
        // Mixed or missing cases: a ranks after b when a has a positive percent, before it when
        // only b has one, otherwise they rank equal.
        return if ((a.percent != null) && (a.percent!! > 0)) {
            1
        } else if ((b.percent != null) && (b.percent!! > 0)) {
            -1
        } else 0
    }
}
