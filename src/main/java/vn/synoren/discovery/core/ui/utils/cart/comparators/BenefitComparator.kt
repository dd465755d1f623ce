/*
 * Ranks benefits by their discount: when both have one, MoneyComparator decides, and a benefit
 * with a discount sorts before one without.
 */
package vn.synoren.discovery.core.ui.utils.cart.comparators

import java.util.Comparator

import vn.synoren.product.listing.model.BaseBenefit

object BenefitComparator : Comparator<BaseBenefit> {
    override fun compare(a: BaseBenefit, b: BaseBenefit): Int {
        val returnValue = if (a.discount != null && b.discount != null) {
            MoneyComparator.compare(a.discount!!, b.discount!!)
        } else {
            // Only a has a discount gives -1, only b gives 1, and neither gives 0.
            if (a.discount != null) -1 else if (b.discount != null) 1 else 0
        }
        return returnValue
    }
}
